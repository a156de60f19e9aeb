// Stand-in for the legacy Places API's PlacesOptions (minified b.e.a.d.h.d.k_2).
package b.e.a.d.h.d;

public final class k_2 {
    public final String apiKey;

    public k_2(a builder) {
        this.apiKey = builder.apiKey;
    }

    public static final class a {
        public String apiKey;
    }
}
