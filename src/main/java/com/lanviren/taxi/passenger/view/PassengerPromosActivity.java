/*
 * Shows a passenger's coupons and referral offers in two lists that are built lazily on the layout
 * bound in onCreate. Each list pairs a factory that inflates a card layout with a holder that
 * exposes the card's text views through the CouponView or ReferralView interface. Referral cards
 * get a custom decoration that sizes each card to the list width minus side spacing and adds edge
 * margins. The Lazy container and list fields call findViewById when first read, so they must only
 * be read after onCreate has bound the layout.
 */
package com.lanviren.taxi.passenger.view;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.swipe.SimpleViewHolderFactory;
import lib.app.ui.android.widget.UserState;
import app.list.adapter.SimpleListView;
import app.taxi.android.ui.views.list.SpacingItemDecoration;
import app.core.client.util.ActivityLayouts;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.taxi.client.main.views.passenger.promos.PromosView;
import app.core.client.booking.view.base.PresenterActivity;
import app.order.processor.port.ControllerView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PassengerPromosActivity extends PresenterActivity<PartyMapController,
        ChildManager,
        ControllerView.Callback<?>> implements PromosView {

  /**
   * Each field wraps one text view of the coupon card in a UserState built from the item view and
   * its id, so callers set values through CouponView rather than touching views directly.
   */
  public static final class CouponViewHolder extends RecyclerView.ViewHolder implements CouponView {

    public final UserState<TextView> discount;
    public final UserState<TextView> tripsLeft;
    public final UserState<TextView> companyName;
    public final UserState<TextView> expires;

    public CouponViewHolder(View itemView) {
      super(itemView);
      discount = new UserState<>(itemView, R.id.coupon_discount);
      tripsLeft = new UserState<>(itemView, R.id.coupon_trips_left);
      companyName = new UserState<>(itemView, R.id.coupon_companyName);
      expires = new UserState<>(itemView, R.id.coupon_expires);
    }
  }

  public static final class CouponViewHolderFactory implements SimpleViewHolderFactory {
    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      // The card is inflated with attachToRoot false because RecyclerView attaches item views
      // itself; passing parent still lets the card root's layout params resolve against it.
      return new CouponViewHolder(
              LayoutInflater.from(parent.getContext()).inflate(R.layout.passenger_promos_coupon_card, parent, false));
    }
  }

  /**
   * Holds the views of one referral card; the share message and the share button use their own
   * holder subclasses, which change how visibility and value are applied.
   */
  public static final class ReferralViewHolder extends RecyclerView.ViewHolder implements ReferralView {
    public final UserState<TextView> companyName;
    public final UserState<TextView> location;
    public final UserState<TextView> invitesLeft;
    public final UserState<TextView> expires;
    public final UserState<TextView> message;
    public final ShareMessageHolder shareMessageText;
    // it's not a code, it's name of the corresponding value displayed in the UI
    public final Lazy<TextView> codeTitle;
    public final UserState<TextView> code;
    public final ShareButtonHolder shareButton;

    public ReferralViewHolder(View itemView) {
      super(itemView);
      companyName = new UserState<>(itemView, R.id.referral_company_name);
      location = new UserState<>(itemView, R.id.referral_location);
      invitesLeft = new UserState<>(itemView, R.id.referral_invites_left);
      expires = new UserState<>(itemView, R.id.referral_expires);
      message = new UserState<>(itemView, R.id.referral_message);
      shareMessageText = new ShareMessageHolder(itemView, R.id.referral_share_message_text);
      // The title view is found only on the first getValue, which in this holder happens the first
      // time setVisible is called on code.
      codeTitle = LazyKt.lazy(new CodeTitleViewProvider(itemView));
      // An anonymous UserState overrides setVisible so the change reaches the title as well; view
      // is the field inherited from UserState that holds the referral_code view.
      code = new UserState<TextView>(itemView, R.id.referral_code) {
        @Override
        public void setVisible(boolean visible) {
          // the code and its title are shown and hidden together
          b.e.a.e.a.H1(view, visible);
          b.e.a.e.a.H1(codeTitle.getValue(), visible);
        }
      };
      shareButton = new ShareButtonHolder(itemView, R.id.referral_share_button);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lazy container and lists below resolve their views from this layout, so none of them may
    // be read before this call.
    ActivityLayouts.bindLayout(this, R.layout.passenger_promos);
  }

  public static final class ReferralViewHolderFactory implements SimpleViewHolderFactory {
    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      return new ReferralViewHolder(LayoutInflater
              .from(parent.getContext())
              .inflate(R.layout.passenger_promos_referral_card, parent, false));
    }
  }

  /**
   * Sets a horizontal margin on each referral card and stretches the card to the list width minus
   * the edge spacing, so one card fills the visible width.
   */
  public static final class ReferralItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(
            Rect outRect,
            View view,
            RecyclerView parent,
            RecyclerView.State state) {
      final int itemIndex = parent.getChildAdapterPosition(view);
      // NO_POSITION marks a view with no adapter position; such views return early and keep
      // whatever offsets outRect already holds.
      if (itemIndex == RecyclerView.NO_POSITION) {
        return;
      }
      final int itemCount = state.getItemCount();
      final Resources resources = view.getContext().getResources();
      int leftMargin = 0;
      // Only the first card gets a size_L left margin; every later card relies on the previous
      // card's right margin for its gap.
      if (itemIndex == 0) {
        leftMargin = spacing(resources);
      }
      int rightMargin = spacing(resources);
      // Every card except the last gets the smaller size_S gap on its right, and the last keeps
      // size_L so the row ends with the same spacing it starts with; with three items, indexes 0
      // and 1 get size_S and index 2 gets size_L.
      if (itemIndex < itemCount - 1) {
        rightMargin = (int) resources.getDimension(R.dimen.size_S);
      }
      outRect.left = leftMargin;
      outRect.right = rightMargin;
      // dynamically make card width compact and independent of item index
      final int orientationSpecificSize = parent.getMeasuredWidth() - spacing(resources) * 2;
      view.getLayoutParams().width = orientationSpecificSize;
    }

    /**
     * Side spacing is the size_L dimension truncated to whole pixels; it is used for both edge
     * margins and the width deduction.
     */
    public final int spacing(Resources resources) {
      return (int) resources.getDimension(R.dimen.size_L);
    }
  }

  public final Lazy<View> couponsContainer =
          LazyKt.lazy(() -> findViewById(R.id.promos_coupons_container));

  /**
   * Created on first read, which needs the layout from onCreate; gaps between coupon cards come
   * from the size_S and size_2XS dimensions passed to SpacingItemDecoration.
   */
  public final Lazy<SimpleListView<CouponView>> couponsList = LazyKt.lazy(() -> {
    CouponViewHolderFactory couponViewHolderFactory = new CouponViewHolderFactory();
    Resources resources = getResources();
    return new SimpleListView<>(
            PassengerPromosActivity.this,
            R.id.promos_coupons_list,
            couponViewHolderFactory, 1, false,
            new SpacingItemDecoration(
                    resources,
                    R.dimen.size_S,
                    R.dimen.size_2XS
            ), 0
    );
  });

  /**
   * Referral cards use ReferralItemDecoration, so each card spans the list width minus the side
   * spacing instead of wrapping its content.
   */
  public final Lazy<SimpleListView<ReferralView>> referralsList =
          LazyKt.lazy(() -> new SimpleListView<>(
                  PassengerPromosActivity.this,
                  R.id.promos_referrals_list,
                  new ReferralViewHolderFactory(),
                  0,
                  false,
                  new ReferralItemDecoration(),
                  16
          ));
}
