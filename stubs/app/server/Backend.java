// Stand-in for the taxi backend's data: accounts, cards, tariffs and ids, kept in memory.
package app.server;

import app.model.CardEntity;
import app.scheduler.model.entity.CreditCard;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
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
    public final CardEntity merchantId = newId();
    public final KeyPair merchantKeys = rsaKeys();
    public final ProfileDesk profiles = new ProfileDesk(this);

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
        public final Map<String, String> pushTokens = new ConcurrentHashMap<>();

        Account(CardEntity id, String phoneNumber) {
            this.id = id;
            this.phoneNumber = phoneNumber;
        }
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
