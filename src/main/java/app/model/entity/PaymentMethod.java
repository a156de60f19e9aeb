package app.model.entity;

/**
 * Card brand, as told by the card number.
 */
public enum PaymentMethod {
    /**
     * Constants keep their declaration order as ordinal(); add new brands at the end.
     */
    VISA,
    MASTER_CARD,
    AMERICAN_EXPRESS,
    DINERS_CLUB_INTERNATIONAL,
    DISCOVER,
    JCB,
    CARTE_BLANCHE,
    MAESTRO,
    LASER,
    SOLO,
    SWITCH,
    UNIONPAY,
    UATP,
    RUPAY
}
