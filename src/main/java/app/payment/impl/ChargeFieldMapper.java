/*
 * Shared stateless mapper that PaymentPresenter.fetchPaymentStatus uses to turn a
 * PaymentStatusResponse into its price field. That price becomes the value of the returned Single.
 */
package app.payment.impl;

import app.scheduler.model.entity.PaymentStatusResponse;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Function;

public final class ChargeFieldMapper implements Function {

    public static final ChargeFieldMapper INSTANCE = new ChargeFieldMapper();

    public ChargeFieldMapper() {
    }

    @Override
    public final Object apply(Object object) {
        PaymentStatusResponse response = (PaymentStatusResponse) object;
        Logger logger = PaymentPresenter.LOGGER;
        return response.price;
    }
}
