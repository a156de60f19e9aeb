/*
 * Clears the owner's state to null; CreateOrderStream runs it when a decline arrives while no
 * create request is pending.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class NullStateAction implements Action {
    public final CreateOrderStream owner;

    public NullStateAction(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CreateOrderStream owner = this.owner;
        owner.setState(null);
    }
}
