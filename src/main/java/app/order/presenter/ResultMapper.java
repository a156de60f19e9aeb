/*
 * Turns a referral response into the result of checking its value with the presenter's promo
 * service for the presenter's account. The response itself is dropped after mapping.
 */
package app.order.presenter;

import app.client.referral.response.ReferralResponse;

import io.reactivex.functions.Function;

public final class ResultMapper implements Function {
    public final ReferralPresenter2 presenter;

    public ResultMapper(ReferralPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return presenter.promoService.check(presenter.account, ((ReferralResponse) o).getValue());
    }
}
