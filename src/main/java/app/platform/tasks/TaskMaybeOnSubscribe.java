/*
 * Turns a task's completion into one Maybe signal: an error when it failed, empty when the result
 * is null, and success otherwise.
 */
package app.platform.tasks;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

/** A Play services task as a Maybe: its result (empty when null), or its failure. */
public final class TaskMaybeOnSubscribe<T> implements MaybeOnSubscribe<T> {
    public final b.e.a.d.o.i_2<T> task;

    public TaskMaybeOnSubscribe(b.e.a.d.o.i_2<T> task) {
        this.task = task;
    }

    @Override
    public void subscribe(MaybeEmitter<T> emitter) {
        // The listener is added at subscription time, so each subscriber gets its own completion
        // callback.
        task.addOnCompleteListener(b.e.a.d.o.k_2.a, completed -> {
            if (!completed.isSuccessful()) {
                // A failure is checked first, before the result is read.
                emitter.onError(completed.getException());
            } else if (completed.getResult() == null) {
                emitter.onComplete();
            } else {
                emitter.onSuccess(completed.getResult());
            }
        });
    }
}
