// Stand-in for Google Maps' RuntimeRemoteException (minified b.e.a.d.i.k.p).
package b.e.a.d.i.k;

import android.os.RemoteException;

public final class p extends RuntimeException {
    public p(RemoteException cause) {
        super(cause);
    }
}
