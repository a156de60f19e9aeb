// Stand-in for the Play Core Task (minified b.e.a.f.a.h.r): completes once; c() hands the outcome to the queued listeners.
package b.e.a.f.a.h;

public final class r<T> {
    public final ListenerQueue<T> b = new ListenerQueue<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public static <T> r<T> forResult(T result) {
        r<T> task = new r<>();
        task.complete = true;
        task.result = result;
        return task;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void c() {
        if (isComplete()) {
            b.flush(this);
        }
    }
}
