/*
 * Gives the rating screen's widgets, one getter each, plus a call that starts a review with
 * success and failure callbacks.
 */
package app.taxi.client.main.views.passenger.rating;

import app.framework.widget.ButtonView;
import app.framework.widget.CardsScreenState;
import app.framework.widget.IconView;
import app.framework.widget.InputView;
import app.framework.widget.StatusView;
import app.framework.widget.ToolbarState;

/**
 * The screen that rates a finished trip.
 */
public interface RateTripView {
    StatusView getCollapser();

    InputView getCommentField();

    CardsScreenState getPaymentStatus();

    CardsScreenState getRateHint();

    StatusView getRatingBar();

    ButtonView getDoneButton();

    ButtonView getToolbarRightButton();

    ToolbarState getToolbar();

    IconView getPaymentStatusImage();

    /**
     * Returns a Boolean object, so callers may get null as well as true or false.
     */
    Boolean requestReview(Runnable onReviewCollected, Runnable onFailure);
}
