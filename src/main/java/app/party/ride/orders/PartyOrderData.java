package app.party.ride.orders;

import app.model.CardEntity;
import app.order.create.CreateOrderData;

/**
 * One user step of the order flow with the id of the drivers' estimate the order is confirmed on.
 */
public class PartyOrderData extends CreateOrderData {
    public final CardEntity requestData;

    public PartyOrderData(CreateOrderData data) {
        super(data.pickupOption, data.orderDetails, data.userDecision);
        // Null when there is no pickup option; otherwise the option's ownerId.
        this.requestData = data.pickupOption.isPresent() ? data.pickupOption.get().ownerId : null;
    }
}
