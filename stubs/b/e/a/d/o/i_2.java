// Stand-in for the Play services Task (minified b.e.a.d.o.i_2): completes once, then runs its listeners.
package b.e.a.d.o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class i_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public static <T> i_2<T> forResult(T result) {
        i_2<T> task = new i_2<>();
        task.setResult(result);
        return task;
    }

    public static <T> i_2<T> forException(Exception exception) {
        i_2<T> task = new i_2<>();
        task.setException(exception);
        return task;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        // No cancelled state exists, so only an error makes a complete task unsuccessful.
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Plain RuntimeException here; Play services throws RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception error) {
        finish(null, error);
    }

    public i_2<T> addOnCompleteListener(Executor executor, b<T> listener) {
        whenComplete(executor, () -> listener.a(this));
        return this;
    }

    public <R> i_2<R> k(a<T, R> continuation) {
        // Executor k_2.b runs the continuation inline on the completing or calling thread, while
        // Play services' continueWith without an executor uses the main thread.
        return l(k_2.b, task -> forResult(continuation.a(task)));
    }

    public <R> i_2<R> l(Executor executor, a<T, i_2<R>> continuation) {
        i_2<R> next = new i_2<>();
        whenComplete(executor, () -> {
            i_2<R> inner;
            try {
                inner = continuation.a(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            inner.whenComplete(k_2.b, () -> next.finish(inner.result, inner.exception));
        });
        return next;
    }

    public <R> i_2<R> s(h<T, R> continuation) {
        // Inline too, where Play services' onSuccessTask without an executor uses the main thread.
        return t(k_2.b, continuation);
    }

    public <R> i_2<R> t(Executor executor, h<T, R> continuation) {
        return l(executor, task -> {
            if (!task.isSuccessful()) {
                return forException(task.getException());
            }
            return continuation.a(task.getResult());
        });
    }

    private void finish(T value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    private void whenComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                listeners.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }
}
