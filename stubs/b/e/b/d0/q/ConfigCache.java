// Stand-in for Firebase's ConfigCacheClient: the cached config is always there.
package b.e.b.d0.q;

public final class ConfigCache {
    public b.e.a.d.o.i_2<Object> b() {
        return b.e.a.d.o.i_2.forResult(null);
    }
}
