package app.order.processor.list;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands on what a list row reports (its id or its item) to whoever observes it.
 */
public final class ClickRelay<T> {
    /**
     * A PublishSubject, so observers get only the values emitted after they subscribe.
     */
    public final PublishSubject<T> subject = PublishSubject.create();

    public void emit(T value) {
        subject.onNext(value);
    }

    public Observable<T> observe() {
        return subject;
    }
}
