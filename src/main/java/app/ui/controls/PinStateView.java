/*
 * Shows a pin marker state on an animated pin view by mapping each state to content, centre dot,
 * progress display and an expand or squeeze animation.
 */
package app.ui.controls;

import android.app.Activity;

import app.booking.pin.PinMarker;
import lib.app.ui.android.widget.ViewItem;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class PinStateView extends ViewItem<AnimatedPinView> implements PinMarker {
  public PinStateView(Activity activity, int layout) {
    super(activity, layout);
    Intrinsics.checkNotNullParameter(activity, "activity");
  }

  @Override
  public void setOnValueChanged(Consumer<PinMarker.State> consumer) {
  }

  @Override
  public void setValue(PinMarker.State state) {
    AnimatedPinView.PinState pinState = AnimatedPinView.PinState.EXPANDING;
    // Content shows only for TIME, the central dot for EMPTY or a null state, and progress only
    // for PROGRESS, so a null state gives a dotted, expanding pin.
    this.view.setHasContent(state == PinMarker.State.TIME);
    this.view.setHasCentralDot(state == PinMarker.State.EMPTY || state == null);
    this.view.setProcessing(state == PinMarker.State.PROGRESS);
    // Only the fourth state squeezes the pin; every other state expands it.
    if (state != null && state.ordinal() == 3) {
      pinState = AnimatedPinView.PinState.SQUEEZING;
    }
    this.view.setState(pinState);
  }
}
