/*
 * Lists payment gateways with their wire codes; the codes skip 3 and 10, so from PAYU on a code
 * differs from its ordinal (PAYU has ordinal 3 and code 4).
 */
package app.messages;

public enum PaymentGateway {
    PAY_GATE(0),
    BRAINTREE(1),
    STRIPE(2),
    PAYU(4),
    PAYURU(5),
    HYPERPAY(6),
    MERCADO_PAGO(7),
    OBSOLETE_PAYFORT_START(8),
    CHECKOUT_COM(9),
    BEPAID(11),
    FLOCASH(12),
    WHOOSH(13),
    MOCK(14),
    CREDIMAX(15),
    SMPAY(16),
    FIRST_ATLANTIC_COMMERCE(17),
    OMANNET(18);

    public final int code;

    PaymentGateway(int code) {
        this.code = code;
    }
}
