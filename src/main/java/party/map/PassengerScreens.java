/*
 * Declares the passenger app's navigation targets: one open method per screen, all with the same
 * signature, so a caller picks a screen by method and passes the controller id and a transition.
 * As a ChildItemManager it also carries that interface's members, and setEnabled sits beside the
 * open calls.
 */
package party.map;

import app.order.processor.actor.Navigation;
import app.ui.base.ChildItemManager;

/** The passenger app's screens, each opened for a controller id. */
public interface PassengerScreens extends ChildItemManager {
    /**
     * The transition is the Navigation.Transition value the implementation applies when it
     * switches screens. No open method returns anything, so the caller gets no word back that a
     * screen was shown.
     */
    void openMain(int controllerId, Navigation.Transition transition);
    void openExtraScreen(int controllerId, Navigation.Transition transition);
    void openAuth(int controllerId, Navigation.Transition transition);
    void openGetInTouch(int controllerId, Navigation.Transition transition);
    void openSignInStatus(int controllerId, Navigation.Transition transition);
    void openTaxiOptions(int controllerId, Navigation.Transition transition);
    void openTrip(int controllerId, Navigation.Transition transition);
    void openRateTrip(int controllerId, Navigation.Transition transition);
    void openTripInfo(int controllerId, Navigation.Transition transition);
    void openTripTotal(int controllerId, Navigation.Transition transition);
    void openIdentityCode(int controllerId, Navigation.Transition transition);
    void openPickupDetails(int controllerId, Navigation.Transition transition);
    void openSelectAddress(int controllerId, Navigation.Transition transition);
    void openEditPlace(int controllerId, Navigation.Transition transition);
    void openAddCreditCard(int controllerId, Navigation.Transition transition);
    /**
     * Separate from openAddCreditCard: the card form and the 3-D Secure step are two screens,
     * opened by two calls.
     */
    void openCard3DSecure(int controllerId, Navigation.Transition transition);
    void openOptionalScreen(int controllerId, Navigation.Transition transition);
    void openPickupTime(int controllerId, Navigation.Transition transition);
    void openDefaultTip(int controllerId, Navigation.Transition transition);
    void openEditStops(int controllerId, Navigation.Transition transition);
    void openTrips(int controllerId, Navigation.Transition transition);
    void openRegionPicker(int controllerId, Navigation.Transition transition);
    void openProfile(int controllerId, Navigation.Transition transition);
    void openFares(int controllerId, Navigation.Transition transition);
    void openPromos(int controllerId, Navigation.Transition transition);
    void openSelectCoupon(int controllerId, Navigation.Transition transition);
    void openOrderSummary(int controllerId, Navigation.Transition transition);
    void openConfirmOrder(int controllerId, Navigation.Transition transition);
    void openEditWaypoints(int controllerId, Navigation.Transition transition);
    void openAddPromo(int controllerId, Navigation.Transition transition);
    void openCancelOrder(int controllerId, Navigation.Transition transition);
    void openProfileDeletion(int controllerId, Navigation.Transition transition);
    /**
     * Deletion and its confirmation are likewise two screens, opened by two calls.
     */
    void openProfileDeletionConfirmation(int controllerId, Navigation.Transition transition);
    void openUserInfo(int controllerId, Navigation.Transition transition);
    void openCreditCards(int controllerId, Navigation.Transition transition);
    void openDocuments(int controllerId, Navigation.Transition transition);
    void openFavouritePlaces(int controllerId, Navigation.Transition transition);
    void openEmergency(int controllerId, Navigation.Transition transition);
    void openSelectOnMap(int controllerId, Navigation.Transition transition);
    void openViewImage(int controllerId, Navigation.Transition transition);
    void openSelectPayment(int controllerId, Navigation.Transition transition);
    void openWebBrowser(int controllerId, Navigation.Transition transition);

    /**
     * Unlike the open methods it takes no controller id, only a flag.
     */
    void setEnabled(boolean enabled);
}
