/*
 * Supplier that builds a new PaymentSender over the network service from PlatformServices;
 * getPaymentSender passes it to a.I0 and stores the result.
 */
package app.platform;

import app.core.services.payment.PaymentSender;

import java.util.function.Supplier;

public final class CodeStoreFactory implements Supplier {
    public final PlatformServices platformServices;

    public CodeStoreFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public final Object get() {
        PlatformServices platformServices = this.platformServices;
        // getNetworkService also stores its result back in PlatformServices, so repeated calls
        // read that field rather than a local copy.
        return new PaymentSender(platformServices.getNetworkService());
    }
}
