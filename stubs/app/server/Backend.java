// Stand-in for the taxi backend's data: accounts, cards, tariffs and ids, kept in memory.
package app.server;

import app.messages.FavoriteAddress;
import app.messages.Location;
import app.messages.OrderRequest;
import app.model.CardEntity;
import app.model.LatLng2;
import app.scheduler.model.entity.CreditCard;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;

/**
 * What the server knows, shared by all connections.
 */
public class Backend {

    public static final String CURRENCY = "ZMW";

    private final AtomicLong ids = new AtomicLong(1000);
    public final Map<String, Account> accountsByPhone = new ConcurrentHashMap<>();
    public final List<Tariff> tariffs = Arrays.asList(
            new Tariff(newId(), "Economy", 1000, 450, 60),
            new Tariff(newId(), "Comfort", 1500, 650, 80),
            new Tariff(newId(), "Van", 2500, 800, 100));
    public final List<ServiceRegion> regions = Arrays.asList(
            new ServiceRegion(newId(), "Lusaka", -15.75, 27.95, -15.05, 28.65),
            new ServiceRegion(newId(), "Ndola", -13.10, 28.45, -12.80, 28.80));
    public final List<KnownPlace> places = Arrays.asList(
            new KnownPlace("lsk-cairo-rd", "Cairo Road", "Cairo Road, Lusaka", -15.4180, 28.2820),
            new KnownPlace("lsk-manda-hill", "Manda Hill", "Great East Road, Lusaka", -15.3980, 28.3060),
            new KnownPlace("lsk-arcades", "Arcades", "Great East Road, Lusaka", -15.3930, 28.3230),
            new KnownPlace("lsk-levy", "Levy Junction", "Church Road, Lusaka", -15.4140, 28.2930),
            new KnownPlace("lsk-airport", "Kenneth Kaunda Airport", "Airport Road, Lusaka", -15.3308, 28.4526),
            new KnownPlace("lsk-uth", "University Teaching Hospital", "Nationalist Road, Lusaka", -15.4300, 28.3140),
            new KnownPlace("ndl-centre", "Ndola Centre", "Broadway, Ndola", -12.9670, 28.6360),
            new KnownPlace("ndl-airport", "Simon Mwansa Kapwepwe Airport", "Ndola", -12.9980, 28.6650));
    public final Map<Long, Order> orders = new ConcurrentHashMap<>();
    public final List<Driver> fleet = Arrays.asList(
            new Driver(newId(), "Mwila", new LatLng2(-15.4100, 28.2900), "+260971000001", "Toyota Corolla", "White", "BAF 1234", 4.8, "Lusaka Cabs"),
            new Driver(newId(), "Chanda", new LatLng2(-15.3950, 28.3300), "+260971000002", "Nissan Tiida", "Silver", "BAD 5678", 4.6, "Lusaka Cabs"),
            new Driver(newId(), "Bwalya", new LatLng2(-12.9700, 28.6400), "+260971000003", "Honda Fit", "Blue", "BCA 9012", 4.9, "Copperbelt Rides"),
            new Driver(newId(), "Mutale", new LatLng2(-12.9500, 28.6200), "+260971000004", "Toyota Vitz", "Red", "BCB 3456", 4.7, "Copperbelt Rides"));
    /**
     * Runs the timed pushes of all connections, such as a driver's ETA as it drives to a pickup.
     */
    public final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "stand-in-server-clock");
        thread.setDaemon(true);
        return thread;
    });
    public final CardEntity merchantId = newId();
    public final KeyPair merchantKeys = rsaKeys();
    public final ProfileDesk profiles = new ProfileDesk(this);
    public final PaymentDesk payments = new PaymentDesk();

    public CardEntity newId() {
        return new CardEntity(ids.incrementAndGet());
    }

    public Account account(String phoneNumber) {
        return accountsByPhone.computeIfAbsent(phoneNumber, phone -> new Account(newId(), phone));
    }

    public Account accountByToken(String accessToken) {
        for (Account account : accountsByPhone.values()) {
            if (account.accessToken != null && account.accessToken.equals(accessToken)) {
                return account;
            }
        }
        return null;
    }

    private static KeyPair rsaKeys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Account {
        public final CardEntity id;
        public final String phoneNumber;
        public final List<CreditCard> cards = new ArrayList<>();
        public String accessToken;
        public int signIns;
        public final Map<String, String> pushTokens = new ConcurrentHashMap<>();
        /** The passenger's saved places by id. */
        public final Map<Long, FavoriteAddress> places = new ConcurrentHashMap<>();
        /** The passenger's position from the raw fixes the app sends (message 28). */
        public volatile Location position;

        Account(CardEntity id, String phoneNumber) {
            this.id = id;
            this.phoneNumber = phoneNumber;
        }
    }

    public ServiceRegion regionAt(LatLng2 point) {
        for (ServiceRegion region : regions) {
            if (region.contains(point)) {
                return region;
            }
        }
        return null;
    }

    public List<Order> openOrders(CardEntity account) {
        List<Order> open = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.account.equals(account) && !order.closed) {
                open.add(order);
            }
        }
        return open;
    }

    public KnownPlace place(String id) {
        for (KnownPlace place : places) {
            if (place.id.equals(id)) {
                return place;
            }
        }
        return null;
    }

    /**
     * The known place nearest to the point within the distance, or null.
     */
    public KnownPlace nearestPlace(LatLng2 point, double withinMeters) {
        KnownPlace nearest = null;
        double best = withinMeters;
        for (KnownPlace place : places) {
            double distance = ServerSession.distanceMeters(place.location, point);
            if (distance <= best) {
                nearest = place;
                best = distance;
            }
        }
        return nearest;
    }

    /**
     * A named place the server can find by name or position.
     */
    public static class KnownPlace {
        public final String id;
        public final String name;
        public final String address;
        public final LatLng2 location;

        KnownPlace(String id, String name, String address, double latitude, double longitude) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.location = new LatLng2(latitude, longitude);
        }
    }

    /**
     * An area the service runs in, bounded by south-west and north-east corners.
     */
    public static class ServiceRegion {
        public final CardEntity id;
        public final String name;
        public final double south;
        public final double west;
        public final double north;
        public final double east;

        ServiceRegion(CardEntity id, String name, double south, double west, double north, double east) {
            this.id = id;
            this.name = name;
            this.south = south;
            this.west = west;
            this.north = north;
            this.east = east;
        }

        public boolean contains(LatLng2 point) {
            return point.latitude >= south && point.latitude <= north && point.longitude >= west && point.longitude <= east;
        }

        public List<LatLng2> corners() {
            return Arrays.asList(new LatLng2(south, west), new LatLng2(south, east), new LatLng2(north, east),
                    new LatLng2(north, west));
        }
    }

    /**
     * The free driver nearest to the point, now serving no order; null when all are busy.
     */
    public synchronized Driver assignNearest(LatLng2 point) {
        Driver nearest = null;
        double best = Double.MAX_VALUE;
        for (Driver driver : fleet) {
            double distance = ServerSession.distanceMeters(driver.position, point);
            if (driver.order == null && distance < best) {
                nearest = driver;
                best = distance;
            }
        }
        return nearest;
    }

    /**
     * A driver of the fleet, where it is and the order it serves.
     */
    public static class Driver {
        public final CardEntity id;
        public final String name;
        public volatile LatLng2 position;
        public volatile Order order;
        public final String phone;
        public final String carModel;
        public final String carColor;
        public final String carNumber;
        public final double rating;
        public final String company;

        Driver(CardEntity id, String name, LatLng2 position, String phone, String carModel, String carColor, String carNumber, double rating, String company) {
            this.id = id;
            this.name = name;
            this.position = position;
            this.phone = phone;
            this.carModel = carModel;
            this.carColor = carColor;
            this.carNumber = carNumber;
            this.rating = rating;
            this.company = company;
        }
    }

    /**
     * An order a passenger started a driver search for.
     */
    public static class Order {
        public final CardEntity id;
        public final CardEntity account;
        public final List<LatLng2> points;
        public boolean closed;
        public Driver driver;
        public String cancelReason;
        public final List<String> addresses = new ArrayList<>();
        /**
         * The order as the rider confirmed it: stops, pickup time, payment, service, notes.
         */
        public OrderRequest request;
        public int stars;
        public String comment;

        Order(CardEntity id, CardEntity account, List<LatLng2> points) {
            this.id = id;
            this.account = account;
            this.points = points;
        }
    }

    /**
     * The tariff of the service the order chose, or the first one.
     */
    public Tariff tariff(Order order) {
        for (Tariff tariff : tariffs) {
            if (order.request != null && tariff.id.equals(order.request.order.selectedCard)) {
                return tariff;
            }
        }
        return tariffs.get(0);
    }

    public Order createOrder(CardEntity account, List<LatLng2> points) {
        Order order = new Order(newId(), account, points);
        orders.put(order.id.id, order);
        return order;
    }

    /**
     * A fare in minor currency units: a base, then per kilometre and per minute of the route.
     */
    public static class Tariff {
        public final CardEntity id;
        public final String name;
        public final long base;
        public final long perKilometre;
        public final long perMinute;

        Tariff(CardEntity id, String name, long base, long perKilometre, long perMinute) {
            this.id = id;
            this.name = name;
            this.base = base;
            this.perKilometre = perKilometre;
            this.perMinute = perMinute;
        }

        public long price(long distanceMeters, long durationSeconds) {
            return base + Math.round(perKilometre * distanceMeters / 1000.0 + perMinute * durationSeconds / 60.0);
        }
    }
}
