/*
 * Holds the signed-in state in public mutable fields and drives login through the connection
 * actor. login sends a LoginRequest built from the kept permit, token and location, and on success
 * replaces permit, tokens and account and saves the permit id in permanent storage. authenticate
 * reuses login with no phone number and fails at once while the actor is offline. Session events
 * are pushed in through fire and read through events. hasSession depends on the access token
 * alone.
 */
package app.order.sdk.processor.session;

import app.order.processor.capture.AddressCapture;

import app.core.services.platform.PermanentStorage;
import app.messages.AuthSucceededResponse;
import app.messages.LoginRequest;
import app.model.CardEntity;
import app.order.history.ActionHistory;
import app.messages.Location;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.platform.LocaleRouter;
import app.order.processor.platform.RoutePolicy;
import app.order.processor.platform.StatusSource;
import app.order.sdk.processor.transport.AuthCancelError;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

/**
 * The signed-in session: the auth permit kept across profile switches, the tokens the server
 * issued, and the events that end or change the session.
 */
public class SessionManager {

    /**
     * Storage key under which login saves the permit id as a string.
     */
    public static final String AUTH_PERMIT_KEY = "authPermitId";

    public enum SessionEvent {
        SwitchProfile,
        LogoutAccount
    }

    public final Scheduler mainScheduler;
    public final PermanentStorage storage;
    public final ConnectionActor<?> actor;
    public final String processorId;
    public final LocaleRouter router;
    public final StatusSource statusSource;
    public final RoutePolicy config;
    public ActionHistory history;
    public Location currentLocation;
    public CardEntity authPermit;
    public String accessToken;
    public String refreshToken;
    public Object profile;
    public CardEntity account;
    public AddressCapture addressCapture;
    public final LocationUpdates locationUpdates = new LocationUpdates();
    private final PublishSubject<SessionEvent> events = PublishSubject.create();

    public SessionManager(Scheduler mainScheduler, PermanentStorage storage, ConnectionActor<?> actor, String processorId,
                          LocaleRouter router, StatusSource statusSource, RoutePolicy config) {
        this.mainScheduler = mainScheduler;
        this.storage = storage;
        this.actor = actor;
        this.processorId = processorId;
        this.router = router;
        this.statusSource = statusSource;
        this.config = config;
    }

    public boolean hasSession() {
        return accessToken != null;
    }

    public void fire(SessionEvent event) {
        events.onNext(event);
    }

    public Observable<SessionEvent> events() {
        // observeOn moves delivery to the main scheduler; a PublishSubject gives each subscriber
        // only the events fired after it subscribed.
        return events.observeOn(mainScheduler);
    }

    /**
     * Opens the session again with the kept permit and token; without a connection the attempt is
     * given up.
     */
    public Completable authenticate() {
        if (!actor.isConnected()) {
            // Fails with the single shared AuthCancelError instance, and no request is sent.
            return Completable.error(AuthCancelError.instance);
        }
        // A null phone number leaves only the kept permit, token and location in the request;
        // ignoreElement keeps just success or failure.
        return login(null).ignoreElement();
    }

    /**
     * Opens a session for the phone number, presenting the auth permit when one is kept.
     */
    public Single<AuthSucceededResponse> login(String phoneNumber) {
        LoginRequest request = new LoginRequest();
        request.phoneNumber = phoneNumber;
        request.authPermit = authPermit;
        request.accessToken = accessToken;
        request.userLocation = currentLocation;
        // The fields change in doOnSuccess, so only when a subscriber gets a response; a failed
        // request leaves permit, tokens and account as they were.
        return actor.<AuthSucceededResponse>sendRequest(request).doOnSuccess(response -> {
            authPermit = response.authPermit;
            accessToken = response.accessToken;
            refreshToken = response.refreshToken;
            account = response.account;
            storage.putString(AUTH_PERMIT_KEY, String.valueOf(authPermit.id));
        });
    }
}
