// Stand-in for Play services' TaskApiCall and its builder (minified b.e.a.d.d.m.m.q).
package b.e.a.d.d.m.m;

public final class q {
    public final Runnable call;
    public final b.e.a.d.d.d_2[] features;

    private q(Runnable call, b.e.a.d.d.d_2[] features) {
        this.call = call;
        this.features = features;
    }

    public static final class a<A, R> {
        public Runnable a;
        public b.e.a.d.d.d_2[] c;

        public q a() {
            if (a == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new q(a, c);
        }
    }
}
