/*
 * Wraps any view as a button: every click is pushed to a subject as the same shared action value,
 * and a label is set only when the view is a TextView.
 */
package lib.app.ui.android.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.events.ViewAction;
import app.framework.widget.ButtonView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * A button of a screen: its label, state and clicks.
 */
public class StatusItem<T extends View> extends ViewItem<T> implements ButtonView {
    public final PublishSubject<ViewAction> clicks = PublishSubject.create();

    public StatusItem(Activity activity, int id) {
        super(activity, id);
        listen();
    }

    public StatusItem(View parent, int id) {
        super(parent, id);
        listen();
    }

    public StatusItem(T view) {
        super(view);
        listen();
    }

    private void listen() {
        // Each constructor calls this after super, so view is already assigned; one listener per
        // item, replacing any set before.
        view.setOnClickListener(v -> clicks.onNext(ViewAction.INSTANCE));
    }

    @Override
    public void setValue(String value) {
        // On a view that is not a TextView the value is ignored without error.
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }

    @Override
    public Observable<ViewAction> clicks() {
        return clicks;
    }
}
