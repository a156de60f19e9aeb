/*
 * Keeps two item lists, coupons and referrals, each drawn by its own bind method. Commands replace
 * a list's items, and both lists are rebound to the view's list widgets. This happens at once when
 * a view is present, or else when one attaches through the callback set in the constructor. Only
 * exit and add-promo clicks go back as events; a referral's share button starts the share itself
 * and sends no event.
 */
package passenger.promos.presenter;

import android.content.Intent;

import app.base.Command;
import app.checkout.presenter.ObservableMerger;
import app.framework.binding.StoreBase;
import app.list.adapter.SimpleListView;
import app.messages.Coupon;
import app.messages.Referral;
import app.order.processor.list.ItemListController;
import app.order.processor.model.ViewCallback;
import app.service.status.AppStrings;
import app.taxi.client.main.views.passenger.promos.PromosView;
import app.ui.presenter.PresenterContext;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import java.util.List;

import passenger.presenter.BasePresenter;
import passenger.promos.PromosCommand;
import passenger.promos.PromosEvent;

import io.reactivex.Observable;

/**
 * Presenter of the promos screen: one card per coupon the account holds, and one per referral
 * programme, whose share button sends its text to the app the user picks.
 */
public class PromosPresenter extends BasePresenter<PromosView> {
    /**
     * Each list keeps its items and draws every row through the method reference it is given.
     */
    public final ItemListController<Coupon, PromosView.CouponView> coupons = new ItemListController<>(this::bindCoupon);
    public final ItemListController<Referral, PromosView.ReferralView> referrals = new ItemListController<>(this::bindReferral);

    public PromosPresenter(PresenterContext context) {
        super(context);
        // Lists that arrive while no view is attached are drawn as soon as one attaches.
        addViewCallback(new ViewCallback<PromosView>() {
            @Override
            public void onViewAttached(PromosView view) {
                showLists(view);
            }

            @Override
            public void onViewDetached(PromosView view) {
            }
        });
    }

    public void bindCoupon(Coupon coupon, PromosView.CouponView itemView) {
        PassengerPromosActivity.CouponViewHolder holder = (PassengerPromosActivity.CouponViewHolder) itemView;
        // The percentage is shown as a minus sign and a number, so a discount of 15 reads "-15%".
        holder.discount.setValue("-" + coupon.discountPercent + "%");
        // The trips count is placed into the localized orders-left text.
        holder.tripsLeft.setValue(getAppStrings().ordersLeft(String.valueOf(coupon.tripsLeft)));
        holder.companyName.setValue(coupon.companyName);
        holder.expires.setValue(coupon.expires);
    }

    public void bindReferral(Referral referral, PromosView.ReferralView itemView) {
        PassengerPromosActivity.ReferralViewHolder holder = (PassengerPromosActivity.ReferralViewHolder) itemView;
        AppStrings texts = getAppStrings();
        holder.companyName.setValue(referral.companyName);
        holder.location.setValue(referral.location);
        holder.invitesLeft.setValue(texts.invitationsLeft(String.valueOf(referral.invitesLeft)));
        holder.expires.setValue(referral.expires);
        holder.message.setValue(referral.message);
        holder.shareMessageText.setValue(referral.shareMessage);
        // The share text is shown only when the referral has one.
        holder.shareMessageText.setVisible(referral.shareMessage != null);
        holder.codeTitle.getValue().setText(texts.promoCode());
        holder.code.setValue(referral.code);
        holder.shareButton.setValue(texts.share());
        // The click opens the system chooser with a plain-text ACTION_SEND carrying the referral's
        // share message, titled with the localized share text.
        holder.shareButton.view.setOnClickListener(button -> button.getContext().startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, referral.shareMessage), texts.share())));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleEvent(Command command) {
        PromosCommand promosCommand = (PromosCommand) command;
        // Any command other than SHOW_COUPONS is taken as the referral list.
        if (promosCommand.action == PromosCommand.Action.SHOW_COUPONS) {
            coupons.items = (List<Coupon>) promosCommand.data;
        } else {
            referrals.items = (List<Referral>) promosCommand.data;
        }
        // With no view attached, the items are only stored; the attach callback draws them later.
        if (getView() != null) {
            showLists(getView());
        }
    }

    @SuppressWarnings("unchecked")
    public void showLists(PromosView view) {
        PassengerPromosActivity activity = (PassengerPromosActivity) view;
        ((SimpleListView<PromosView.CouponView>) activity.couponsList.getValue()).setListAdapter((app.list.section.ItemViewBase) coupons.owner);
        // The coupons block is hidden when there are no coupons; the referral list has no such
        // toggle.
        activity.couponsContainer.getValue().setVisibility(coupons.items.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
        ((SimpleListView<PromosView.ReferralView>) activity.referralsList.getValue()).setListAdapter((app.list.section.ItemViewBase) referrals.owner);
    }

    @Override
    public Observable<PromosEvent> buildActions() {
        ObservableMerger.EventStreamBuilder<PromosEvent.Action, PromosEvent> builder =
                new ObservableMerger.EventStreamBuilder<>(PromosEvent::new);
        builder.addClicks(store().exit, PromosEvent.Action.EXIT);
        builder.addClicks(store().addPromo, PromosEvent.Action.ADD_PROMO);
        return builder.build();
    }

    public final PromosStore store() {
        return (PromosStore) model;
    }

    @Override
    public StoreBase<PromosView> createModel() {
        return new PromosStore(this);
    }
}
