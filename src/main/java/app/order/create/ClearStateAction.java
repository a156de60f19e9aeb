/*
 * Clears the owner's state to null; CreateOrderStream uses it when there is nothing to create or
 * cancel.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class ClearStateAction implements Action {
    public final CreateOrderStream owner;

    public ClearStateAction(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CreateOrderStream owner = this.owner;
        owner.setState(null);
    }
}
