/*
 * Mutable holder for the routes, cost and fixed-price fares of one route calculation; toString
 * prints every field under the label Result.
 */
package app.orders;

import app.messages.Itinerary;
import app.route.model.Route;
import app.model.CardEntity;
import app.mobile.core.message.proto.Cost;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RouteResult {
    public List<Route> routes;
    public Route estimationRoute;
    public Cost cost;
    public boolean fixedCost;
    public int priceOptionsCount;
    public Map<CardEntity, List<Optional<Itinerary>>> fixedPriceFares;

    {
        // Runs before any constructor, so routes starts as an empty list rather than null.
        routes = new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Result{" +
                "routes=" + routes +
                ", estimationRoute=" + estimationRoute +
                ", cost=" + cost +
                ", fixedCost=" + fixedCost +
                ", priceOptionsCount=" + priceOptionsCount +
                ", fixedPriceFares=" + fixedPriceFares +
                '}';
    }
}
