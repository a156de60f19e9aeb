// Stand-in for the Play Core ReviewInfo.
package b.e.a.f.a.f;

public final class ReviewInfo {
}
