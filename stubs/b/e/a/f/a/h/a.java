// Stand-in for the Play Core OnCompleteListener (minified b.e.a.f.a.h.a).
package b.e.a.f.a.h;

public interface a<T> {
    void a(r<T> task);
}
