package app.passenger.controllers.flow.trip;

import android.content.Intent;

import app.flow.ActivityNavigator;
import app.order.processor.actor.Navigation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import party.map.PassengerScreens;

/**
 * The screens a test's flow opened, each as the intent that would start its activity, for the
 * test to start it.
 */
public final class OpenedScreens extends ActivityNavigator implements PassengerScreens {
    public final List<Intent> opened = new CopyOnWriteArrayList<>();

    public void open(String screen, int controllerId) {
        opened.add(new Intent().setClassName("com.lanviren.taxi.passenger.ulendotaxizambia", "com.lanviren.taxi.passenger.view.Passenger" + screen + "Activity")
                .putExtra("controller_id", controllerId));
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override public void openMain(int id, Navigation.Transition transition) { open("Main", id); }
    @Override public void openExtraScreen(int id, Navigation.Transition transition) { open("ExtraScreen", id); }
    @Override public void openAuth(int id, Navigation.Transition transition) { open("Auth", id); }
    @Override public void openGetInTouch(int id, Navigation.Transition transition) { open("GetInTouch", id); }
    @Override public void openSignInStatus(int id, Navigation.Transition transition) { open("SignInStatus", id); }
    @Override public void openTaxiOptions(int id, Navigation.Transition transition) { open("TaxiOptions", id); }
    @Override public void openTrip(int id, Navigation.Transition transition) { open("Trip", id); }
    @Override public void openRateTrip(int id, Navigation.Transition transition) { open("RateTrip", id); }
    @Override public void openTripInfo(int id, Navigation.Transition transition) { open("TripInfo", id); }
    @Override public void openTripTotal(int id, Navigation.Transition transition) { open("TripTotal", id); }
    @Override public void openIdentityCode(int id, Navigation.Transition transition) { open("IdentityCode", id); }
    @Override public void openPickupDetails(int id, Navigation.Transition transition) { open("PickupDetails", id); }
    @Override public void openSelectAddress(int id, Navigation.Transition transition) { open("SelectAddress", id); }
    @Override public void openEditPlace(int id, Navigation.Transition transition) { open("EditPlace", id); }
    @Override public void openAddCreditCard(int id, Navigation.Transition transition) { open("AddCreditCard", id); }
    @Override public void openCard3DSecure(int id, Navigation.Transition transition) { open("Card3DSecure", id); }
    @Override public void openOptionalScreen(int id, Navigation.Transition transition) { open("OptionalScreen", id); }
    @Override public void openPickupTime(int id, Navigation.Transition transition) { open("PickupTime", id); }
    @Override public void openDefaultTip(int id, Navigation.Transition transition) { open("DefaultTip", id); }
    @Override public void openEditStops(int id, Navigation.Transition transition) { open("EditStops", id); }
    @Override public void openTrips(int id, Navigation.Transition transition) { open("Trips", id); }
    @Override public void openRegionPicker(int id, Navigation.Transition transition) { open("RegionPicker", id); }
    @Override public void openProfile(int id, Navigation.Transition transition) { open("Profile", id); }
    @Override public void openFares(int id, Navigation.Transition transition) { open("Fares", id); }
    @Override public void openPromos(int id, Navigation.Transition transition) { open("Promos", id); }
    @Override public void openSelectCoupon(int id, Navigation.Transition transition) { open("SelectCoupon", id); }
    @Override public void openOrderSummary(int id, Navigation.Transition transition) { open("OrderSummary", id); }
    @Override public void openConfirmOrder(int id, Navigation.Transition transition) { open("ConfirmOrder", id); }
    @Override public void openEditWaypoints(int id, Navigation.Transition transition) { open("EditWaypoints", id); }
    @Override public void openAddPromo(int id, Navigation.Transition transition) { open("AddPromo", id); }
    @Override public void openCancelOrder(int id, Navigation.Transition transition) { open("CancelOrder", id); }
    @Override public void openProfileDeletion(int id, Navigation.Transition transition) { open("ProfileDeletion", id); }
    @Override public void openProfileDeletionConfirmation(int id, Navigation.Transition transition) { open("ProfileDeletionConfirmation", id); }
    @Override public void openUserInfo(int id, Navigation.Transition transition) { open("UserInfo", id); }
    @Override public void openCreditCards(int id, Navigation.Transition transition) { open("CreditCards", id); }
    @Override public void openDocuments(int id, Navigation.Transition transition) { open("Documents", id); }
    @Override public void openFavouritePlaces(int id, Navigation.Transition transition) { open("FavouritePlaces", id); }
    @Override public void openEmergency(int id, Navigation.Transition transition) { open("Emergency", id); }
    @Override public void openSelectOnMap(int id, Navigation.Transition transition) { open("SelectOnMap", id); }
    @Override public void openViewImage(int id, Navigation.Transition transition) { open("ViewImage", id); }
    @Override public void openSelectPayment(int id, Navigation.Transition transition) { open("SelectPayment", id); }
    @Override public void openWebBrowser(int id, Navigation.Transition transition) { open("WebBrowser", id); }
}
