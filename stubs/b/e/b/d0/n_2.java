// Stand-in for FirebaseRemoteConfigSettings (minified b.e.b.d0.n_2).
package b.e.b.d0;

public final class n_2 {
    public final long minimumFetchIntervalInSeconds;

    public n_2(b_2 builder, Object unused) {
        this.minimumFetchIntervalInSeconds = builder.a;
    }

    public static final class b_2 {
        public long a = b.e.b.d0.q.l_2.i;
    }
}
