// Stand-in for the remote config's activate step (minified b.e.b.d0.c).
package b.e.b.d0;

public final class c implements b.e.a.d.o.h<Void, Boolean> {
    public final i_2 config;

    public c(i_2 config) {
        this.config = config;
    }

    @Override
    public b.e.a.d.o.i_2<Boolean> a(Void unused) {
        return b.e.a.d.o.i_2.forResult(config.activate());
    }
}
