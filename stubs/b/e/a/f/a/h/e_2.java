// Stand-in for the Play Core task executors (minified b.e.a.f.a.h.e_2): the main thread.
package b.e.a.f.a.h;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final Executor a = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    private e_2() {
    }
}
