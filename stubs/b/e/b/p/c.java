// Stand-in for Firebase's AuthResult (minified b.e.b.p.c).
package b.e.b.p;

public final class c {
    public final p user;

    public c(p user) {
        this.user = user;
    }
}
