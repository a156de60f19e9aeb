// Stand-in for the taxi backend's request handling on one connection.
package app.server;

import app.core.base.serial.Message;
import app.core.model.places.PlaceSuggestion;
import app.data.region.CancelInfo;
import app.main.client.messages.AddCardInfoRequest;
import app.main.client.messages.AddCardInfoResponse;
import app.main.client.messages.LegGroup;
import app.main.client.messages.LegGroups;
import app.messages.AddCardResponse;
import app.messages.AuthSucceededResponse;
import app.messages.AvailabilityMessage;
import app.messages.CardDataEntry;
import app.messages.CardField;
import app.messages.ClientEtaMessage;
import app.messages.DriverSession;
import app.messages.ErrorMessage;
import app.messages.FavoriteAddress;
import app.messages.Itinerary;
import app.messages.Location;
import app.messages.LoginRequest;
import app.messages.MapConfigMessage;
import app.messages.PayGateAddCardInfo;
import app.messages.PayGateAddCardRequest;
import app.messages.PaymentMethodKind;
import app.messages.PlaceMessage;
import app.messages.RemoveEntryMessage;
import app.messages.PaymentGateway;
import app.messages.PushTokensMessage;
import app.messages.RegionInfoRequest;
import app.messages.RegionInfoResponse;
import app.messages.OrderRequest;
import app.messages.RateTripRequest;
import app.messages.RouteCall;
import app.messages.RouteRequest;
import app.messages.SessionReadyMessage;
import app.messages.ZoneRule;
import app.order.messages.model.RawLocationMessage;
import app.mobile.client.messages.PriceOptionsRequest;
import app.mobile.client.messages.PriceRequestMessage;
import app.mobile.client.messages.PriceResponseMessage;
import app.mobile.client.model.api.LocationPlaceRequest;
import app.mobile.client.model.api.LocationPlaceResponse;
import app.mobile.client.model.api.NearbyPlaceDetailsRequest;
import app.mobile.client.model.api.NearbyPlaceDetailsResponse;
import app.mobile.client.model.api.NearbySearchRequest;
import app.mobile.client.model.api.NearbySearchResponse;
import app.mobile.client.model.api.NearbyState;
import app.mobile.client.model.api.PlaceDetailsRequest;
import app.mobile.client.model.api.PlaceDetailsResponse;
import app.mobile.client.model.api.PlaceIdRequest;
import app.mobile.client.model.api.PlaceIdResponse;
import app.mobile.client.model.api.PlaceSearchRequest;
import app.mobile.client.model.api.PlaceSearchResponse;
import app.mobile.client.model.api.RoutesRequest;
import app.mobile.client.model.api.RoutesResponse;
import app.mobile.core.message.proto.ConfigUpdateMessage;
import app.mobile.core.message.proto.OpenOrdersMessage;
import app.mobile.core.message.proto.SessionEventMessage;
import app.model.CardEntity;
import app.model.Driver;
import app.model.LatLng2;
import app.model.Offer;
import app.model.Result;
import app.model.Stop;
import app.order.messages.model.Order;
import app.order.processor.actor.ServerErrorException;
import app.order.sdk.messaging.model.CommandMessage;
import app.route.data.RouteBuilder;
import app.scheduler.model.Feature;
import app.scheduler.model.entity.CreditCard;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

/**
 * Answers one client's requests from what it sends and pushes session messages to it.
 */
public class ServerSession {

    public static final String DECLINED_NUMBER = "4000000000000002";
    public static final String THREE_D_SECURE_NUMBER = "4000000000003220";

    /**
     * Average town speed used to turn a leg's length into its time.
     */
    static final double METERS_PER_SECOND = 30 / 3.6;
    static final long REFRESH_INTERVAL_MILLIS = 30000;
    static final int POLL_INTERVAL_SECONDS = 5;
    static final long ETA_INTERVAL_MILLIS = 1000;
    /**
     * How far from a point a known place still counts as the place at that point.
     */
    static final double PLACE_AT_METERS = 300;
    static final double NEARBY_METERS = 2000;

    public interface Push {
        void push(Message message);
    }

    private final Backend backend;
    private final Push push;
    private Backend.Account account;
    private final List<ScheduledFuture<?>> tasks = new CopyOnWriteArrayList<>();
    private final RideDesk rides;

    public ServerSession(Backend backend, Push push) {
        this.backend = backend;
        this.push = push;
        this.rides = new RideDesk(backend, this, push);
    }

    public static ErrorMessage error(int code, String text) {
        ErrorMessage error = new ErrorMessage();
        error.code = code;
        error.text = text;
        return error;
    }

    public Message handle(Message message) {
        if (message instanceof LoginRequest) {
            return login((LoginRequest) message);
        }
        if (message instanceof PriceOptionsRequest) {
            return prices((PriceOptionsRequest) message);
        }
        if (message instanceof PriceRequestMessage) {
            return price((PriceRequestMessage) message);
        }
        if (message instanceof RegionInfoRequest) {
            return regionInfo((RegionInfoRequest) message);
        }
        if (message instanceof RouteCall) {
            return searchDrivers((RouteCall) message);
        }
        if (message instanceof OrderRequest) {
            return createOrder((OrderRequest) message);
        }
        if (message instanceof CancelInfo) {
            return rides.cancel((CancelInfo) message);
        }
        if (message instanceof RateTripRequest) {
            return rides.rate((RateTripRequest) message);
        }
        if (message instanceof LocationPlaceRequest) {
            return placeAt((LocationPlaceRequest) message);
        }
        if (message instanceof PlaceIdRequest) {
            return placeId((PlaceIdRequest) message);
        }
        if (message instanceof NearbySearchRequest) {
            return nearby((NearbySearchRequest) message);
        }
        if (message instanceof PlaceSearchRequest) {
            return search((PlaceSearchRequest) message);
        }
        if (message instanceof PlaceDetailsRequest) {
            PlaceDetailsResponse response = new PlaceDetailsResponse();
            response.result = result(backend.place(((PlaceDetailsRequest) message).id));
            return response;
        }
        if (message instanceof NearbyPlaceDetailsRequest) {
            NearbyPlaceDetailsResponse response = new NearbyPlaceDetailsResponse();
            response.result = result(backend.place(((NearbyPlaceDetailsRequest) message).id));
            return response;
        }
        if (message instanceof RoutesRequest) {
            return routes((RoutesRequest) message);
        }
        if (message instanceof PayGateAddCardRequest) {
            return addCard((PayGateAddCardRequest) message);
        }
        if (message instanceof RawLocationMessage) {
            if (account != null) {
                account.position = ((RawLocationMessage) message).location;
            }
            return null;
        }
        if (message instanceof PushTokensMessage) {
            return pushTokens((PushTokensMessage) message);
        }
        if (message instanceof FavoriteAddress) {
            return savePlace((FavoriteAddress) message);
        }
        if (message instanceof RemoveEntryMessage && ((RemoveEntryMessage) message).kind == PaymentMethodKind.PLACE) {
            return removePlace((RemoveEntryMessage) message);
        }
        if (message instanceof AddCardInfoRequest) {
            return merchants();
        }
        if (PaymentDesk.handles(message)) {
            return backend.payments.handle(account, message);
        }
        if (ProfileDesk.handles(message)) {
            return backend.profiles.handle(this, account, message);
        }
        if (message instanceof CommandMessage) {
            close();
            return null;
        }
        return error(400, "Unsupported message " + message.getId());
    }

    public void close() {
        account = null;
        for (ScheduledFuture<?> task : tasks) {
            task.cancel(false);
        }
        tasks.clear();
        rides.close();
    }

    /**
     * Keeps the signed-in account's push tokens by push service; nothing is answered.
     */
    private Message pushTokens(PushTokensMessage message) {
        if (account == null) {
            return error(ServerErrorException.SESSION_EXPIRED, "Not signed in");
        }
        account.pushTokens.putAll(message.tokens);
        return null;
    }

    /**
     * Keeps a saved place with the account, under a new id unless it has one, and pushes it back;
     * nothing is answered.
     */
    private Message savePlace(FavoriteAddress place) {
        if (account == null) {
            return error(ServerErrorException.SESSION_EXPIRED, "Not signed in");
        }
        if (place.favoriteAddressId == null) {
            place.favoriteAddressId = backend.newId();
        }
        account.places.put(place.favoriteAddressId.id, place);
        push.push(placeMessage(place));
        return null;
    }

    private Message removePlace(RemoveEntryMessage removal) {
        if (account == null) {
            return error(ServerErrorException.SESSION_EXPIRED, "Not signed in");
        }
        if (removal.id != null && account.places.remove(removal.id.id) != null) {
            push.push(removal);
        }
        return null;
    }

    private static PlaceMessage placeMessage(FavoriteAddress place) {
        PlaceMessage message = new PlaceMessage();
        message.id = place.favoriteAddressId;
        message.name = place.title;
        message.favoriteAddress = place;
        return message;
    }

    private Message login(LoginRequest request) {
        Backend.Account known = request.phoneNumber != null ? backend.account(request.phoneNumber)
                : backend.accountByToken(request.accessToken);
        if (known == null) {
            return error(ServerErrorException.SESSION_EXPIRED, "Session expired");
        }
        account = known;
        account.signIns++;
        account.accessToken = UUID.randomUUID().toString();
        AuthSucceededResponse response = new AuthSucceededResponse();
        response.account = account.id;
        response.authPermit = backend.newId();
        response.accessToken = account.accessToken;
        response.refreshToken = UUID.randomUUID().toString();
        push.push(new SessionReadyMessage());
        AvailabilityMessage availability = new AvailabilityMessage();
        availability.enabled = true;
        push.push(availability);
        pushSession();
        return response;
    }

    /**
     * What a client learns right after sign-in: the session's start, the client configuration, the
     * account's saved places and its open orders.
     */
    private void pushSession() {
        SessionEventMessage event = new SessionEventMessage();
        event.account = account.id;
        event.event = account.signIns == 1 ? "account_created" : "signed_in";
        push.push(event);
        MapConfigMessage config = new MapConfigMessage();
        config.refreshInterval = REFRESH_INTERVAL_MILLIS;
        config.pollIntervalSeconds = POLL_INTERVAL_SECONDS;
        config.features = new ArrayList<>(Arrays.asList(Feature.GEOCODE, Feature.NEARBY_PLACES));
        ConfigUpdateMessage update = new ConfigUpdateMessage();
        update.config = config;
        push.push(update);
        for (FavoriteAddress place : account.places.values()) {
            push.push(placeMessage(place));
        }
        pushOpenOrders(null);
    }

    void pushOpenOrders(Backend.Order shown) {
        OpenOrdersMessage open = new OpenOrdersMessage();
        open.orders = new ArrayList<>();
        for (Backend.Order order : backend.openOrders(account.id)) {
            open.orders.add(orderMessage(order));
        }
        if (shown != null) {
            open.details = orderMessage(shown);
        }
        push.push(open);
    }

    private static Order orderMessage(Backend.Order order) {
        Order message = new Order();
        message.orderId = order.id;
        return message;
    }

    /**
     * The price of the route for each tariff, from its length along its points and its time at
     * town speed.
     */
    private Message price(PriceRequestMessage request) {
        List<LatLng2> points = request.route;
        if (points.size() < 2) {
            return error(422, "A route needs at least two points");
        }
        long distance = 0;
        for (int i = 1; i < points.size(); i++) {
            distance += Math.round(distanceMeters(points.get(i - 1), points.get(i)));
        }
        long duration = Math.round(distance / METERS_PER_SECOND);
        PriceResponseMessage response = new PriceResponseMessage();
        response.orderId = request.orderId;
        response.items = new ArrayList<>();
        for (Backend.Tariff tariff : backend.tariffs) {
            response.items.add(item(tariff, distance, duration));
        }
        return response;
    }

    private static Itinerary item(Backend.Tariff tariff, long distance, long duration) {
        Itinerary item = new Itinerary();
        item.id = tariff.id;
        item.name = tariff.name;
        item.price = tariff.price(distance, duration);
        item.currency = Backend.CURRENCY;
        item.distanceMeters = distance;
        item.durationSeconds = duration;
        return item;
    }

    /**
     * The service region the point lies in, as one zone whose offer is the region's area and whose
     * services and rules are the tariffs; outside every region the answer has no zones and no areas.
     */
    private Message regionInfo(RegionInfoRequest request) {
        RegionInfoResponse response = new RegionInfoResponse();
        Backend.ServiceRegion region = backend.regionAt(request.location);
        if (region == null) {
            return response;
        }
        Offer area = new Offer();
        area.id = String.valueOf(region.id.id);
        area.points = new ArrayList<>(region.corners());
        response.includedAreas = new ArrayList<>();
        response.includedAreas.add(area);
        RegionInfoResponse.Zone zone = new RegionInfoResponse.Zone();
        zone.name = region.name;
        zone.offers = new ArrayList<>();
        zone.offers.add(area);
        zone.services = new ArrayList<>();
        zone.rules = new ArrayList<>();
        for (Backend.Tariff tariff : backend.tariffs) {
            zone.services.add(tariff.id);
            ZoneRule rule = new ZoneRule();
            rule.vehicleType = tariff.name;
            rule.tariffType = "DISTANCE_AND_TIME";
            rule.baseFare = tariff.base;
            rule.minimumFare = tariff.base;
            rule.distanceFare = tariff.perKilometre;
            rule.timeFare = tariff.perMinute;
            rule.allowsRegular = true;
            zone.rules.add(rule);
        }
        response.zones = new ArrayList<>();
        response.zones.add(zone);
        return response;
    }

    private static Result result(Backend.KnownPlace place) {
        return place == null ? null : new Result(place.id, place.name, place.address,
                new LatLng2(place.location.latitude, place.location.longitude));
    }

    private static PlaceSuggestion suggestion(Backend.KnownPlace place) {
        PlaceSuggestion suggestion = new PlaceSuggestion(place.id);
        suggestion.details = result(place);
        return suggestion;
    }

    private Message placeAt(LocationPlaceRequest request) {
        LocationPlaceResponse response = new LocationPlaceResponse();
        response.result = result(backend.nearestPlace(request.location, PLACE_AT_METERS));
        return response;
    }

    private Message placeId(PlaceIdRequest request) {
        PlaceIdResponse response = new PlaceIdResponse();
        Backend.KnownPlace place = backend.nearestPlace(request.position, PLACE_AT_METERS);
        if (place != null) {
            response.placeId = place.id;
            response.time = request.desiredPickupTime;
        }
        return response;
    }

    /**
     * The known places within the radius of the point, nearest first.
     */
    private Message nearby(NearbySearchRequest request) {
        double radius = request.radius > 0 ? request.radius : NEARBY_METERS;
        NearbySearchResponse response = new NearbySearchResponse();
        response.places = new ArrayList<>();
        for (Backend.KnownPlace place : byDistance(request.position)) {
            if (distanceMeters(place.location, request.position) <= radius) {
                response.places.add(suggestion(place));
            }
        }
        response.state = new NearbyState();
        response.state.position = request.position;
        response.state.radius = radius;
        return response;
    }

    /**
     * The known places whose name or address contains the term, nearest to the given point first
     * and within its radius when one is given.
     */
    private Message search(PlaceSearchRequest request) {
        String term = request.term.trim().toLowerCase(Locale.ROOT);
        PlaceSearchResponse response = new PlaceSearchResponse();
        response.places = new ArrayList<>();
        List<Backend.KnownPlace> candidates = request.location != null ? byDistance(request.location) : backend.places;
        for (Backend.KnownPlace place : candidates) {
            boolean matches = place.name.toLowerCase(Locale.ROOT).contains(term)
                    || place.address.toLowerCase(Locale.ROOT).contains(term);
            boolean inRange = request.location == null || request.radius <= 0
                    || distanceMeters(place.location, request.location) <= request.radius;
            if (matches && inRange) {
                response.places.add(suggestion(place));
            }
        }
        return response;
    }

    private List<Backend.KnownPlace> byDistance(LatLng2 point) {
        List<Backend.KnownPlace> sorted = new ArrayList<>(backend.places);
        sorted.sort(Comparator.comparingDouble(place -> distanceMeters(place.location, point)));
        return sorted;
    }

    /**
     * One route through the points: straight legs, their time at town speed, and the encoded
     * polyline of the points.
     */
    private Message routes(RoutesRequest request) {
        if (request.points == null || request.points.size() < 2) {
            return error(422, "A route needs at least two points");
        }
        long distance = 0;
        for (int i = 1; i < request.points.size(); i++) {
            distance += Math.round(distanceMeters(request.points.get(i - 1), request.points.get(i)));
        }
        RouteBuilder route = new RouteBuilder();
        route.distance = distance;
        route.duration = Math.round(distance / METERS_PER_SECOND);
        route.polyline = encodePolyline(request.points);
        RoutesResponse response = new RoutesResponse();
        response.routes = new ArrayList<>();
        response.routes.add(route);
        return response;
    }

    /**
     * The encoded polyline format: each coordinate's difference to the previous one, in 1e-5
     * degrees, zigzag-encoded in 5-bit chunks.
     */
    static String encodePolyline(List<LatLng2> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (LatLng2 point : points) {
            long lat = Math.round(point.latitude * 1e5);
            long lng = Math.round(point.longitude * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long value, StringBuilder out) {
        long rest = value < 0 ? ~(value << 1) : value << 1;
        while (rest >= 0x20) {
            out.append((char) ((0x20 | (rest & 0x1f)) + 63));
            rest >>= 5;
        }
        out.append((char) (rest + 63));
    }

    /**
     * Answers the search's id and pushes one arrival estimate for it: from the free driver nearest
     * to the pickup, or without drivers when every driver is busy.
     */
    private Message searchDrivers(RouteCall call) {
        if (account == null) {
            return error(ServerErrorException.SESSION_EXPIRED, "No session");
        }
        List<LatLng2> points = points(call.request, null);
        if (points.isEmpty() || backend.regionAt(points.get(0)) == null) {
            return error(422, "The pickup is outside the service regions");
        }
        CardEntity searchId = backend.newId();
        Backend.Driver driver = backend.assignNearest(points.get(0));
        ClientEtaMessage eta = driver == null ? new ClientEtaMessage() : eta(searchId, driver, points.get(0));
        eta.etaId = searchId;
        if (driver == null) {
            eta.driverSessions = new ArrayList<>();
        }
        tasks.add(backend.clock.schedule(() -> push.push(eta), ETA_INTERVAL_MILLIS, TimeUnit.MILLISECONDS));
        return searchId;
    }

    /**
     * Opens the order as the request carries it, for the free driver nearest to the pickup, priced
     * at the chosen service's tariff, and answers its id; the driver is named (the order's details
     * pushed) after the search time, unless the order was cancelled before. With every driver busy
     * no order is opened.
     */
    private Message createOrder(OrderRequest request) {
        if (account == null) {
            return error(ServerErrorException.SESSION_EXPIRED, "No session");
        }
        List<String> addresses = new ArrayList<>();
        List<LatLng2> points = points(request.order, addresses);
        if (points.isEmpty() || backend.regionAt(points.get(0)) == null) {
            return error(422, "The pickup is outside the service regions");
        }
        Backend.Driver driver = backend.assignNearest(points.get(0));
        if (driver == null) {
            return error(ServerErrorException.NO_DRIVERS, "No driver is free");
        }
        Backend.Order order = backend.createOrder(account.id, points);
        order.addresses.addAll(addresses);
        order.request = request;
        order.driver = driver;
        driver.order = order;
        rides.assigned(order);
        pushOpenOrders(null);
        AtomicReference<ScheduledFuture<?>> task = new AtomicReference<>();
        tasks.add(backend.clock.schedule(() -> {
            if (order.closed) {
                return;
            }
            pushOpenOrders(order);
            task.set(backend.clock.scheduleAtFixedRate(() -> {
                if (driveToPickup(order)) {
                    task.get().cancel(false);
                    rides.arrived(order);
                }
            }, ETA_INTERVAL_MILLIS, ETA_INTERVAL_MILLIS, TimeUnit.MILLISECONDS));
            tasks.add(task.get());
        }, ETA_INTERVAL_MILLIS, TimeUnit.MILLISECONDS));
        return order.id;
    }

    private static List<LatLng2> points(RouteRequest request, List<String> addresses) {
        List<LatLng2> points = new ArrayList<>();
        if (request.stops != null) {
            for (Stop stop : request.stops) {
                if (stop.point != null) {
                    points.add(stop.point);
                    if (addresses != null) {
                        addresses.add(stop.address);
                    }
                }
            }
        }
        return points;
    }

    /**
     * Moves the order's driver one step of town speed towards the pickup and pushes its position and ETA; true
     * once the driver is at the pickup.
     */
    private boolean driveToPickup(Backend.Order order) {
        if (order.closed) {
            return true;
        }
        Backend.Driver driver = order.driver;
        LatLng2 pickup = order.points.get(0);
        double remaining = distanceMeters(driver.position, pickup);
        double step = METERS_PER_SECOND * ETA_INTERVAL_MILLIS / 1000.0;
        if (remaining <= step) {
            driver.position = new LatLng2(pickup.latitude, pickup.longitude);
            remaining = 0;
        } else {
            double part = step / remaining;
            driver.position = new LatLng2(driver.position.latitude + (pickup.latitude - driver.position.latitude) * part,
                    driver.position.longitude + (pickup.longitude - driver.position.longitude) * part);
            remaining -= step;
        }
        rides.driverMoved(driver);
        push.push(eta(order.id, driver, pickup));
        return Math.round(remaining) == 0;
    }

    /**
     * The driver's arrival at the pickup from where the driver is, at town speed.
     */
    private static ClientEtaMessage eta(CardEntity etaId, Backend.Driver driver, LatLng2 pickup) {
        double remaining = distanceMeters(driver.position, pickup);
        long distance = Math.round(remaining);
        long arriveTime = System.currentTimeMillis() + Math.round(remaining / METERS_PER_SECOND * 1000);
        DriverSession session = new DriverSession();
        session.sessionId = etaId;
        session.driver = new Driver();
        session.driver.driverId = driver.id;
        session.driver.name = driver.name;
        session.location = new Location();
        session.location.latitude = driver.position.latitude;
        session.location.longitude = driver.position.longitude;
        session.location.time = System.currentTimeMillis();
        session.arriveTime = arriveTime;
        session.arriveDistance = distance;
        ClientEtaMessage eta = new ClientEtaMessage();
        eta.etaId = etaId;
        eta.arriveTime = arriveTime;
        eta.arriveDistance = distance;
        eta.driverSessions = new ArrayList<>();
        eta.driverSessions.add(session);
        return eta;
    }

    /**
     * One group per leg between consecutive points, one priced item per tariff in each group.
     */
    private Message prices(PriceOptionsRequest request) {
        if (request.sequence == null || request.sequence.size() < 2) {
            return error(422, "A route needs at least two points");
        }
        LegGroups groups = new LegGroups();
        groups.groups = new ArrayList<>();
        for (int i = 1; i < request.sequence.size(); i++) {
            long distance = Math.round(distanceMeters(request.sequence.get(i - 1), request.sequence.get(i)));
            long duration = Math.round(distance / METERS_PER_SECOND);
            LegGroup group = new LegGroup();
            group.items = new ArrayList<>();
            for (Backend.Tariff tariff : backend.tariffs) {
                group.items.add(item(tariff, distance, duration));
            }
            groups.groups.add(group);
        }
        return groups;
    }

    static double distanceMeters(LatLng2 from, LatLng2 to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /**
     * The one merchant cards are added through, with the key card fields are encrypted with.
     */
    private Message merchants() {
        PayGateAddCardInfo info = new PayGateAddCardInfo();
        info.merchantId = backend.merchantId;
        info.name = "PayGate";
        info.paymentGateway = PaymentGateway.PAY_GATE;
        info.sandbox = Boolean.TRUE;
        info.publicKey = Base64.getEncoder().encodeToString(backend.merchantKeys.getPublic().getEncoded());
        info.nameRequired = Boolean.TRUE;
        info.emailRequired = Boolean.FALSE;
        info.dniRequired = Boolean.FALSE;
        info.postalCodeRequired = Boolean.FALSE;
        AddCardInfoResponse response = new AddCardInfoResponse();
        response.items = new ArrayList<>();
        response.items.add(info);
        return response;
    }

    private Message addCard(PayGateAddCardRequest request) {
        if (account == null) {
            return error(ServerErrorException.SESSION_EXPIRED, "No session");
        }
        Map<CardField, String> fields = new EnumMap<>(CardField.class);
        if (request.data != null) {
            for (CardDataEntry entry : request.data) {
                fields.put(entry.field, decrypt(entry.value));
            }
        }
        String number = fields.getOrDefault(CardField.NUMBER, "").replaceAll("\\s", "");
        if (!luhnValid(number) || DECLINED_NUMBER.equals(number)) {
            return error(402, "Card declined");
        }
        int month;
        int year;
        try {
            month = Integer.parseInt(fields.getOrDefault(CardField.EXPIRE_MONTH, ""));
            year = Integer.parseInt(fields.getOrDefault(CardField.EXPIRE_YEAR, ""));
        } catch (NumberFormatException e) {
            return error(422, "Invalid expiry date");
        }
        if (year < 100) {
            year += 2000;
        }
        Calendar now = Calendar.getInstance();
        int thisMonth = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
        if (month < 1 || month > 12 || year * 12 + month < thisMonth) {
            return error(422, "Card expired");
        }
        CreditCard card = new CreditCard();
        card.id = backend.newId();
        card.maskedNumber = "**** " + number.substring(number.length() - 4);
        card.brand = number.startsWith("4") ? "VISA" : number.startsWith("5") ? "MASTERCARD" : "CARD";
        card.expireMonth = month;
        card.expireYear = year;
        AddCardResponse response = new AddCardResponse();
        if (THREE_D_SECURE_NUMBER.equals(number)) {
            response.threeDSecureUrl = backend.payments.challenge(account, card);
        } else {
            account.cards.add(card);
            response.card = card;
        }
        return response;
    }

    /**
     * Fields encrypted with the merchant's public key are read back with its private key; plain
     * values pass as they are.
     */
    private String decrypt(String value) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            cipher.init(Cipher.DECRYPT_MODE, backend.merchantKeys.getPrivate());
            return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return value;
        }
    }

    static boolean luhnValid(String number) {
        if (number.length() < 12 || !number.chars().allMatch(Character::isDigit)) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
