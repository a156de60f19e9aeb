/*
 * Wraps a received ReferralCode in a SHOW_REFERRAL_CODE_SUCCESS ReferralCommand, nests that inside
 * a CUSTOM ScreenCommand, and emits it through the ReferralPresenter; any other input type throws
 * ClassCastException.
 */
package app.order.presenter;

import app.order.processor.command.ScreenCommand;
import app.order.processor.presenter.Presenter;
import app.screen.order.command.ReferralCommand;
import app.screen.referral.data.ReferralCode;

import io.reactivex.functions.Consumer;

public final class ReferralCodeConsumer implements Consumer {
    public final ReferralPresenter presenter;

    @Override
    public final void accept(Object o) {
        Presenter presenter = this.presenter;
        ReferralCode it = (ReferralCode) o;
        presenter.emitAction(new ScreenCommand(ScreenCommand.Type.CUSTOM,
                new ReferralCommand(ReferralCommand.Type.SHOW_REFERRAL_CODE_SUCCESS, it)));
    }

    public ReferralCodeConsumer(ReferralPresenter presenter) {
        this.presenter = presenter;
    }
}
