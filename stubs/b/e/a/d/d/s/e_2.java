// Stand-in for merged Play services statics (minified b.e.a.d.d.s.e_2): BitmapDescriptorFactory, CameraUpdateFactory, Tasks.call.
package b.e.a.d.d.s;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class e_2 {
    private static final b.e.a.d.i.CameraUpdateFactoryDelegate CAMERA_FACTORY = new b.e.a.d.i.CameraUpdateFactoryDelegate();

    private e_2() {
    }

    public static b.e.a.d.i.k.a f(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("image must not be null");
        }
        // Needs no maps initialization, unlike Google Maps, which throws if its factory isn't
        // initialized.
        return new b.e.a.d.i.k.a(bitmap);
    }

    public static b.e.a.d.i.CameraUpdateFactoryDelegate U() {
        return CAMERA_FACTORY;
    }

    public static <T> b.e.a.d.o.i_2<T> c(Executor executor, Callable<T> callable) {
        b.e.a.d.o.i_2<T> task = new b.e.a.d.o.i_2<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
