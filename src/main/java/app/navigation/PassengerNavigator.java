/*
 * Maps each PassengerScreens request to starting one activity class through launch from
 * ActivityNavigator, passing on the int argument and a transition. Most methods first make a null
 * enterAnim throw with Kotlin's Intrinsics check and then forward it. Several ignore the requested
 * transition and always use Navigation.Transition.FADE. A few forward enterAnim without the check.
 * The class has no fields, so each call stands alone.
 */
package app.navigation;

import app.order.processor.actor.Navigation;
import app.flow.ActivityNavigator;
import party.map.PassengerScreens;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerNavigator extends ActivityNavigator implements PassengerScreens {
    /**
     * A null enterAnim throws before launching; otherwise openMain(0, FADE), for example, ends in
     * launch(PassengerMainActivity.class, 0, FADE).
     */
    @Override
    public void openMain(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerMainActivity.class, i, enterAnim);
    }

    @Override
    public void openExtraScreen(int i, Navigation.Transition enterAnim) {
    }

    /**
     * Uses the same check-then-launch pattern for PassengerAuthActivity; the transition reaches
     * launch exactly as passed.
     */
    @Override
    public void openAuth(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerAuthActivity.class, i, enterAnim);
    }

    /**
     * A null enterAnim throws from the Intrinsics check, so PassengerGetInTouchActivity is not
     * launched.
     */
    @Override
    public void openGetInTouch(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerGetInTouchActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerSignInStatusActivity with the caller's transition once it is known to be
     * non-null.
     */
    @Override
    public void openSignInStatus(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerSignInStatusActivity.class, i, enterAnim);
    }

    /**
     * enterAnim is still checked for null, but launch always receives FADE, so a caller asking for
     * another transition gets a fade anyway.
     */
    @Override
    public void openTaxiOptions(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerTaxiOptionsActivity.class, i, Navigation.Transition.FADE);
    }

    /**
     * Both i and enterAnim pass through to PassengerTripActivity untouched.
     */
    @Override
    public void openTrip(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerTripActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerRateTripActivity with the requested transition after the non-null check.
     */
    @Override
    public void openRateTrip(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerRateTripActivity.class, i, enterAnim);
    }

    /**
     * The check comes first, so a null transition never reaches launch for
     * PassengerTripInfoActivity.
     */
    @Override
    public void openTripInfo(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerTripInfoActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerTripTotalActivity with the caller's transition after the null check.
     */
    @Override
    public void openTripTotal(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerTripTotalActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerIdentityCodeActivity with the caller's transition after the null check.
     */
    @Override
    public void openIdentityCode(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerIdentityCodeActivity.class, i, enterAnim);
    }

    /**
     * No null check here: enterAnim goes to launch as given, so any null is left to launch.
     */
    @Override
    public void openPickupDetails(int i, Navigation.Transition enterAnim) {
        launch(PassengerPickupDetailsActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerSelectAddressActivity, forwarding the checked transition.
     */
    @Override
    public void openSelectAddress(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerSelectAddressActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerEditPlaceActivity, forwarding the checked transition.
     */
    @Override
    public void openEditPlace(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerEditPlaceActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerAddCreditCardActivity, forwarding the checked transition.
     */
    @Override
    public void openAddCreditCard(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerAddCreditCardActivity.class, i, enterAnim);
    }

    /**
     * Forwards enterAnim unchecked to launch for PassengerCard3DSecureActivity; a null value is
     * left to launch.
     */
    @Override
    public void openCard3DSecure(int i, Navigation.Transition enterAnim) {
        launch(PassengerCard3DSecureActivity.class, i, enterAnim);
    }

    @Override
    public void openOptionalScreen(int i, Navigation.Transition enterAnim) {

    }

    /**
     * Opens PassengerPickupTimeActivity, forwarding the checked transition.
     */
    @Override
    public void openPickupTime(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerPickupTimeActivity.class, i, enterAnim);
    }

    /**
     * Neither checks nor uses enterAnim: PassengerDefaultTipActivity always opens with FADE, so
     * even a null argument is accepted.
     */
    @Override
    public void openDefaultTip(int i, Navigation.Transition enterAnim) {
        launch(PassengerDefaultTipActivity.class, i, Navigation.Transition.FADE);
    }

    /**
     * Checks enterAnim for null yet ignores it, opening PassengerEditStopsActivity with FADE.
     */
    @Override
    public void openEditStops(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerEditStopsActivity.class, i, Navigation.Transition.FADE);
    }

    /**
     * Opens PassengerTripsActivity with the caller's transition after the null check.
     */
    @Override
    public void openTrips(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerTripsActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerRegionPickerActivity with the caller's transition after the null check.
     */
    @Override
    public void openRegionPicker(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerRegionPickerActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerProfileActivity with the caller's transition after the null check.
     */
    @Override
    public void openProfile(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerProfileActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerFaresActivity with the caller's transition after the null check.
     */
    @Override
    public void openFares(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerFaresActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerPromosActivity with the caller's transition after the null check.
     */
    @Override
    public void openPromos(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerPromosActivity.class, i, enterAnim);
    }

    /**
     * Forwards enterAnim unchecked to launch for PassengerSelectCouponActivity.
     */
    @Override
    public void openSelectCoupon(int i, Navigation.Transition enterAnim) {
        launch(PassengerSelectCouponActivity.class, i, enterAnim);
    }

    @Override
    public void setEnabled(boolean enabled) {

    }


    /**
     * Opens PassengerOrderSummaryActivity, forwarding the checked transition.
     */
    @Override
    public void openOrderSummary(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerOrderSummaryActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerConfirmOrderActivity, forwarding the checked transition.
     */
    @Override
    public void openConfirmOrder(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerConfirmOrderActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerEditWaypointsActivity, which is a different activity from the one
     * openEditStops uses, with the checked transition.
     */
    @Override
    public void openEditWaypoints(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerEditWaypointsActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerAddPromoActivity, forwarding the checked transition.
     */
    @Override
    public void openAddPromo(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerAddPromoActivity.class, i, enterAnim);
    }

    /**
     * Forwards enterAnim unchecked for PassengerCancelOrderActivity; a null transition is passed
     * on to launch.
     */
    @Override
    public void openCancelOrder(int i, Navigation.Transition enterAnim) {
        launch(PassengerCancelOrderActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerProfileDeletionActivity, forwarding the checked transition.
     */
    @Override
    public void openProfileDeletion(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerProfileDeletionActivity.class, i, enterAnim);
    }

    /**
     * Opens the deletion confirmation screen, a separate activity from the one openProfileDeletion
     * uses, with the checked transition.
     */
    @Override
    public void openProfileDeletionConfirmation(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerProfileDeletionConfirmationActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerUserInfoActivity, forwarding the checked transition.
     */
    @Override
    public void openUserInfo(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerUserInfoActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerCreditCardsActivity, which is distinct from the add-card screen of
     * openAddCreditCard, with the checked transition.
     */
    @Override
    public void openCreditCards(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerCreditCardsActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerDocumentsActivity, forwarding the checked transition.
     */
    @Override
    public void openDocuments(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerDocumentsActivity.class, i, enterAnim);
    }

    /**
     * Opens PassengerFavouritePlacesActivity, forwarding the checked transition.
     */
    @Override
    public void openFavouritePlaces(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerFavouritePlacesActivity.class, i, enterAnim);
    }

    /**
     * The emergency screen always fades in whatever transition is requested, though that
     * transition is still null-checked first.
     */
    @Override
    public void openEmergency(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerEmergencyActivity.class, i, Navigation.Transition.FADE);
    }

    /**
     * Opens PassengerSelectOnMapActivity, forwarding the checked transition.
     */
    @Override
    public void openSelectOnMap(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerSelectOnMapActivity.class, i, enterAnim);
    }

    /**
     * Forwards enterAnim unchecked to launch for PassengerViewImageActivity.
     */
    @Override
    public void openViewImage(int i, Navigation.Transition enterAnim) {
        launch(PassengerViewImageActivity.class, i, enterAnim);
    }

    /**
     * Payment selection always uses FADE; the check still makes a null enterAnim throw rather than
     * be ignored.
     */
    @Override
    public void openSelectPayment(int i, Navigation.Transition enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launch(PassengerSelectPaymentActivity.class, i, Navigation.Transition.FADE);
    }

    /**
     * Forwards enterAnim unchecked to launch for PassengerWebBrowserActivity.
     */
    @Override
    public void openWebBrowser(int i, Navigation.Transition enterAnim) {
        launch(PassengerWebBrowserActivity.class, i, enterAnim);
    }
}
