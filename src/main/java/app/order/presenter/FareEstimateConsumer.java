/*
 * Rebuilds the OrderFormPresenter's fares map from a pair holding a time window and an optional
 * map of FareEstimate by ServiceKey, then calls showFares. For each route entry it compares the
 * estimated price with the minimum fare that OrderFlows.minimumFare computes over the route and
 * window. It then stores a Fare of kind ESTIMATED, FIXED_ESTIMATED or MINIMUM under that entry's
 * ServiceKey.
 */
package app.order.presenter;

import app.client.FareEstimate;
import app.scheduler.model.entity.Money;
import app.common.model.entity.TimeWindow;
import app.common.util.GeoService;
import core.util.Pair;
import app.order.create.OrderFlows;
import app.order.processor.screen.BaseSession;
import app.screen.order.command.FareCommand;
import app.screen.session.Session;
import app.util.ServiceKey;
import b.e.a.e.a;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;

public final class FareEstimateConsumer implements Consumer {
    public final OrderFormPresenter presenter;

    @Override
    public final void accept(Object o) {
        OrderFormPresenter presenter = this.presenter;
        Pair p = (Pair) o;
        TimeWindow timeWindow = (TimeWindow) p.first;
        // An empty Optional becomes an empty map, so every route takes the MINIMUM branch.
        Map estimateMap = (Map) ((Optional) p.second).orElseGet(HashMap::new);
        // Clearing first keeps no stale keys; with a null view or a routes list that fails a.S0,
        // fares stay empty but showFares still runs.
        presenter.fares.clear();
        BaseSession details = (Session) presenter.getView();
        if (details != null && a.S0(presenter.routes)) {
            GeoService geo = details.geo;
            for (Pair entry2 : presenter.routes) {
                ServiceKey rateKey = (ServiceKey) entry2.first;
                List route = (List) entry2.second;
                FareEstimate pair = (FareEstimate) estimateMap.get(rateKey);
                Money estimate = pair != null ? pair.price : null;
                // A null route gives a null minimum, which lets any present estimate win.
                Money minimum = route != null ? OrderFlows.minimumFare(route, timeWindow.from, timeWindow.to, geo) : null;
                boolean showMinimum;
                FareCommand.Fare.Kind kind;
                // The estimate is kept unless it is missing or its a.q1 value is below the
                // minimum's. For example, 12 against 15 gives MINIMUM showing 15, while 18 against
                // 15, or 15 against 15, gives ESTIMATED.
                if (estimate != null && (minimum == null || !(a.q1(estimate) < a.q1(minimum)))) {
                    showMinimum = false;
                    kind = FareCommand.Fare.Kind.ESTIMATED;
                    // Only a fixed estimate whose mode is 1 is marked FIXED_ESTIMATED.
                    if (pair.fixed && pair.mode == 1) {
                        kind = FareCommand.Fare.Kind.FIXED_ESTIMATED;
                    }
                }
                else {
                    // With neither an estimate nor a route, the MINIMUM fare carries a null
                    // amount.
                    showMinimum = true;
                    kind = FareCommand.Fare.Kind.MINIMUM;
                }
                FareCommand.Fare fare = new FareCommand.Fare(kind, showMinimum ? minimum : estimate);
                presenter.fares.put(rateKey, fare);
            }
        }
        presenter.showFares();
    }

    public FareEstimateConsumer(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }
}
