package app.payment.impl;

import app.messages.AddCardResponse;
import app.model.card.CardItem;
import app.scheduler.model.entity.CreditCard;

import com.lanviren.core.log.Logger;

import i.b.a0.e.c.w;
import i.b.z.j_2;

public final class PaymentDetailsMapper implements j_2 {

    public static final PaymentDetailsMapper INSTANCE = new PaymentDetailsMapper();

    public PaymentDetailsMapper() {
    }

    @Override
    public final Object apply(Object object) {
        AddCardResponse response = (AddCardResponse) object;
        Logger logger = PaymentPresenter.LOGGER;
        CreditCard card = response.card;
        if (card != null) {
            CardItem item = new CardItem(card);
            return i.b.d0.a.o(new w<>(item));
        } else {
            return i.b.i_2.q();
        }
    }
}
