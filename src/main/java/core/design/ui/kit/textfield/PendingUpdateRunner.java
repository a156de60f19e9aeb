/*
 * Runs a view update only once a view is present: the view is read from the reference when run is
 * called, not when the runner is built, so a view set on the reference in between is the one
 * updated.
 */
package core.design.ui.kit.textfield;

import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies an update that was queued before the view existed.
 */
public final class PendingUpdateRunner<T extends View> implements Runnable {
    public final TextField.ViewRef<T> ref;
    public final Function1<? super T, Unit> update;

    public PendingUpdateRunner(TextField.ViewRef<T> ref, Function1<? super T, Unit> update) {
        this.ref = ref;
        this.update = update;
    }

    @Override
    public void run() {
        T view = ref.view;
        // While the reference is still empty, run does nothing and this runner never applies the
        // update.
        if (view != null) {
            update.invoke(view);
        }
    }
}
