/*
 * The payment-cards screen, which implements CreditCardsScreen under the shared presenter base.
 * Each widget is a Kotlin Lazy built on its first getValue, after onCreate has bound the layout.
 * The contract getters cast those values to the contract's types. CardsAdapter makes every row a
 * CardViewHolder. CardIcon looks up the brand drawable by name at run time, and SubtitleStyle
 * chooses the subtitle's text style from its ErrorStyle.Style.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;
import app.framework.ui.image.Icon;
import app.framework.widget.ButtonView;
import app.framework.widget.ErrorStyle;
import app.framework.widget.StatusView;
import app.list.adapter.ItemListView;
import app.ui.swipe.ViewHolderFactory;
import app.order.processor.port.ControllerView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.StyledView;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;

import party.map.PartyMapController;
import party.map.PassengerScreens;

import passenger.presenter.screen.CreditCardsScreen;

/**
 * The passenger's payment cards: one row per card, the chosen one ticked, an add button, and a
 * text in place of the list when there is no card.
 */
public final class PassengerCreditCardsActivity extends PresenterActivity<PartyMapController, PassengerScreens, ControllerView.Callback<?>> implements CreditCardsScreen {

    /**
     * The list is typed by the contract's ItemView and ItemType, and its rows come from
     * CardsAdapter.
     */
    public final Lazy cardsList = LazyKt.lazy(() -> new ItemListView<RecyclerView, CreditCardsScreen.ItemView, CreditCardsScreen.ItemType>(
            PassengerCreditCardsActivity.this, R.id.credit_cards_list, new CardsAdapter(), null, true, null, null, 104));

    public final Lazy emptyMessage = LazyKt.lazy(() -> new UserState<TextView>(PassengerCreditCardsActivity.this, R.id.credit_cards_empty_message));

    public final Lazy secondaryButton = LazyKt.lazy(() -> new StatusItem<TextView>(PassengerCreditCardsActivity.this, R.id.credit_cards_secondary_button));

    public final Lazy addButton = LazyKt.lazy(() -> new StatusItem<TextView>(PassengerCreditCardsActivity.this, R.id.credit_cards_add_button));

    public final Lazy backButton = LazyKt.lazy(() -> new StatusItem<View>(PassengerCreditCardsActivity.this, R.id.credit_cards_back_button));

    public final Lazy progress = LazyKt.lazy(() -> new ViewItem<ProgressBar>(PassengerCreditCardsActivity.this, R.id.credit_cards_progress));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.bindLayout(this, R.layout.passenger_credit_cards);
    }

    @Override
    public StatusView getProgress() {
        // The Lazy is untyped, so its value is cast to the contract type on every call; the widget
        // itself is built only on the first call.
        return (StatusView) progress.getValue();
    }

    @Override
    public ButtonView getAddButton() {
        return (ButtonView) addButton.getValue();
    }

    @Override
    public ButtonView getBackButton() {
        // The back button wraps a plain View, while the add button wraps a TextView; both are
        // handed out as ButtonView.
        return (ButtonView) backButton.getValue();
    }

    /**
     * Makes the card rows; the list has one kind of row.
     */
    public static final class CardsAdapter implements ViewHolderFactory {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored, so every row inflates credit_card_item, whatever type the list
            // reports.
            return new CardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.credit_card_item, parent, false));
        }

        /**
         * One card row: brand icon, label, subtitle (red for a failed card), tick and add mark.
         */
        public static final class CardViewHolder extends RecyclerView.ViewHolder implements CreditCardsScreen.ItemView {
            public final CardIcon icon;
            public final UserState<TextView> label;
            public final SubtitleStyle subtitle;
            public final ImageItem<ImageView> checkMark;
            public final ImageItem<ImageView> addIcon;

            /**
             * Each part is looked up inside this row once, when the holder is made, so a recycled
             * row reuses the same wrappers.
             */
            public CardViewHolder(View itemView) {
                super(itemView);
                icon = new CardIcon(itemView, R.id.credit_card_item_icon);
                label = new UserState<>(itemView, R.id.credit_card_item_label);
                subtitle = new SubtitleStyle(itemView, R.id.credit_card_item_subtitle);
                checkMark = new ImageItem<>(itemView, R.id.credit_card_item_check_mark);
                addIcon = new ImageItem<>(itemView, R.id.credit_card_item_add_icon);
            }
        }
    }

    /**
     * Shows the drawable named after the icon; an icon the app has no drawable for leaves it empty.
     */
    public static final class CardIcon extends ImageItem<ImageView> {
        public CardIcon(View parent, int id) {
            super(parent, id);
        }

        public void setValue(Icon icon) {
            // A null icon gives 0 without a lookup. getIdentifier also returns 0 when the app's
            // package has no drawable with that name.
            int resId = icon == null ? 0 : view.getResources().getIdentifier(icon.resourceName(), "drawable", view.getContext().getPackageName());
            if (resId == 0) {
                // The image is cleared rather than left alone, so a recycled row does not keep the
                // previous card's brand.
                view.setImageDrawable(null);
            } else {
                view.setImageResource(resId);
            }
        }
    }

    /**
     * Maps the subtitle's ErrorStyle.Style to a text style resource.
     */
    public static final class SubtitleStyle extends StyledView<TextView> {
        public SubtitleStyle(View parent, int id) {
            super(parent, id);
        }

        @Override
        public int getStyleResId(ErrorStyle.Style style) {
            // Every style other than NORMAL gets card_expiration_expired; NORMAL alone gets
            // card_expiration.
            return style == ErrorStyle.Style.NORMAL ? R.style.card_expiration : R.style.card_expiration_expired;
        }
    }
}
