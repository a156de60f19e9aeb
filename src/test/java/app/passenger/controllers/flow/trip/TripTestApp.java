package app.passenger.controllers.flow.trip;

import app.booking.BookingComponent;
import app.core.services.platform.PlatformServiceProvider;
import app.flow.BaseApplication;
import app.order.processor.actor.ActorFactory;
import app.platform.PlatformServices;

import framework.taxi.passenger.app.context.AppContextHelper;

import java.util.ArrayList;

import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The passenger app as PassengerApp builds it, with its screens recorded instead of started (the
 * navigator is not in the build yet).
 */
public final class TripTestApp extends BaseApplication<PartyMapController, PassengerScreens> {
    public final OpenedScreens screens = new OpenedScreens();

    @Override
    public PlatformServices createAppComponent() {
        return new PlatformServices(this, "android/passenger", settings -> { });
    }

    @Override
    public ActorFactory<PartyMapController, PassengerScreens> createRootComponent(PlatformServiceProvider platformComponents) {
        return new BookingComponent(platformComponents, screens, new ArrayList<>(), new AppContextHelper(getApplicationContext()));
    }
}
