/*
 * Renders the trip rating screen: onCreate binds the layout, and each RateTripView getter hands
 * out a lazily created wrapper around one view. Because of this, wrappers exist only once a caller
 * asks for them after the layout is bound. RateTripCollapser provides the collapse step as a
 * StatusView. Hiding it fades out the payment status, slides out the extra info, animates the
 * right toolbar button's color and the rating container's margin, and switches the done button
 * off, and it does all this only once. requestReview starts an in-app review request and reports
 * the outcome through ReviewCallback using the two runnables it receives.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.platform.LoggerHolder;
import app.taxi.android.ui.ReviewCallback;
import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;
import app.core.client.util.ActivityLayouts;
import app.util.TransitionAnimations;
import app.taxi.passenger.ui.theme.ThemeColors;
import app.ui.controls.StringTextField;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.taxi.client.main.views.passenger.rating.RateTripView;
import app.taxi.client.main.widgets.CollapseEndListener;
import app.taxi.client.main.widgets.ColorAnimatorListener;
import app.taxi.client.main.widgets.ColorUpdateListener;
import app.taxi.client.main.widgets.MarginUpdateListener;
import app.core.client.booking.view.base.PresenterActivity;
import app.base.common.rider.screens.base.BackButtonController;
import app.order.processor.port.ControllerView;
import app.taxi.core.model.settings.ClientSettings;
import app.framework.widget.ButtonView;
import app.framework.widget.InputView;
import app.framework.widget.CardsScreenState;
import app.framework.widget.StatusView;
import app.framework.widget.IconView;
import app.framework.widget.ToolbarState;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PassengerRateTripActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements RateTripView {
  /**
   * Keeps the collapse state and the views it animates; it finds those views in its constructor,
   * so it must be built after the layout is bound, which the lazy collapser field ensures when it
   * is read after onCreate.
   */
  public static final class RateTripCollapser implements StatusView {

    /**
     * Durations come from integer resources and are passed to ValueAnimator.setDuration, which
     * takes milliseconds.
     */
    public final int expandDuration;
    public final int collapseDuration;
    public final LinearLayout rateContainer;
    public final Button doneButton;
    public final View paymentStatusContainer;
    public final View additionalInfoContainer;
    // do not use BackButtonController in order to animate background color
    public final TextView toolbarRightButton;

    /**
     * Set by the first collapse so that any later setVisible(false) call does not restart the
     * animations.
     */
    public boolean collapsed;

    public RateTripCollapser(Activity activity) {
      super();
      Resources resources = activity.getResources();
      expandDuration = resources.getInteger(R.integer.rate_trip_done_button_expand_duration);
      collapseDuration = resources.getInteger(R.integer.rate_trip_collapse_duration);

      rateContainer = activity.findViewById(R.id.rate_trip_rate_container);
      doneButton = activity.findViewById(R.id.rate_trip_done_button);
      paymentStatusContainer = activity.findViewById(R.id.rate_trip_payment_status_container);
      ThemeColors colors = ThemeColors.Companion.of(activity);
      paymentStatusContainer.setBackgroundColor(colors.inverse.shade(2));
      additionalInfoContainer = activity.findViewById(R.id.rate_trip_additional_info_container);
      toolbarRightButton = activity.findViewById(R.id.rate_trip_toolbar_button_right);
    }

    @Override
    public void setVisible(boolean visible) {
      // Only a hide request on an expanded screen does anything; setVisible(true) never expands
      // the screen again here.
      if (!visible && !collapsed) {
        TransitionAnimations.fadeOut(paymentStatusContainer, collapseDuration);
        TransitionAnimations.slideOut(additionalInfoContainer, collapseDuration);
        // animate color of right button
        TextView toolbarButton = toolbarRightButton;
        Context context = toolbarButton.getContext();
        ThemeColors.Companion colors = ThemeColors.Companion;
        // The button moves from the theme's primary color to neutral shade 2 over
        // collapseDuration; ArgbEvaluator interpolates each channel, so every frame is a valid
        // ARGB color.
        final int startColor = colors.of(context).primaryColor();
        final int endColor = colors.of(context).neutral.shade(2);
        ArgbEvaluator evaluator = new ArgbEvaluator();
        ValueAnimator colorAnimation =
                ValueAnimator.ofObject(evaluator, startColor, endColor);
        colorAnimation.setDuration(collapseDuration);
        colorAnimation.addUpdateListener(new ColorUpdateListener(toolbarButton));
        colorAnimation.addListener(new ColorAnimatorListener(toolbarButton, context));
        colorAnimation.start();
        // end color of right button animating
        LinearLayout rateContainer = this.rateContainer;
        // The margin runs from size_2XL to size_2XL plus size_L; with 40px and 24px, for example,
        // it animates from 40 to 64px, and MarginUpdateListener applies each value to
        // rateContainer.
        final float minValue = toolbarRightButton.getResources().getDimension(R.dimen.size_2XL);
        final float maxValue = minValue + toolbarRightButton.getResources().getDimension(R.dimen.size_L);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(minValue, maxValue);
        valueAnimator.setDuration(collapseDuration);
        valueAnimator.addUpdateListener(new MarginUpdateListener(rateContainer));
        b.e.a.e.a.H1(doneButton, false);
        valueAnimator.addListener(new CollapseEndListener(this));
        valueAnimator.start();
        // Marked collapsed straight after the animations start rather than when they end, so a
        // second call made during the animation is ignored as well.
        collapsed = true;
      }
    }

    /**
     * The collapser has no enabled state, so this call does nothing.
     */
    @Override
    public void setEnabled(boolean enabled) {

    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLayouts.bindLayout(this, R.layout.passenger_rate_trip);
  }

  /**
   * Each getter reads its Lazy, so the wrapper is created on the first call and reused afterwards;
   * the first call must come after onCreate.
   */
  @Override
  public StatusView getCollapser() {
    return collapser.getValue();
  }

  @Override
  public InputView getCommentField() {
    return comment.getValue();
  }

  @Override
  public CardsScreenState getPaymentStatus() {
    return paymentStatus.getValue();
  }

  @Override
  public CardsScreenState getRateHint() {
    return rateHint.getValue();
  }

  @Override
  public StatusView getRatingBar() {
    return ratingBar.getValue();
  }

  @Override
  public ButtonView getDoneButton() {
    return doneButton.getValue();
  }

  @Override
  public ButtonView getToolbarRightButton() {
    return toolbarRightButton.getValue();
  }

  @Override
  public ToolbarState getToolbar() {
    return toolbar.getValue();
  }
  @Override
  public IconView getPaymentStatusImage() {
    return paymentStatusImage.getValue();
  }

  /**
   * The back controller combines the left toolbar icon with the result of backButton().
   */
  public final Lazy<BackButtonController> toolbar = LazyKt.lazy(() -> new BackButtonController(new ImageItem(
          PassengerRateTripActivity.this,
          R.id.rate_trip_toolbar_icon_left
  ), backButton()));
  /**
   * Uses the same view id as the collapser's toolbarRightButton; per the note above, the collapser
   * finds the TextView directly so that it can animate its background color.
   */
  public final Lazy<StatusItem<TextView>> toolbarRightButton = LazyKt.lazy(() -> new StatusItem<>(
          PassengerRateTripActivity.this,
          R.id.rate_trip_toolbar_button_right
  ));
  public final Lazy<RateTripCollapser> collapser =
          LazyKt.lazy(() -> new RateTripCollapser(PassengerRateTripActivity.this));
  public final Lazy<ImageItem<ImageView>> paymentStatusImage = LazyKt.lazy(() -> new ImageItem<>(
          PassengerRateTripActivity.this,
          R.id.rate_trip_payment_status_image
  ));
  public final Lazy<UserState<TextView>> paymentStatus = LazyKt.lazy(() -> new UserState<>(
          PassengerRateTripActivity.this,
          R.id.rate_trip_payment_status
  ));
  public final Lazy<UserState<TextView>> rateHint = LazyKt.lazy(() -> new UserState<>(
          PassengerRateTripActivity.this,
          R.id.rate_trip_rate_hint
  ));
  public final Lazy<ViewItem<RatingBar>> ratingBar = LazyKt.lazy(() -> new ViewItem<>(
          PassengerRateTripActivity.this,
          R.id.rate_trip_rating_bar
  ));
  public final Lazy<StringTextField> comment = LazyKt.lazy(() -> new StringTextField(
          PassengerRateTripActivity.this,
          R.id.rate_trip_comment
  ));
  public final Lazy<StatusItem<Button>> doneButton = LazyKt.lazy(() -> new StatusItem<>(
          PassengerRateTripActivity.this,
          R.id.rate_trip_done_button
  ));

  @Override
  public Boolean requestReview(Runnable onReviewCollected, Runnable onFailure) {
    final LoggerHolder loggerHolder = new LoggerHolder();
    // Throws NullPointerException straight away if the ClientSettings singleton is null.
    Objects.requireNonNull(ClientSettings.INSTANCE);
    // The component is named by a fixed class-name string inside this app's own package.
    final ComponentName componentName = new ComponentName(
            this.getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity");
    b.e.a.e.a.A0(this.getPackageManager(), componentName, 1);
    // Uses the activity itself only when getApplicationContext returns null.
    final Context context = getApplicationContext() != null ? getApplicationContext() : this;
    final b.e.a.f.a.f.d_2 manager = new b.e.a.f.a.f.d_2(new b.e.a.f.a.f.i_2(context));
    final b.e.a.f.a.h.r reviewFlow = manager.b();
    // ReviewCallback receives the manager, this activity, a fresh LoggerHolder and both runnables,
    // so the outcome is reported through onReviewCollected or onFailure.
    final ReviewCallback callback = new ReviewCallback(manager, this, loggerHolder, onFailure, onReviewCollected);
    // the completion listener runs on the main thread executor
    final Executor executor = b.e.a.f.a.h.e_2.a;
    reviewFlow.b.a(new b.e.a.f.a.h.g_2<>(executor, callback));
    reviewFlow.c();
    // Returns true at once; the actual outcome arrives later through the callback runnables.
    return true;
  }
}
