// Stand-in for Play services' TaskExecutors (minified b.e.a.d.o.k_2): the main-thread executor.
package b.e.a.d.o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };
    public static final Executor b = Runnable::run;

    private k_2() {
    }
}
