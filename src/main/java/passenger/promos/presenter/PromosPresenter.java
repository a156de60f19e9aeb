package passenger.promos.presenter;

import app.base.Command;
import app.checkout.presenter.ObservableMerger;
import app.framework.binding.StoreBase;
import app.list.adapter.SimpleListView;
import app.messages.Coupon;
import app.order.processor.list.ItemListController;
import app.order.processor.model.ViewCallback;
import app.taxi.client.main.views.passenger.promos.PromosView;
import app.ui.presenter.PresenterContext;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import java.util.List;

import passenger.presenter.BasePresenter;
import passenger.promos.PromosCommand;
import passenger.promos.PromosEvent;

/**
 * Presenter of the promos screen: one card per coupon the account holds.
 */
public class PromosPresenter extends BasePresenter<PromosView> {
    public final ItemListController<Coupon, PromosView.CouponView> coupons = new ItemListController<>(PromosPresenter::bindCoupon);

    public PromosPresenter(PresenterContext context) {
        super(context);
        addViewCallback(new ViewCallback<PromosView>() {
            @Override
            public void onViewAttached(PromosView view) {
                showCoupons(view);
            }

            @Override
            public void onViewDetached(PromosView view) {
            }
        });
    }

    public static void bindCoupon(Coupon coupon, PromosView.CouponView itemView) {
        PassengerPromosActivity.CouponViewHolder holder = (PassengerPromosActivity.CouponViewHolder) itemView;
        holder.discount.setValue("-" + coupon.discountPercent + "%");
        holder.tripsLeft.setValue(String.valueOf(coupon.tripsLeft));
        holder.companyName.setValue(coupon.companyName);
        holder.expires.setValue(coupon.expires);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleEvent(Command command) {
        PromosCommand promosCommand = (PromosCommand) command;
        if (promosCommand.action == PromosCommand.Action.SHOW_COUPONS) {
            coupons.items = (List<Coupon>) promosCommand.data;
            if (getView() != null) {
                showCoupons(getView());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void showCoupons(PromosView view) {
        PassengerPromosActivity activity = (PassengerPromosActivity) view;
        ((SimpleListView<PromosView.CouponView>) activity.couponsList.getValue()).setListAdapter((app.list.section.ItemViewBase) coupons.owner);
        activity.couponsContainer.getValue().setVisibility(coupons.items.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    @Override
    public i.b.o<PromosEvent> buildActions() {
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
