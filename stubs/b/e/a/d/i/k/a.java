// Stand-in for Google Maps' BitmapDescriptor (minified b.e.a.d.i.k.a): holds the bitmap.
package b.e.a.d.i.k;

import android.graphics.Bitmap;

public final class a {
    public final Bitmap a;

    public a(Bitmap bitmap) {
        this.a = bitmap;
    }
}
