/*
 * Supplies the localized General_Button_Exit string from the owning presenter's activity on each
 * get call, to label a dialog action. The text is resolved at call time, not at construction.
 */
package app.dialog;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.function.Supplier;

import kotlin.jvm.internal.Intrinsics;

public final class CancelLabelSupplier implements Supplier {
    public final DialogPresenter owner;

    @Override
    public final Object get() {
        DialogPresenter dialogPresenter = this.owner;
        Intrinsics.checkNotNullParameter(dialogPresenter, "this$0");
        return dialogPresenter.activity.getString(R.string.General_Button_Exit);
    }

    public CancelLabelSupplier(DialogPresenter dialogPresenter) {
        this.owner = dialogPresenter;
    }
}
