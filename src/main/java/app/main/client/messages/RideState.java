package app.main.client.messages;

import app.messages.RideStatus;
import app.messages.RouteRequest;
import app.messages.ZoneRule;
import app.model.CardEntity;

/**
 * One ride as the server reports it: its status, the order it was made from, its tariff and what
 * was driven and paid.
 */
public class RideState {
    /**
     * Every field is a plain reference with no default, so any of them may be null until set.
     */
    public CardEntity rideId;
    public RideStatus status;
    public RouteRequest routeRequest;
    public ZoneRule zoneRule;
    public Promotion promotion;
    public RideSummary summary;
    public RideFinance finance;
}
