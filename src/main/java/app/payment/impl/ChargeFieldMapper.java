package app.payment.impl;

import app.scheduler.model.entity.PaymentStatusResponse;

import com.lanviren.core.log.Logger;

import i.b.z.j_2;

public final class ChargeFieldMapper implements j_2 {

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
