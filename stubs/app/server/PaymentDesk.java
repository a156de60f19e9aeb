// Stand-in for the taxi backend's payment side: stored cards, 3-D Secure challenges, promo coupons and referral programmes.
package app.server;

import app.core.base.serial.Message;
import app.messages.AddCardResponse;
import app.messages.CardsMessage;
import app.messages.CardsRequest;
import app.messages.Coupon;
import app.messages.CouponsMessage;
import app.messages.PromoMessage;
import app.messages.Referral;
import app.messages.ReferralsMessage;
import app.messages.ThreeDSecureRequest;
import app.order.processor.actor.ServerErrorException;
import app.scheduler.model.entity.CreditCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Lists each account's cards, stores a card once its 3-D Secure page was passed, activates
 * promo codes against the coupons it holds, and keeps each account's referral programmes.
 */
public class PaymentDesk {

    /**
     * A card waiting for its 3-D Secure page, for one account.
     */
    static final class Challenge {
        final Backend.Account account;
        final CreditCard card;

        Challenge(Backend.Account account, CreditCard card) {
            this.account = account;
            this.card = card;
        }
    }

    /**
     * The promo codes the server honours, by code.
     */
    public final Map<String, Coupon> offers = new ConcurrentHashMap<>();
    public final Map<Backend.Account, List<Coupon>> coupons = new ConcurrentHashMap<>();
    private final Map<String, Challenge> challenges = new ConcurrentHashMap<>();
    /**
     * The referral programmes the server runs; each account joins them under its own code.
     */
    public final List<Referral> programmes = new CopyOnWriteArrayList<>();
    public final Map<Backend.Account, List<Referral>> referrals = new ConcurrentHashMap<>();

    public PaymentDesk() {
        offer("WELCOME10", 10, 3, "Ulendo Taxi", "2030-12-31");
        offer("RIDE25", 25, 1, "Ulendo Taxi", "2030-06-30");
        Referral programme = new Referral();
        programme.companyName = "Ulendo Taxi";
        programme.location = "Lusaka";
        programme.invitesLeft = 5;
        programme.expires = "2030-12-31";
        programme.message = "Friends who sign up with your code get 10% off their first ride.";
        programme.shareMessage = "Ride with Ulendo Taxi in Lusaka: sign up with my code {code} and get 10% off your first ride.";
        programmes.add(programme);
    }

    public void offer(String code, int discountPercent, int trips, String companyName, String expires) {
        Coupon coupon = new Coupon();
        coupon.code = code;
        coupon.discountPercent = discountPercent;
        coupon.tripsLeft = trips;
        coupon.companyName = companyName;
        coupon.expires = expires;
        offers.put(code, coupon);
    }

    public static boolean handles(Message message) {
        return message instanceof CardsRequest || message instanceof ThreeDSecureRequest
                || message instanceof PromoMessage || message instanceof CouponsMessage || message instanceof ReferralsMessage;
    }

    /**
     * Returns the page the card's holder must pass before the card is stored.
     */
    public String challenge(Backend.Account account, CreditCard card) {
        // Unlike a real 3-D Secure challenge, whose page the card holder has to pass, this URL is
        // under the reserved .invalid domain and never loads. Sending the same URL back in a
        // ThreeDSecureRequest from the same account is enough to store the card.
        String url = "https://3ds.invalid/challenge/" + card.id.id;
        challenges.put(url, new Challenge(account, card));
        return url;
    }

    public Message handle(Backend.Account account, Message message) {
        if (account == null) {
            return ServerSession.error(ServerErrorException.SESSION_EXPIRED, "Not signed in");
        }
        if (message instanceof CardsRequest) {
            CardsMessage cards = new CardsMessage();
            cards.cards = new ArrayList<>(account.cards);
            return cards;
        }
        if (message instanceof ThreeDSecureRequest) {
            return passed(account, ((ThreeDSecureRequest) message).url);
        }
        if (message instanceof PromoMessage) {
            return activate(account, ((PromoMessage) message).code);
        }
        if (message instanceof ReferralsMessage) {
            ReferralsMessage held = new ReferralsMessage();
            held.referrals = referrals.computeIfAbsent(account, this::join);
            return held;
        }
        return coupons(account);
    }

    /**
     * The account in every programme, under the referral code its profile shows, which the shared text names.
     */
    private List<Referral> join(Backend.Account account) {
        List<Referral> joined = new CopyOnWriteArrayList<>();
        for (Referral programme : programmes) {
            Referral referral = new Referral();
            referral.code = "UT" + account.id.id;
            referral.companyName = programme.companyName;
            referral.location = programme.location;
            referral.invitesLeft = programme.invitesLeft;
            referral.expires = programme.expires;
            referral.message = programme.message;
            referral.shareMessage = programme.shareMessage.replace("{code}", referral.code);
            joined.add(referral);
        }
        return joined;
    }

    private Message passed(Backend.Account account, String url) {
        Challenge challenge = url == null ? null : challenges.get(url);
        if (challenge == null || challenge.account != account) {
            return ServerSession.error(404, "No such 3-D Secure challenge");
        }
        challenges.remove(url);
        account.cards.add(challenge.card);
        AddCardResponse response = new AddCardResponse();
        response.card = challenge.card;
        return response;
    }

    private Message activate(Backend.Account account, String code) {
        Coupon offer = code == null ? null : offers.get(code.trim().toUpperCase(Locale.ROOT));
        if (offer == null) {
            return ServerSession.error(404, "Promo code not found");
        }
        List<Coupon> held = coupons.computeIfAbsent(account, a -> new CopyOnWriteArrayList<>());
        for (Coupon coupon : held) {
            if (offer.code.equals(coupon.code)) {
                return ServerSession.error(409, "Promo code already used");
            }
        }
        Coupon coupon = new Coupon();
        coupon.id = offer.code + "-" + account.id.id;
        coupon.code = offer.code;
        coupon.discountPercent = offer.discountPercent;
        coupon.tripsLeft = offer.tripsLeft;
        coupon.companyName = offer.companyName;
        coupon.expires = offer.expires;
        held.add(coupon);
        return coupons(account);
    }

    private CouponsMessage coupons(Backend.Account account) {
        CouponsMessage message = new CouponsMessage();
        message.coupons = new ArrayList<>(coupons.getOrDefault(account, new ArrayList<>()));
        return message;
    }
}
