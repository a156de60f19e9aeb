package passenger.icons;

import app.model.entity.PaymentMethod;

/**
 * Names of the card-brand icons; an unknown brand gets the plain card icon.
 */
public final class CardIcons {

    private CardIcons() {
    }

    public static String iconName(PaymentMethod paymentMethod) {
        // A null method gives the plain "CARD" icon; any other gets its name() after "CARD_".
        return paymentMethod == null ? "CARD" : "CARD_" + paymentMethod.name();
    }
}
