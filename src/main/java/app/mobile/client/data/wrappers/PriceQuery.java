package app.mobile.client.data.wrappers;

import app.messages.RouteOptions;
import app.messages.RouteRequest;
import app.model.CardEntity;

/**
 * What a price request asks about: the route, its options, the pickup time and the payment.
 */
public class PriceQuery {

    public RouteRequest route;
    public RouteOptions options;
    public long time;
    public CardEntity payment;
}
