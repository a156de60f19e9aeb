// Stand-in for RxJava 2's io.reactivex.Scheduler under its minified name i.b.r.
package i.b;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class r extends Scheduler {

    public static r wrap(Scheduler scheduler) {
        if (scheduler instanceof r) {
            return (r) scheduler;
        }
        return new r() {
            @Override
            public Worker createWorker() {
                return scheduler.createWorker();
            }

            @Override
            public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
                return scheduler.scheduleDirect(run, delay, unit);
            }

            @Override
            public long now(TimeUnit unit) {
                return scheduler.now(unit);
            }
        };
    }
}
