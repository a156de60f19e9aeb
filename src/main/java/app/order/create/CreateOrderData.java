/*
 * Holds one combined input for order creation: the pickup snapshot, the order details and the
 * user's yes/no decision, each optional. Data counts as complete only with both details and a
 * decision; the pickup is not required, and incomplete data is neither confirmed nor declined.
 */
package app.order.create;

import app.messages.RouteRequest;
import app.orders.RideSnapshot;

import java.util.Optional;

public class CreateOrderData {
    public final Optional<RideSnapshot> pickupOption;
    public final Optional<RouteRequest> orderDetails;
    public final Optional<Boolean> userDecision;

    public CreateOrderData(Optional<RideSnapshot> pickupOption, Optional<RouteRequest> orderDetails, Optional<Boolean> userDecision) {
        this.pickupOption = pickupOption;
        this.orderDetails = orderDetails;
        this.userDecision = userDecision;
    }

    public boolean isDeclined() {
        return isComplete() && !userDecision.get();
    }

    public boolean isConfirmed() {
        return isComplete() && userDecision.get();
    }

    public boolean isComplete() {
        return orderDetails.isPresent() && userDecision.isPresent();
    }

    /**
     * Leaves pickupOption out of the text.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CreateOrderData{");
        sb.append("orderDetails=").append(orderDetails);
        sb.append(", userDecision=").append(userDecision);
        sb.append('}');
        return sb.toString();
    }
}
