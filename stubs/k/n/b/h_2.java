// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under its minified name k.n.b.h_2 (l = element).
package k.n.b;

public final class h_2 {
    /**
     * No toString here; Ref.BooleanRef prints its element.
     */
    public boolean l;
}
