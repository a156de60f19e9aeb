package app.feature.results;

import app.model.card.AddCardStatus;
import app.model.card.CardError;
import app.model.card.MerchantId;
import app.scheduler.model.entity.CreditCard;

import java.util.List;

/**
 * The outcome of sending a card to one merchant: the stored card when accepted, the 3-D Secure
 * page when the bank asks for one, the errors when refused.
 */
public class AddCardResult {
    public final MerchantId id;
    public final MerchantId merchantId;
    public final AddCardStatus status;
    public final CreditCard card;
    public final String threeDsUrl;
    public final List<CardError> errors;

    public AddCardResult(MerchantId merchantId, AddCardStatus status, CreditCard card, String threeDsUrl, List<CardError> errors) {
        // id and merchantId always hold the same merchant.
        this.id = merchantId;
        this.merchantId = merchantId;
        this.status = status;
        this.card = card;
        this.threeDsUrl = threeDsUrl;
        this.errors = errors;
    }

    @Override
    public String toString() {
        // The card and the 3-D Secure page are left out of the text.
        return "AddCardResult(merchant=" + merchantId + ", status=" + status + ", errors=" + errors + ")";
    }
}
