package app.mobile.client.data.wrappers;

import app.model.CardEntity;
import app.model.LatLng2;

import java.util.List;

/**
 * What a price request asks about: the route, the chosen options, the pickup time and the payment.
 */
public class PriceQuery {

    public List<LatLng2> route;
    public List<CardEntity> options;
    /**
     * Boxed so that no pickup time can be left as null.
     */
    public Long time;
    public CardEntity payment;
}
