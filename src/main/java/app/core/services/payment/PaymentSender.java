package app.core.services.payment;

import app.core.services.platform.NetworkService;

/** Sends payment data over the platform's network service. */
public final class PaymentSender {

    /**
     * Set once, at construction, and never replaced.
     */
    public final NetworkService networkService;

    public PaymentSender(NetworkService networkService) {
        this.networkService = networkService;
    }
}
