/*
 * Wraps a compound button as a StatusState: callers set and read the checked state directly, and
 * each user click is published on a subject as the button's new checked value.
 */
package lib.app.ui.android.widget;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import app.framework.widget.StatusState;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * A check box or switch of a screen.
 */
public class CheckItem extends ViewItem<CompoundButton> implements StatusState {
    public final PublishSubject<Boolean> checks = PublishSubject.create();

    public CheckItem(Activity activity, int id) {
        super(activity, id);
        listen();
    }

    public CheckItem(View parent, int id) {
        super(parent, id);
        listen();
    }

    private void listen() {
        // A click listener rather than a check-change listener, so setChecked from code emits
        // nothing; a compound button toggles itself before its click listener runs, so the value
        // read is the new state.
        view.setOnClickListener(v -> checks.onNext(view.isChecked()));
    }

    @Override
    public void setChecked(boolean checked) {
        view.setChecked(checked);
    }

    @Override
    public boolean isChecked() {
        return view.isChecked();
    }

    @Override
    public Observable<Boolean> checks() {
        return checks;
    }
}
