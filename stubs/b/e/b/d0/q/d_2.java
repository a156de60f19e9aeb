// Stand-in for the fetch-if-expired step of Firebase's ConfigFetchHandler (minified b.e.b.d0.q.d_2): there is no server to fetch from.
package b.e.b.d0.q;

public final class d_2 implements b.e.a.d.o.a<Object, b.e.a.d.o.i_2<Object>> {
    public final l_2 handler;
    public final long minimumFetchIntervalInSeconds;

    public d_2(l_2 handler, long minimumFetchIntervalInSeconds) {
        this.handler = handler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    @Override
    public b.e.a.d.o.i_2<Object> a(b.e.a.d.o.i_2<Object> cached) {
        return b.e.a.d.o.i_2.forResult(null);
    }
}
