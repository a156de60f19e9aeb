/*
 * Keeps client-side stores of sessions, groups, party data, parties, members and places in step
 * with incoming messages, and republishes their changes through Rx subjects. onMessage switches on
 * the message id, casts the message and either puts it into or removes it from the matching
 * EntryStore, or patches an existing session's payments and billing in place. Each store's
 * onEntryChanged then emits on the add/remove or lifecycle subjects. The group and session stores
 * also move a reference count between entries of the shared fieldStore. The map config message
 * feeds applyConfig, the member list, the feature checks and the initial location used by
 * onPartyLoaded.
 */
package party.map;

import app.events.ViewAction;
import app.core.services.platform.PlatformServiceProvider;
import app.di.AppComponent;
import app.di.AppGraph;
import app.diag.FlagFirstComparator;
import app.diag.MapEntry;
import app.fare.RideStatusSets;
import app.map.di.DaggerMapComponent;
import app.map.di.MapComponent;
import app.map.di.MapListener;
import app.map.di.MapModule;
import app.map.di.PlaceModule;
import app.map.di.RouteModule;
import app.messages.Billing;
import app.messages.BillingUpdateMessage;
import app.messages.MapConfigMessage;
import app.messages.MapStateMessage;
import app.messages.MemberInfo;
import app.messages.MemberMessage;
import app.messages.OfferDriverMessage;
import app.messages.PartyData;
import app.messages.PartyDetails;
import app.messages.PartyListMessage;
import app.messages.PartyLoadedMessage;
import app.messages.PaymentEvent;
import app.messages.PaymentInfo;
import app.messages.PlaceInfo;
import app.messages.PlaceMessage;
import app.messages.RemoveEntryMessage;
import app.mobile.client.messages.Place;
import app.messages.SessionMessage;
import app.messages.UpdatePaymentMessage;
import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.orders.OrderListPresenter;
import app.orders.di.ListenerHandle;
import app.mobile.client.orders.di.OrdersComponent;
import app.core.base.serial.Message;
import app.model.CardEntity;
import app.scheduler.model.Feature;
import app.messages.Location;
import app.scheduler.model.Participant;
import app.scheduler.model.Payment;
import app.model.Result;
import app.scheduler.model.RouteLeg;
import app.scheduler.model.Snapshot;
import app.store.Entry;
import app.store.EntryStore;
import app.store.LoadOptions;
import app.store.PartyDataEntry;
import app.mobile.client.util.Checks;
import framework.taxi.passenger.app.state.PartyMapState;
import shared.util.common.helpers.Helpers;
import party.detail.entry.MemberEntry;
import party.detail.entry.PlaceEntry;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PartyMapController extends OrderListPresenter<PartyMapState> {
    public String query;
    public boolean active;
    public MapComponent component;
    /**
     * Gets the session entry paired with the incoming payment each time a payment update inserts
     * into or replaces in that session's payment list.
     */
    public final Subject<MapEntry<PartyEntry, Payment>> memberEvents = PublishSubject.create();
    public final Subject<PartyEntry> partyEvents = PublishSubject.create();
    public final Subject<PartyDataEntry> placeEvents = PublishSubject.create();
    public final Subject<PartyDataEntry> newPlaceEvents = PublishSubject.create();
    public final Subject<GroupEntry> groupAddEvents = PublishSubject.create();
    public final Subject<GroupEntry> groupRemoveEvents = PublishSubject.create();
    public final Subject<MemberEntry> memberAddEvents = PublishSubject.create();
    public final Subject<MemberEntry> memberRemoveEvents = PublishSubject.create();
    public final Subject<PlaceEntry> placeAddEvents = PublishSubject.create();
    public final Subject<PlaceEntry> placeRemoveEvents = PublishSubject.create();

    /**
     * Emitted once when a session's billing goes from null to set, just before the same entry is
     * sent to updatedEvents.
     */
    public final Subject<PartyEntry> readyEvents = PublishSubject.create();
    public final Subject<PartyEntry> updatedEvents = PublishSubject.create();
    /**
     * Receives session entries whose billing is null after a change; entries with billing set go
     * to updatedEvents instead.
     */
    public final Subject<PartyEntry> createdEvents = PublishSubject.create();

    /**
     * As a BehaviorSubject it replays the last list to new subscribers; publishMembers never sends
     * null here.
     */
    public final Subject<List<Participant>> membersSubject = BehaviorSubject.create();
    public final Subject<Participant> memberSubject = PublishSubject.create();

    /**
     * Defaults that are kept unless the config supplies a positive value; see applyConfig.
     */
    public int pollIntervalSeconds = 1;
    public long pollIntervalMillis = 300L;

    public final MapListener listener = new MapListener(this);
    /**
     * The stores are inner classes, so their onEntryChanged callbacks reach this controller's
     * subjects and the shared fieldStore.
     */
    public final SessionStore sessionStore = new SessionStore();
    public final GroupStore groupStore = new GroupStore();
    public final FieldStore fieldStore = new FieldStore();
    public final PartyStore partyStore = new PartyStore();
    public final MemberStore memberStore = new MemberStore();
    public final PlaceStore placeStore = new PlaceStore();

    public PartyMapController(Scheduler scheduler) {
        super(scheduler, new PartyMapState());
    }

    /**
     * Sorts the config's own participant list in place with FlagFirstComparator, so every call
     * reorders that shared list; a null list yields an empty list.
     */
    public List<Participant> getMembers() {
        List participants = ((MapConfigMessage) config).participants;
        if (participants == null) {
            participants = Collections.emptyList();
        }
        Collections.sort(participants, FlagFirstComparator.INSTANCE);
        return participants;
    }

    public Snapshot getState() {
        return (MapStateMessage) currentState;
    }

    public ListenerHandle getListenerHandle() {
        return listener;
    }

    @Override
    public boolean onMessage(Message event) {
        // Each id handled here returns true; ids not listed fall through to the base class.
        switch (event.getId()) {
            case 200: {
                RemoveEntryMessage removal = (RemoveEntryMessage) event;
                // Dispatch on the ordinal of the removal kind
                switch (removal.kind.ordinal()) {
                    case 0: {
                        CardEntity id = removal.id;
                        EntryStore groupStore = this.groupStore;
                        // The removal is ignored if no group entry exists for the id.
                        if (groupStore.find(id) != null) {
                            groupStore.remove(id);
                        }
                        return true;
                    }
                    case 1:
                        sessionStore.remove(removal.id);
                        return true;
                    case 6:
                        memberStore.remove(removal.id);
                        return true;
                    case 7:
                        placeStore.remove(removal.id);
                        return true;
                    case 8:
                        partyStore.remove(removal.id);
                        return true;
                    // Kind 9 is consumed with no store change; ordinals not listed go to the base
                    // handler.
                    case 9:
                        return true;
                    default:
                        return super.onMessage(event);
                }
            }
            case 250: {
                UpdatePaymentMessage updPay = (UpdatePaymentMessage) event;
                CardEntity sessionId = updPay.orderId;
                Payment payment = updPay.payment;
                // Only a session already in sessionStore is patched; an update for an unknown
                // session id is consumed and dropped.
                PartyEntry partyEntry = (PartyEntry) sessionStore.entries.get(sessionId);
                if (partyEntry != null) {
                    PaymentInfo sessPay = partyEntry.info().paymentInfo;
                    boolean replaced = false;
                    // Replaces the payment whose id matches. For example, with payments [a, b] an
                    // incoming b overwrites index 1, while an incoming c finds no match and is
                    // appended below, with the list created first when it is null.
                    if (sessPay.payments != null) {
                        for (int i = 0; i < sessPay.payments.size(); i++) {
                            if (sessPay.payments.get(i).id.equals(payment.id)) {
                                sessPay.payments.set(i, payment);
                                replaced = true;
                                break;
                            }
                        }
                    }
                    if (!replaced) {
                        if (sessPay.payments == null) {
                            sessPay.payments = new ArrayList<>();
                        }
                        sessPay.payments.add(payment);
                    }
                    memberEvents.onNext(new MapEntry<>(partyEntry, payment));
                }
                return true;
            }
            case 269: {
                // Putting a message into a store triggers that store's onEntryChanged, which emits
                // the add events for it.
                MemberInfo member = (MemberMessage) event;
                memberStore.put(member.id, member);
                return true;
            }
            case 271: {
                PlaceInfo place = (PlaceMessage) event;
                placeStore.put(place.id, place);
                return true;
            }
            case 289: {
                OfferDriverMessage offer = (OfferDriverMessage) event;
                groupStore.put(offer.offerId, offer);
                return true;
            }
            case 304: {
                SessionMessage session = (SessionMessage) event;
                // Sessions are keyed by session.info.id rather than by a field of the message
                // itself.
                sessionStore.put(session.info.id, session);
                return true;
            }
            case 307:
                // Both the config message and the state message re-run applyConfig; the state case
                // re-applies the current config unchanged.
                config = (MapConfigMessage) event;
                applyConfig();
                return true;
            case 308:
                currentState = (MapStateMessage) event;
                applyConfig();
                return true;
            case 317:
                // orEmpty turns a missing id list into a no-op; each party id's entry is obtained
                // from partyStore and emitted on placeEvents.
                for (CardEntity partyId : Helpers.orEmpty(((PartyListMessage) event).partyIds)) {
                    PartyDataEntry entry = (PartyDataEntry) partyStore.obtain(partyId);
                    placeEvents.onNext(entry);
                }
                return true;
            case 602: {
                BillingUpdateMessage update = (BillingUpdateMessage) event;
                CardEntity sessionId = update.sessionId;
                Billing billing = update.billing;
                PaymentEvent paymentEvent = update.paymentEvent;
                PartyEntry partyEntry = (PartyEntry) sessionStore.entries.get(sessionId);
                if (partyEntry != null) {
                    // The old billing is read before it is overwritten on the next line, so the
                    // null-to-set transition can be detected below.
                    Billing oldBilling = partyEntry.billing();
                    ((SessionMessage) partyEntry.message).info.billing = billing;
                    // A payment event is always appended. Only when its state is not active per
                    // RideStatusSets is its status copied onto the session and a ViewAction pushed
                    // on the entry's changes subject.
                    if (paymentEvent != null) {
                        PaymentInfo sessPay = partyEntry.info().paymentInfo;
                        if (sessPay.events == null) {
                            sessPay.events = new ArrayList<>();
                        }
                        sessPay.events.add(paymentEvent);
                        if (!RideStatusSets.isActive(paymentEvent.state)) {
                            sessPay.status = paymentEvent.status;
                            partyEntry.changes.onNext(ViewAction.INSTANCE);
                        }
                    }
                    Observer target;
                    // Null billing goes to createdEvents. Billing newly set goes to readyEvents
                    // and then updatedEvents. Billing that was already set goes to updatedEvents
                    // only.
                    if (billing == null) {
                        target = createdEvents;
                    } else {
                        if (oldBilling == null) {
                            readyEvents.onNext(partyEntry);
                        }
                        target = updatedEvents;
                    }
                    target.onNext(partyEntry);
                }
                return true;
            }
            // These ids are consumed with no effect, so the base class never sees them.
            case 961:
            case 963:
            case 973:
                return true;
            default:
                break;
        }
        return super.onMessage(event);
    }

    @Override
    public void applyConfig() {
        // refreshTimer.interval takes the config value unconditionally, even zero, and is set
        // before the base applyConfig runs.
        MapConfigMessage configMessage = (MapConfigMessage) config;
        long refreshInterval = configMessage.refreshInterval;
        this.refreshTimer.interval = refreshInterval;
        super.applyConfig();
        // Poll values are overwritten only when positive; for example, pollIntervalSeconds 0 in
        // the config keeps the current value of 1.
        int seconds = configMessage.pollIntervalSeconds;
        if (seconds > 0) {
            this.pollIntervalSeconds = seconds;
        }
        long millis = configMessage.pollIntervalMillis;
        if (millis > 0L) {
            this.pollIntervalMillis = millis;
        }
    }

    /**
     * The config's initial location is used only while no location is set yet, and is emitted only
     * when non-null; partyLoadedEvents fires on every call.
     */
    public void onPartyLoaded(CardEntity partyId) {
        if (this.location == null) {
            Location initialLocation = ((MapConfigMessage) config).initialLocation;
            this.location = initialLocation;
            if (initialLocation != null) {
                this.initialLocationEvents.onNext(initialLocation);
            }
        }
        partyLoadedEvents.onNext(partyId);
    }

    @Override
    public void initComponent(AppProcessor<? extends ConnectionActor<?>, ? extends ChildManager> processor) {
        // Both the app component and the pending orders component must be non-null after the base
        // init, or requireNonNull throws before the map component is built.
        super.initComponent(processor);
        AppComponent appComponent = this.appComponent;
        Objects.requireNonNull(appComponent);
        OrdersComponent orderComponent = this.pendingRequests;
        Objects.requireNonNull(orderComponent);
        MapModule mapModule = new MapModule();
        RouteModule routeModule = new RouteModule();
        PlaceModule placeModule = new PlaceModule();
        Checks.requireSet(appComponent, AppGraph.class);
        Checks.requireSet(orderComponent, OrdersComponent.class);
        DaggerMapComponent mapComponent = new DaggerMapComponent(mapModule, routeModule, placeModule, appComponent, orderComponent, null);
        this.component = mapComponent;
        // Eagerly create the component's bindings
        mapComponent.headerBinderProvider.get();
        mapComponent.headerAdapterProvider.get();
        // Fails fast if the app component returns no context, which SessionStore.createEntry later
        // passes to each new PartyEntry.
        Objects.requireNonNull(mapComponent.appComponent.appContext(), "Cannot return null from a non-@Nullable component method");
        mapComponent.memberBinderProvider.get();
        mapComponent.placeBinderProvider.get();
        mapComponent.groupBinderProvider.get();
        Objects.requireNonNull(placeModule);
    }

    public boolean isGeocodeEnabled() {
        // True when the config's feature list contains GEOCODE.
        return Helpers.containsAny(((MapConfigMessage) config).features, Arrays.asList(new Feature[] { Feature.GEOCODE }));
    }

    public boolean isNearbyEnabled() {
        // True when the config's feature list contains either NEARBY_PLACES or
        // NEARBY_PLACE_DETAILS.
        return Helpers.containsAny(((MapConfigMessage) config).features, Arrays.asList(new Feature[] { Feature.NEARBY_PLACES, Feature.NEARBY_PLACE_DETAILS }));
    }

    @Override
    public void onOrderUpdated(CardEntity partyId, Location location) {
        int handled;
        // Looks up the id in fieldStore first and then in partyStore. The first hit gets the new
        // location and a routeCostSignal pair, and a warning is logged only when both miss.
        Entry entry = (PartyDataEntry) fieldStore.entries.get(partyId);
        if (entry != null) {
            ((PartyData) entry.message).location = location;
            this.routeCostSignal.onNext(new MapEntry<>(partyId, location));
            handled = 1;
        } else {
            handled = 0;
        }
        if (handled != 0) {
            return;
        }
        handled = 1;
        Entry partyEntry = (PartyDataEntry) partyStore.entries.get(partyId);
        if (partyEntry != null) {
            ((PartyData) partyEntry.message).location = location;
            this.routeCostSignal.onNext(new MapEntry<>(partyId, location));
        } else {
            handled = 0;
        }
        if (handled != 0) {
            return;
        }
        logger.warn("Received a location=" + location + " for unknown party=" + partyId + ".");
    }

    @Override
    public void reset() {
        // Clears every store and the query after the base reset; the subjects are left in place,
        // so existing subscribers stay attached.
        super.reset();
        sessionStore.clear();
        groupStore.clear();
        fieldStore.clear();
        partyStore.clear();
        placeStore.clear();
        memberStore.clear();
        this.query = null;
    }

    public void publishMember(Participant participant) {
        this.memberSubject.onNext(participant);
    }

    public void publishMembers(List<Participant> list) {
        // A null list is replaced by an empty one so subscribers never receive null.
        membersSubject.onNext(list == null ? Collections.emptyList() : list);
    }

    @Override
    public Single<PartyLoadedMessage> loadPartyAsync(CardEntity partyId, LoadOptions options, Result result) {
        // PartyLoadMapper runs only on a successful load; errors pass through unchanged.
        return super.loadPartyAsync(partyId, options, result).doOnSuccess(new PartyLoadMapper(this, options, partyId));
    }

    public class PlaceStore extends EntryStore {

        public PlaceStore() {
            super(EntryStore.Kind.Object);
        }

        @Override
        public Entry createEntry(CardEntity id) {
            return new PlaceEntry();
        }

        @Override
        public void onEntryChanged(Entry entry, Message oldMessage, Message newMessage) {
            // Emits placeAddEvents whenever the entry holds a message after the change, and
            // placeRemoveEvents when its message became null.
            PlaceEntry place = (PlaceEntry) entry;
            PlaceMessage newPlace = (PlaceMessage) newMessage;
            PartyMapController controller = PartyMapController.this;
            (newPlace != null ? controller.placeAddEvents : controller.placeRemoveEvents).onNext(place);
        }
    }

    public class MemberStore extends EntryStore {

        public MemberStore() {
            super(EntryStore.Kind.Object);
        }

        @Override
        public Entry createEntry(CardEntity id) {
            return new MemberEntry();
        }

        @Override
        public void onEntryChanged(Entry entry, Message oldMessage, Message newMessage) {
            // Same add/remove split as PlaceStore, decided by whether the new member message is
            // null.
            MemberEntry member = (MemberEntry) entry;
            MemberMessage newMember = (MemberMessage) newMessage;
            PartyMapController controller = PartyMapController.this;
            (newMember != null ? controller.memberAddEvents : controller.memberRemoveEvents).onNext(member);
        }
    }

    public class PartyStore extends EntryStore {

        public PartyStore() {
            super(EntryStore.Kind.Object);
        }

        /**
         * A new party entry starts with details holding only the party id, so details.partyId is
         * readable before any data arrives.
         */
        @Override
        public Entry createEntry(CardEntity partyId) {
            Entry entry = new PartyDataEntry();
            PartyDetails details = new PartyDetails();
            details.partyId = partyId;
            ((PartyData) entry.message).details = details;
            return entry;
        }

        @Override
        public void onEntryChanged(Entry entry, Message oldMessage, Message newMessage) {
            PartyDataEntry partyEntry = (PartyDataEntry) entry;
            // Only the clearing of an entry is reported, on newPlaceEvents; non-null updates emit
            // nothing.
            if ((PartyData) newMessage == null) {
                PartyMapController.this.newPlaceEvents.onNext(partyEntry);
            }
        }
    }

    public class FieldStore extends EntryStore {

        /**
         * Shared store of party data whose entries carry a refCount adjusted by GroupStore and
         * SessionStore; it emits nothing itself.
         */
        public FieldStore() {
            super(EntryStore.Kind.Field);
        }

        @Override
        public Entry createEntry(CardEntity id) {
            return new PartyDataEntry();
        }

        @Override
        public void onEntryChanged(Entry entry, Message oldMessage, Message newMessage) {
        }
    }

    public class GroupStore extends EntryStore {

        public GroupStore() {
            super(EntryStore.Kind.Object);
        }

        @Override
        public Entry createEntry(CardEntity id) {
            return new GroupEntry();
        }

        @Override
        public void onEntryChanged(Entry entry, Message oldMessage, Message newMessage) {
            GroupEntry group = (GroupEntry) entry;
            OfferDriverMessage oldOffer = (OfferDriverMessage) oldMessage;
            OfferDriverMessage newOffer = (OfferDriverMessage) newMessage;
            Entry driverEntry = null;
            CardEntity oldDriverId = oldOffer != null ? oldOffer.driverId : null;
            CardEntity newDriverId = newOffer != null ? newOffer.driverId : null;
            EntryStore fieldStore = PartyMapController.this.fieldStore;
            Entry currentDriver = group.driverEntry;
            // Move the reference from the previous driver's entry to the new one
            if (CardEntity.isSame(oldDriverId, newDriverId)) {
                driverEntry = currentDriver;
            } else {
                // For example, when the driver changes from A to B, A's entry loses one reference
                // and is released, and B's entry is obtained and gains one; an unchanged driver
                // keeps the current entry as is.
                if (oldDriverId != null) {
                    currentDriver.refCount -= 1L;
                    fieldStore.release(oldDriverId, currentDriver);
                }
                if (newDriverId != null) {
                    driverEntry = fieldStore.obtain(newDriverId);
                    driverEntry.refCount += 1L;
                }
            }
            // Add events fire whenever the new offer is non-null, which includes updates to an
            // existing group.
            group.driverEntry = (PartyDataEntry) driverEntry;
            PartyMapController controller = PartyMapController.this;
            (newOffer != null ? controller.groupAddEvents : controller.groupRemoveEvents).onNext(group);
        }
    }

    public class SessionStore extends EntryStore {

        public SessionStore() {
            super(EntryStore.Kind.Object);
        }

        @Override
        public Entry createEntry(CardEntity id) {
            // Uses the app component's context, so appComponent must be set before the first
            // session entry is created.
            PlatformServiceProvider context = PartyMapController.this.appComponent.appContext();
            return new PartyEntry(context, null);
        }

        @Override
        public void onEntryChanged(Entry entry, Message oldMessage, Message newMessage) {
            PartyEntry partyEntry = (PartyEntry) entry;
            SessionMessage oldSession = (SessionMessage) oldMessage;
            SessionMessage newSession = (SessionMessage) newMessage;
            PartyData oldData;
            CardEntity oldPartyId;
            if (oldSession != null && (oldData = oldSession.partyData) != null) {
                oldPartyId = oldData.details.partyId;
            } else {
                oldPartyId = null;
            }
            PartyData newData;
            CardEntity newPartyId;
            if (newSession != null && (newData = newSession.partyData) != null) {
                newPartyId = newData.details.partyId;
            } else {
                newPartyId = null;
            }
            // The new party data is stored before the reference move below, so find(newPartyId)
            // there returns the entry just put.
            if (newPartyId != null) {
                PartyMapController.this.fieldStore.put(newPartyId, newSession.partyData);
            }
            EntryStore fieldStore = PartyMapController.this.fieldStore;
            Entry dataEntry = partyEntry.dataEntry;
            // Move the reference from the previous party data entry to the new one
            if (!CardEntity.isSame(oldPartyId, newPartyId)) {
                if (oldPartyId != null) {
                    dataEntry.refCount -= 1L;
                    fieldStore.release(oldPartyId, dataEntry);
                }
                if (newPartyId != null) {
                    dataEntry = fieldStore.find(newPartyId);
                    dataEntry.refCount += 1L;
                } else {
                    dataEntry = null;
                }
            }
            partyEntry.dataEntry = (PartyDataEntry) dataEntry;
            Billing oldBilling;
            if (oldSession != null) {
                oldBilling = oldSession.info.billing;
            } else {
                oldBilling = null;
            }
            Billing newBilling = newSession != null ? newSession.info.billing : null;
            // Routes are upserted only while the previous billing was null and routing is on. The
            // second leg is stamped one millisecond after the first, so the two places never share
            // a time.
            if (oldBilling == null && PartyMapController.this.routingEnabled) {
                long currentTimeMillis = System.currentTimeMillis();
                RouteLeg firstLeg = partyEntry.leg(0);
                if (firstLeg.path != null) {
                    PartyMapController.this.upsertRoute(new Place(firstLeg, Long.valueOf(currentTimeMillis)), false);
                }
                RouteLeg secondLeg = partyEntry.leg(1);
                if (secondLeg != null && secondLeg.path != null) {
                    PartyMapController.this.upsertRoute(new Place(secondLeg, Long.valueOf(currentTimeMillis + 1L)), false);
                }
            }
            PartyMapController controller = PartyMapController.this;
            Observer target;
            // Same billing split as message 602: null goes to createdEvents, and newly set billing
            // also fires readyEvents before updatedEvents.
            if (newBilling == null) {
                target = controller.createdEvents;
            } else {
                if (oldBilling == null) {
                    controller.readyEvents.onNext(partyEntry);
                }
                target = controller.updatedEvents;
            }
            target.onNext(partyEntry);
            CardEntity oldLeaderId = oldSession != null ? oldSession.info.group.leaderId : null;
            CardEntity newLeaderId = newSession != null ? newSession.info.group.leaderId : null;
            // A leader id that differs from the old one, per Helpers.areEqual, emits the entry on
            // partyEvents.
            if (!Helpers.areEqual(oldLeaderId, newLeaderId)) {
                controller.partyEvents.onNext(partyEntry);
            }
        }
    }
}
