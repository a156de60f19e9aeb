// Stand-in for Firebase's send-verification-code call (minified b.e.b.p.e0.a.i0).
package b.e.b.p.e0.a;

import b.e.a.d.g.h.l1;

public final class i0 extends w0 {
    public final l1 request;

    public i0(l1 request) {
        this.request = request;
    }
}
