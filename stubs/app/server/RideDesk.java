// Stand-in for the taxi backend's ride dispatch: moves an assigned ride through its statuses and prices it when it ends.
package app.server;

import app.data.region.CancelInfo;
import app.fare.PaymentStatus;
import app.messages.Billing;
import app.messages.BillingUpdateMessage;
import app.messages.CancelOutcome;
import app.messages.GroupInfo;
import app.messages.Location;
import app.messages.PartyData;
import app.messages.PartyDetails;
import app.messages.PaymentEvent;
import app.messages.PaymentInfo;
import app.messages.RateTripRequest;
import app.messages.RideStatus;
import app.messages.SessionInfo;
import app.messages.SessionMessage;
import app.mobile.core.message.proto.OrderUpdateMessage;
import app.core.base.serial.Message;
import app.model.LatLng2;
import app.scheduler.model.Payment;
import app.scheduler.model.RouteLeg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Drives each ride of one connection after its driver is assigned: on the way to the pickup,
 * arrived, waiting for the passenger, driving the route, finished; every step is pushed as the
 * order's session and a status event, the driver's positions as updates of the driver's party, and the finished
 * ride is billed from its driven distance and time with the tariff and paid by the order's card,
 * or in cash without one.
 */
public class RideDesk {

    static final long BOARDING_MILLIS = 3000;

    private final Backend backend;
    private final ServerSession session;
    private final ServerSession.Push push;
    private final Map<Long, Ride> rides = new ConcurrentHashMap<>();
    private final List<ScheduledFuture<?>> tasks = new CopyOnWriteArrayList<>();

    public RideDesk(Backend backend, ServerSession session, ServerSession.Push push) {
        this.backend = backend;
        this.session = session;
        this.push = push;
    }

    /**
     * What the server keeps of a ride while it advances.
     */
    static class Ride {
        final Backend.Order order;
        final Backend.Tariff tariff;
        RideStatus status;
        PaymentStatus paid = PaymentStatus.NOT_PAID;
        int leg = 1;
        double distanceMeters;
        long startedAt;
        Billing billing;

        Ride(Backend.Order order, Backend.Tariff tariff) {
            this.order = order;
            this.tariff = tariff;
        }
    }

    /**
     * The ride is priced at the tariff of the service the order chose.
     */
    public void assigned(Backend.Order order) {
        Ride ride = new Ride(order, backend.tariff(order));
        rides.put(order.id.id, ride);
        pushSession(ride);
        advance(ride, RideStatus.ASSIGNED);
        advance(ride, RideStatus.STARTED);
    }

    /**
     * The driver is at the pickup; after the boarding time the ride starts along the order's points.
     */
    public void arrived(Backend.Order order) {
        Ride ride = rides.get(order.id.id);
        if (ride == null) {
            return;
        }
        advance(ride, RideStatus.ARRIVED);
        tasks.add(backend.clock.schedule(() -> {
            if (ride.order.closed) {
                return;
            }
            ride.startedAt = System.currentTimeMillis();
            advance(ride, RideStatus.TRANSFERRING);
            ScheduledFuture<?>[] task = new ScheduledFuture<?>[1];
            task[0] = backend.clock.scheduleAtFixedRate(() -> {
                if (drive(ride)) {
                    task[0].cancel(false);
                    finish(ride);
                }
            }, ServerSession.ETA_INTERVAL_MILLIS, ServerSession.ETA_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
            tasks.add(task[0]);
        }, BOARDING_MILLIS, TimeUnit.MILLISECONDS));
    }

    /**
     * The passenger cancels the ride: once the driver has arrived the cancel costs the tariff's
     * base fare, before that nothing. The driver is freed and the order closed.
     */
    public CancelOutcome cancel(CancelInfo info) {
        CancelOutcome outcome = new CancelOutcome();
        Ride ride = info.orderId == null ? null : rides.remove(info.orderId.id);
        if (ride == null || ride.order.closed) {
            return outcome;
        }
        if (ride.status == RideStatus.ARRIVED) {
            ride.billing = new Billing();
            ride.billing.amount = ride.tariff.base;
            ride.billing.currency = Backend.CURRENCY;
        }
        ride.order.closed = true;
        ride.order.cancelReason = info.customText != null ? info.customText : info.reason.name();
        ride.order.driver.order = null;
        advance(ride, RideStatus.CANCELLED_DECIDED_NOT_TO_GO);
        session.pushOpenOrders(null);
        outcome.cancelled = true;
        return outcome;
    }

    /**
     * The passenger's rating stays with the order it rates; the answer is the order's id.
     */
    public Message rate(RateTripRequest rating) {
        Backend.Order order = rating.orderId == null ? null : backend.orders.get(rating.orderId.id);
        if (order == null) {
            return ServerSession.error(404, "No such order");
        }
        order.stars = rating.stars;
        order.comment = rating.comment;
        return order.id;
    }

    public void close() {
        for (ScheduledFuture<?> task : tasks) {
            task.cancel(false);
        }
        tasks.clear();
    }

    /**
     * Moves the driver one step of town speed towards the next point of the route and pushes where
     * the ride is; true once the last point is reached.
     */
    private boolean drive(Ride ride) {
        Backend.Driver driver = ride.order.driver;
        List<LatLng2> points = ride.order.points;
        double step = ServerSession.METERS_PER_SECOND * ServerSession.ETA_INTERVAL_MILLIS / 1000.0;
        while (step > 0 && ride.leg < points.size()) {
            LatLng2 target = points.get(ride.leg);
            double remaining = ServerSession.distanceMeters(driver.position, target);
            if (remaining <= step) {
                driver.position = new LatLng2(target.latitude, target.longitude);
                ride.distanceMeters += remaining;
                step -= remaining;
                ride.leg++;
            } else {
                double part = step / remaining;
                driver.position = new LatLng2(driver.position.latitude + (target.latitude - driver.position.latitude) * part,
                        driver.position.longitude + (target.longitude - driver.position.longitude) * part);
                ride.distanceMeters += step;
                step = 0;
            }
        }
        driverMoved(driver);
        return ride.leg >= points.size();
    }

    /**
     * Pushes where the driver is, as an update of the driver's party.
     */
    void driverMoved(Backend.Driver driver) {
        OrderUpdateMessage update = new OrderUpdateMessage();
        update.orderId = driver.id;
        update.waypoint = location(driver.position);
        push.push(update);
    }

    /**
     * Bills the ride from what was driven, pays it, frees the driver and closes the order.
     */
    private void finish(Ride ride) {
        long distance = Math.round(ride.distanceMeters);
        long duration = Math.round((System.currentTimeMillis() - ride.startedAt) / 1000.0);
        ride.billing = new Billing();
        ride.billing.amount = ride.tariff.price(distance, duration);
        ride.billing.currency = Backend.CURRENCY;
        ride.billing.service = ride.tariff.name;
        ride.billing.distance = distance;
        ride.billing.duration = duration;
        ride.order.closed = true;
        ride.order.driver.order = null;
        ride.paid = ride.order.request.order.cards != null && !ride.order.request.order.cards.isEmpty() ? PaymentStatus.PAID_CREDIT_CARD : PaymentStatus.PAID_CASH;
        advance(ride, RideStatus.FINISHED_PAID);
        rides.remove(ride.order.id.id);
        session.pushOpenOrders(null);
    }

    private void advance(Ride ride, RideStatus status) {
        ride.status = status;
        PaymentEvent event = new PaymentEvent();
        event.state = status;
        event.status = ride.paid;
        event.time = System.currentTimeMillis();
        BillingUpdateMessage update = new BillingUpdateMessage();
        update.sessionId = ride.order.id;
        update.billing = ride.billing;
        update.paymentEvent = event;
        push.push(update);
    }

    /**
     * The order as the client keeps it: its id, its billing, its payment in the tariff's currency, its group led by
     * the passenger, a leg per stop with its point and address, and the driver serving it (phone, car, company) with the driver's position.
     */
    private void pushSession(Ride ride) {
        SessionMessage message = new SessionMessage();
        message.info = new SessionInfo();
        message.info.id = ride.order.id;
        message.info.billing = ride.billing;
        message.info.group = new GroupInfo();
        message.info.group.leaderId = ride.order.account;
        message.info.legs = new ArrayList<>();
        for (int i = 0; i < ride.order.addresses.size(); i++) {
            RouteLeg leg = new RouteLeg();
            leg.address = ride.order.addresses.get(i);
            leg.coordinates = ride.order.points.get(i);
            message.info.legs.add(leg);
        }
        message.info.paymentInfo = new PaymentInfo();
        message.info.paymentInfo.payments = new ArrayList<>();
        Payment payment = new Payment();
        payment.id = ride.order.id;
        payment.currency = Backend.CURRENCY;
        message.info.paymentInfo.payments.add(payment);
        message.info.paymentInfo.events = new ArrayList<>();
        message.info.paymentInfo.status = PaymentStatus.NOT_PAID;
        Backend.Driver driver = ride.order.driver;
        message.partyData = new PartyData();
        message.partyData.details = new PartyDetails();
        message.partyData.details.partyId = driver.id;
        message.partyData.details.name = driver.name;
        message.partyData.details.phone = driver.phone;
        message.partyData.details.carModel = driver.carModel;
        message.partyData.details.carColor = driver.carColor;
        message.partyData.details.carNumber = driver.carNumber;
        message.partyData.details.rating = driver.rating;
        message.partyData.details.company = driver.company;
        message.partyData.location = location(driver.position);
        push.push(message);
    }

    private static Location location(LatLng2 point) {
        Location location = new Location();
        location.latitude = point.latitude;
        location.longitude = point.longitude;
        location.time = System.currentTimeMillis();
        return location;
    }
}
