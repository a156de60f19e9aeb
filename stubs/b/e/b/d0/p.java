// Stand-in for Firebase's RemoteConfigComponent (minified b.e.b.d0.p).
package b.e.b.d0;

public final class p {
    private final i_2 config;

    public p(b.e.b.h_2 app) {
        this.config = new i_2(app);
    }

    public i_2 c() {
        return config;
    }
}
