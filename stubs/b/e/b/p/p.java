// Stand-in for FirebaseUser (minified b.e.b.p.p).
package b.e.b.p;

public final class p {
    public final b.e.b.h_2 app;
    public final String uid;
    public final String phoneNumber;

    public p(b.e.b.h_2 app, String uid, String phoneNumber) {
        this.app = app;
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    public b.e.b.h_2 j0() {
        return app;
    }
}
