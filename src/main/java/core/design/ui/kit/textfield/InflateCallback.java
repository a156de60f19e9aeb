/*
 * Completes an asynchronous inflation for a text field: the inflated view is added to the field,
 * and then the field's setup function is run on it.
 */
package core.design.ui.kit.textfield;

import android.view.View;
import android.view.ViewGroup;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import com.lanviren.taxi.design.customviews.TextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds the inflated layout to the text field, then lets the field bind its views.
 */
public final class InflateCallback implements AsyncLayoutInflater.OnInflateFinishedListener {
    public final TextField field;
    public final Function1<View, Unit> setup;

    public InflateCallback(TextField field, Function1<View, Unit> setup) {
        this.field = field;
        this.setup = setup;
    }

    @Override
    public void onInflateFinished(View view, int resid, ViewGroup parent) {
        // The view is added before setup runs, so setup already sees it attached under the field.
        field.addView(view);
        setup.invoke(view);
    }
}
