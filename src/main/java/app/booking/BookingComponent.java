/*
 * Configures a BaseActorHost for the passenger map screen. The constructor gives the base one
 * listener list: the caller's list joined with three listeners built in place. The overrides
 * supply a new PartyMapController, a PartyMapPresenter over that controller's component, the
 * shared DefaultSettings and a fresh BookingOptions.
 */
package app.booking;

import app.order.processor.actor.ActorSettings;
import app.order.processor.actor.ChildListener;
import app.order.processor.actor.ConnectionActor;
import app.android.scheduler.MainThreadScheduler;
import app.order.processor.platform.TaskScheduler;
import app.booking.listeners.NearbyCarsListener;
import app.booking.listeners.ServerErrorListener;
import app.checkout.presenter.PresenterPlaceholder;
import app.core.services.platform.PlatformServiceProvider;
import app.diag.JoinedList;
import app.notify.OrderNotificationClearer;
import app.platform.PlatformServices;
import app.ui.base.BaseActorHost;
import party.map.PartyMapController;
import party.map.PartyMapPresenter;
import party.map.PassengerScreens;

import java.util.List;
import java.util.Objects;

public class BookingComponent extends BaseActorHost {

    /**
     * appContext must be a PlatformServices, because it is cast to read its context for the
     * notification clearer; any other type throws ClassCastException while the super call's
     * arguments are built.
     */
    public BookingComponent(PlatformServiceProvider appContext,
                            PassengerScreens screens,
                            List<ChildListener<PartyMapController, PassengerScreens>> list,
                            TaskScheduler activitiesFactory) {
        //noinspection unchecked
        super(appContext, screens, new JoinedList(list, new ChildListener[]{
            new NearbyCarsListener(),

            new ServerErrorListener(),

            new OrderNotificationClearer(((PlatformServices) appContext).context),

        }), activitiesFactory);
    }

    @Override
    public PresenterPlaceholder createSink(final ConnectionActor actor) {
        // Accepts only PartyMapController actors, such as those newRequest returns; any other
        // actor throws ClassCastException.
        return new PartyMapPresenter(((PartyMapController) actor).component);
    }

    @Override
    public ConnectionActor newRequest() {
        // Throws NullPointerException when appContext is null and ClassCastException when it is
        // not a PlatformServices, before any controller exists.
        Objects.requireNonNull((PlatformServices) this.appContext);
        return new PartyMapController(MainThreadScheduler.INSTANCE);
    }

    @Override
    public ActorSettings<PartyMapController, PassengerScreens> getSerializerFactory() {
        return DefaultSettings.INSTANCE;
    }

    @Override
    public BookingOptions createOptions() {
        return new BookingOptions();
    }

}
