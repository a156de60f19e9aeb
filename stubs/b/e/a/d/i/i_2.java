// Stand-in for Google Maps' UiSettings (minified b.e.a.d.i.i_2).
package b.e.a.d.i;

public final class i_2 {
    public final UiSettingsDelegate a;

    public i_2(UiSettingsDelegate delegate) {
        this.a = delegate;
    }
}
