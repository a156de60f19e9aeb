// Stand-in for the taxi backend's request handling on one connection.
package app.server;

import app.core.base.serial.Message;
import app.main.client.messages.AddCardInfoRequest;
import app.main.client.messages.AddCardInfoResponse;
import app.main.client.messages.LegGroup;
import app.main.client.messages.LegGroups;
import app.messages.AddCardResponse;
import app.messages.AuthSucceededResponse;
import app.messages.AvailabilityMessage;
import app.messages.CardDataEntry;
import app.messages.CardField;
import app.messages.ErrorMessage;
import app.messages.Itinerary;
import app.messages.LoginRequest;
import app.messages.PayGateAddCardInfo;
import app.messages.PayGateAddCardRequest;
import app.messages.PaymentGateway;
import app.messages.PushTokensMessage;
import app.messages.SessionReadyMessage;
import app.mobile.client.messages.PriceOptionsRequest;
import app.model.LatLng2;
import app.order.processor.actor.ServerErrorException;
import app.order.sdk.messaging.model.CommandMessage;
import app.scheduler.model.entity.CreditCard;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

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

    public interface Push {
        void push(Message message);
    }

    private final Backend backend;
    private final Push push;
    private Backend.Account account;

    public ServerSession(Backend backend, Push push) {
        this.backend = backend;
        this.push = push;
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
        if (message instanceof PayGateAddCardRequest) {
            return addCard((PayGateAddCardRequest) message);
        }
        if (message instanceof PushTokensMessage) {
            return pushTokens((PushTokensMessage) message);
        }
        if (message instanceof AddCardInfoRequest) {
            return merchants();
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

    private Message login(LoginRequest request) {
        Backend.Account known = request.phoneNumber != null ? backend.account(request.phoneNumber)
                : backend.accountByToken(request.accessToken);
        if (known == null) {
            return error(ServerErrorException.SESSION_EXPIRED, "Session expired");
        }
        account = known;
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
        return response;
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
                Itinerary item = new Itinerary();
                item.id = tariff.id;
                item.name = tariff.name;
                item.price = tariff.price(distance, duration);
                item.currency = Backend.CURRENCY;
                item.distanceMeters = distance;
                item.durationSeconds = duration;
                group.items.add(item);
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
            response.threeDSecureUrl = "https://3ds.invalid/challenge/" + card.id.id;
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
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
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
