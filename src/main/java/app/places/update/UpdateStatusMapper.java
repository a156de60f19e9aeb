/*
 * Turns a status update response into an optional outcome: success refreshes the ride and yields
 * nothing, while a failure yields either a fee-confirmation request or a plain failure.
 */
package app.places.update;

import app.messages.StatusUpdateResponse;
import app.model.Fee;
import app.places.model.status.StatusUpdateContext;
import app.places.model.status.UpdateStatus;
import app.rides.Ride;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

public final class UpdateStatusMapper implements Function {
    public final Ride ride;
    public final StatusUpdateContext feeContext;

    public UpdateStatusMapper(Ride ride, StatusUpdateContext feeContext) {
        this.ride = ride;
        this.feeContext = feeContext;
    }

    @Override
    public final Object apply(Object obj) {
        Ride ride2 = this.ride;
        StatusUpdateContext context = this.feeContext;
        StatusUpdateResponse response = (StatusUpdateResponse) obj;
        if (response.success) {
            ride2.refresh();
            return Maybe.empty();
        }
        MaybeJust result;
        Fee fee;
        // Both the flag and a non-null fee are needed; the fee is stored in the shared context
        // before the outcome is emitted, so handlers of CONFIRM_FEE_REQUIRED can read it, and a
        // flag without a fee counts as FAILED.
        if (response.feeConfirmationRequired && (fee = response.fee) != null) {
            context.pendingFee = fee;
            result = new MaybeJust<>(UpdateStatus.CONFIRM_FEE_REQUIRED);
        } else {
            result = new MaybeJust<>(UpdateStatus.FAILED);
        }
        return RxJavaPlugins.onAssembly(result);
    }
}
