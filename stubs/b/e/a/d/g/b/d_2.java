// Stand-in for the SMS retriever API's features (minified b.e.a.d.g.b.d_2).
package b.e.a.d.g.b;

public final class d_2 {
    public static final b.e.a.d.d.d_2 d = new b.e.a.d.d.d_2("sms_code_autofill", 1L);

    private d_2() {
    }
}
