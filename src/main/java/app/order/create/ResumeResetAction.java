/*
 * Clears the resuming flag once the cancel chain completes, fails or is disposed, so a later
 * decline can start a new cancel.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class ResumeResetAction implements Action {
    public final CreateOrderStream owner;

    public ResumeResetAction(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CreateOrderStream owner = this.owner;
        owner.resuming = false;
    }
}
