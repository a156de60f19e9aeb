/*
 * RxJava Scheduler that posts work to the Android main looper through one shared Handler. Each
 * worker posts PostedTask messages tagged with the worker itself. Disposing a worker therefore
 * removes all of its pending work at once, while disposing one task removes only that task. Delays
 * reach the handler in milliseconds.
 */
package app.android.scheduler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

/**
 * Runs the work it is given on the main looper's thread, after the delay asked for.
 */
public final class MainThreadScheduler extends Scheduler {
    /**
     * Built when the class first loads; the Handler targets the main looper whichever thread loads
     * it.
     */
    public static final MainThreadScheduler INSTANCE = new MainThreadScheduler(new Handler(Looper.getMainLooper()));

    private final Handler handler;

    private MainThreadScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Worker createWorker() {
        return new MainThreadWorker(handler);
    }

    static final class MainThreadWorker extends Worker {
        private final Handler handler;
        private volatile boolean disposed;

        MainThreadWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return Disposables.disposed();
            }
            // RxJavaPlugins.onSchedule lets installed hooks wrap the task before it is posted.
            PostedTask task = new PostedTask(handler, RxJavaPlugins.onSchedule(run));
            Message message = Message.obtain(handler, task);
            // The worker serves as the message token, which dispose passes to
            // removeCallbacksAndMessages.
            message.obj = this;
            // Negative delays become zero, and toMillis rounds sub-millisecond delays down to
            // zero.
            handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
            // Checked again after posting: a dispose that ran in between may have missed this
            // message, so it is removed here.
            if (disposed) {
                handler.removeCallbacks(task);
                return Disposables.disposed();
            }
            return task;
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    static final class PostedTask implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable delegate;
        private volatile boolean disposed;

        PostedTask(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void dispose() {
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
