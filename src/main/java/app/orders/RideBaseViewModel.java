/*
 * Reads ride details out of the ride state that subclasses supply: status, route request, zone
 * rule, finance, promotion and a summary with payments and status history. Times are converted
 * through the injected time source. Timestamps for a given status come from scanning the status
 * history, with related statuses folded together first. A data change made through setData, or
 * data passed to the constructor, pushes a ViewAction on stateUpdates so observers know to read
 * the getters again.
 */
package app.orders;

import app.model.CardEntity;
import app.scheduler.model.entity.Money;
import app.fare.PaymentRecord;
import app.model.PaymentMethod2;
import app.fare.PaymentStatus;
import app.time.TimeSource;
import app.fare.RideStatusSets;
import app.main.client.messages.Promotion;
import app.main.client.messages.RideFinance;
import app.main.client.messages.RideState;
import app.messages.RideStatus;
import app.main.client.messages.RideSummary;
import app.messages.RouteRequest;
import app.main.client.messages.StatusChange;
import app.messages.ZoneRule;
import app.main.client.view.model.RideInfo;
import app.main.client.view.model.SessionState;
import app.events.ViewAction;
import b.e.a.e.a;

import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public abstract class RideBaseViewModel<T> extends RideViewModel<T> implements RideInfo {

    public final TimeSource timeSource;
    /**
     * A publish subject replays nothing, so only observers subscribed when a change happens see
     * its signal; the one emitted from the constructor reaches no one.
     */
    public final PublishSubject<ViewAction> stateUpdates = PublishSubject.create();

    public SessionState sessionState;

    public PaymentRecord getLastEvent() {
        // A null payment list counts as zero payments, but the ride state and its summary must be
        // non-null.
        List<PaymentRecord> payments = this.getRideState().summary.payments;
        int count;
        if (payments == null)
            count = 0;
        else
            count = payments.size();
        PaymentRecord last = null;
        if (count > 0) {
            RideSummary summary = this.getRideState().summary;
            List<PaymentRecord> current = summary.payments;
            if (current != null)
                last = current.get(count - 1);
        }
        return last;
    }

    /**
     * A missing change gives null rather than a timestamp.
     */
    public final Long toTimestamp(StatusChange change) {
        return change != null ? this.timeSource.toLocalTime(change.time) : null;
    }

    /**
     * Walks the status history in order and returns the change whose folded status equals the
     * requested one. When stopAtFirst is true it returns the first match; otherwise it keeps going
     * and returns the last. It returns null when nothing matches.
     */
    public StatusChange findLeg(RideStatus status, boolean stopAtFirst) {
        List<StatusChange> changes = this.getRideSummary().statusChanges;
        StatusChange found = null;

        for (Iterator<StatusChange> iterator = a.W0(changes).iterator(); iterator.hasNext(); ) {
            StatusChange change = iterator.next();
            // Related statuses are matched as the status they are grouped under.
            RideStatus normalized = change.status;
            switch (normalized.ordinal()) {
                case 3:
                    normalized = RideStatus.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    normalized = RideStatus.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    normalized = RideStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 13:
                case 14:
                case 15:
                case 16:
                    normalized = RideStatus.SEARCH;
                    break;
                case 18:
                    normalized = RideStatus.STARTED;
                    break;
                case 21:
                case 22:
                    normalized = RideStatus.ARRIVED;
                    break;
                // Statuses not listed above are compared as they are.
                default:
                    break;
            }

            // For example, if the history holds a STARTED entry and later one that folds to
            // STARTED, asking for STARTED returns the later one when stopAtFirst is false, and the
            // earlier one when it is true.
            if (normalized != status) {
                continue;
            }
            found = change;
            if (stopAtFirst)
                break;
        }
        return found;
    }

    /**
     * Passes false to findLeg, so a ride with several start entries reports the latest.
     */
    public Long getStartTime() {
        return toTimestamp(findLeg(RideStatus.STARTED, false));
    }

    public Long getEstimatedArrival() {
        // Prefers the converted rate-plan time when it is positive. Otherwise it uses the start
        // time plus the promotion duration, so a start of 1000 with a duration of 300 gives 1300.
        // It returns null when either of those is missing.
        long etaMillis = this.hasDuration() ? this.getTimeSource().toLocalTime(this.getRideTime()) : 0;

        if (etaMillis > 0) {
            return etaMillis;
        }

        Long startTime = this.getStartTime();
        if (startTime != null) {
            Promotion promotion = this.getPromotion();
            if (promotion != null) {
                return startTime + promotion.duration;
            }
        }

        return null;
    }

    public Long getFinalPrice() {
        // Finance is optional; this getter and the other finance readers return null when it is
        // absent.
        return this.getRideState().finance != null ? this.getRideState().finance.finalPrice : null;
    }

    public Money getPaymentInfo() {
        return this.getRideState().finance != null ? this.getRideState().finance.paymentInfo : null;
    }

    /**
     * Subclasses supply the state every getter here reads. Only getStatus checks it for null, so
     * the other readers require a non-null state.
     */
    public abstract RideState getRideState();

    public RideSummary getRideSummary() {
        return this.getRideState().summary;
    }

    public Money getTotalPaid() {
        Money total = null;

        // Passes the running total and each PAID payment's amount to a.c and keeps its result.
        // Payments with other statuses are skipped, and with no PAID payment the result stays
        // null.
        for (Iterator iterator = a.W0(this.getRideState().summary.payments).iterator(); iterator.hasNext(); ) {
            PaymentRecord payment = (PaymentRecord) iterator.next();
            if (payment.status == PaymentStatus.PAID) {
                total = a.c(total, payment.amount);
            }
        }
        return total;
    }

    public TimeSource getTimeSource() {
        return this.timeSource;
    }

    public Long getEndTime() {
        return this.getRideState().finance != null ? this.getRideState().finance.endTime : null;
    }

    public RideFinance getRideFinance() {
        return this.getRideState().finance;
    }

    public long getDistanceMeters() {
        return this.getRideSummary().distanceMeters;
    }

    public Long getDuration() {
        return this.getRideSummary().duration;
    }

    public CardEntity getId() {
        return this.getRideId();
    }

    public Observable<ViewAction> getStateUpdates() {
        return this.stateUpdates;
    }

    @Override
    public void setData(T data) {
        // The parent stores the data and publishes its route request before stateUpdates fires, so
        // observers reacting to the signal read the new data.
        super.setData(data);
        this.stateUpdates.onNext(ViewAction.INSTANCE);
    }

    @Override
    public CardEntity getDriverId() {
        RouteRequest request = this.getRideData();
        // A missing route request gives a null driver id.
        return request != null ? request.driverId : null;
    }

    @Override
    public CardEntity getRideId() {
        RideState state = this.getRideState();
        CardEntity rideId;
        if (state.rideId != null) {
            rideId = state.rideId;
        } else {
            rideId = null;
        }

        return rideId;
    }

    @Override
    public RouteRequest getRideData() {
        return this.getRideState().routeRequest;
    }

    @Override
    public ZoneRule getPricingInfo() {
        return this.getRideState().zoneRule;
    }

    @Override
    public RideStatus getStatus() {
        RideState state = this.getRideState();
        // The one state reader that tolerates a null state, returning a null status.
        return state != null ? state.status : null;
    }

    public List<PaymentMethod2> getRouteStops() {
        ZoneRule zoneRule = this.getPricingInfo();
        // Returns the zone rule's payment methods, or null when there is no zone rule.
        return zoneRule != null ? zoneRule.paymentMethods : null;
    }

    @Override
    public double getPrice() {
        RouteRequest request = this.getRideData();
        // A price of 0.0 stands for a missing route request.
        return request != null ? request.price : 0.0;
    }


    public StatusChange getActiveLeg() {
        RideStatus status = getStatus();
        // Only cancelled statuses look up a history entry: the latest change whose folded status
        // equals the current status. Any other status yields null.
        if (RideStatusSets.isCancelled(status)) {
            return findLeg(status, false);
        }
        return null;
    }


    public RideBaseViewModel(TimeSource timeSource, T data) {
        this.timeSource = timeSource;
        // With null data nothing is stored or published, so the parent's behavior subject holds no
        // value yet.
        if (data != null) {
            super.setData(data);
            this.stateUpdates.onNext(ViewAction.INSTANCE);
        }
    }

    public CardEntity getPaymentMethod() {
        RouteRequest request = this.getRideData();
        // A card is chosen only when the request lists exactly one; with none or several the
        // result is null.
        return request != null && request.cards != null && request.cards.size() == 1 ? request.cards.get(0) : null;
    }

    public String getCoupon() {
        RouteRequest request = this.getRideData();
        // Null when there is no route request.
        return request != null ? request.couponId : null;
    }

    public Promotion getPromotion() {
        return this.getRideState().promotion;
    }

    public Money getCancelFee() {
        return this.getRideState().finance != null ? this.getRideState().finance.cancelFee : null;
    }
}
