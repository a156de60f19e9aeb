/*
 * Sets up the passenger application on top of the base application class. createAppComponent
 * builds the platform services from this application, a fixed path string and a settings callback.
 * createRootComponent builds the booking component from those platform services, a navigator, a
 * listener list and a context helper. configureSettings is the callback that is handed over: it
 * copies theme colours and their fallbacks from the settings into the shared ThemeColors setter.
 */
package com.lanviren.taxi.passenger.application;

import android.content.Context;

import b.e.a.d.d.o.q;
import app.platform.PlatformServices;
import app.core.services.platform.PlatformServiceProvider;
import app.order.processor.actor.ActorFactory;
import framework.taxi.core.model.settings.AppSettings;
import app.booking.BookingComponent;
import framework.taxi.passenger.app.context.AppContextHelper;
import app.navigation.PassengerNavigator;
import framework.taxi.passenger.app.startup.StartupListener;
import party.map.PartyMapController;
import party.map.PassengerScreens;
import app.flow.BaseApplication;
import app.taxi.passenger.ui.theme.ThemeColors;

import java.util.List;

public final class PassengerApp extends BaseApplication<PartyMapController, PassengerScreens> {

    @Override
    public PlatformServices createAppComponent() {
        // The method reference lets the platform services call configureSettings with an
        // AppSettings. Because the method is static, it needs no application instance.
        return new PlatformServices(this, "android/passenger", PassengerApp::configureSettings);
    }

    @Override
    public ActorFactory<PartyMapController, PassengerScreens> createRootComponent(PlatformServiceProvider platformComponents) {
        // The listener list holds one StartupListener bound to this application. The list is a raw
        // List, so nothing checks its element type.
        final List listeners = q.n(
                        new StartupListener(this)
                );
        final Context applicationContext = this.getApplicationContext();
        return new BookingComponent(platformComponents, new PassengerNavigator(),
                listeners, new AppContextHelper(applicationContext)
        );
    }

    // Applies the primary and secondary theme values from the app settings.
    public static final void configureSettings(AppSettings settings) {
        // Every call writes through the one static setter. Each call to configureSettings
        // therefore overwrites the colours set by any earlier call.
        final ThemeColors.Setter setter = ThemeColors.setter;
        setter.set(ThemeColors.Variant.PRIMARY, settings.primaryColor);
        setter.set(ThemeColors.Variant.SECONDARY, settings.secondaryColor);
        setter.setFallback(ThemeColors.Variant.PRIMARY, settings.primaryFallbackColor);
        setter.setFallback(ThemeColors.Variant.SECONDARY, settings.secondaryFallbackColor);
    }
}
