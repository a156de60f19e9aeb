/*
 * Offers the ride's cancel reasons in a list and sends the picked one to the server. The
 * constructor fills the list once from reasonsFor(status). bindScreen wires the list, the custom
 * text field and both buttons, and starts with no reason chosen. choose keeps chosen in step with
 * the message, the custom field's visibility and the confirm button, so confirm is enabled only
 * while a reason is picked. confirm builds a CancelInfo and calls OrderProcessor.cancelOrder, and
 * onOutcome closes the screen only when the outcome says cancelled.
 */
package app.passenger.controllers.flow.trip;

import android.app.Activity;

import app.core.backend.orders.OrderProcessor;
import app.data.region.CancelInfo;
import app.list.adapter.SimpleListView;
import app.list.section.ItemViewBase;
import app.messages.CancelOutcome;
import app.messages.CancelReason;
import app.messages.RideStatus;
import app.model.CardEntity;
import app.order.processor.ProcessorHolder;
import app.order.processor.list.ItemListController;
import app.order.processor.port.ControllerView;
import app.passenger.controllers.flow.profile.ProfileFlowController;
import app.region.util.CancelReasons;
import app.service.status.AppStrings;
import app.ui.controls.StringTextField;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;

import java.util.Arrays;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Cancels the ride for a reason picked from those that fit its status, or for the passenger's own
 * text; the server's answer closes the screen, and its status push ends the ride.
 */
public class CancelOrderController extends ProfileFlowController<PartyMapController, PassengerScreens, ControllerView> {
    /**
     * The ride to cancel; passed unchanged to cancelOrder.
     */
    public final CardEntity orderId;
    /**
     * Binds each row to its reason's text. Its items are filled once in the constructor and are
     * not refilled when the screen is bound again.
     */
    public final ItemListController<CancelReason, PassengerCancelOrderActivity.ReasonViewHolder> reasons;
    public final AppStrings texts;
    /**
     * Null until a row is clicked, and reset to null on every bind, so confirm does nothing until
     * a reason is picked.
     */
    public CancelReason chosen;
    /**
     * Updated on each edit of the custom field; read only when the chosen reason is CUSTOM_REASON.
     */
    public String customText;

    public CancelOrderController(ProcessorHolder<PartyMapController, PassengerScreens> holder, ProfileFlowController<PartyMapController, PassengerScreens, ?> parent,
                                 CardEntity orderId, RideStatus status) {
        super(holder, parent);
        this.orderId = orderId;
        // Read once at construction; supplies the prompt, the button text and the not-processed
        // message.
        texts = clientProcessor.actor.localizationManager.getAppStrings();
        reasons = new ItemListController<>((reason, row) -> row.text.setValue(CancelReasons.getReasonText(reason, resources)));
        reasons.items.addAll(Arrays.asList(reasonsFor(status)));
    }

    /**
     * The reasons CancelReasons offers for the ride's status.
     */
    public static CancelReason[] reasonsFor(RideStatus status) {
        // A null status falls back to the search reasons, the same list every unlisted status
        // gets.
        if (status == null) {
            return CancelReasons.SEARCH_REASONS;
        }
        // The three assigned or started statuses share one list, and each arrival status has its
        // own. For example, STARTED_ON_WAY yields ASSIGNED_REASONS and ARRIVED_LATE yields
        // ARRIVED_LATE_REASONS.
        switch (status) {
            case ASSIGNED:
            case STARTED:
            case STARTED_ON_WAY:
                return CancelReasons.ASSIGNED_REASONS;
            case ARRIVED:
                return CancelReasons.ARRIVED_REASONS;
            case ARRIVED_WAITING:
                return CancelReasons.ARRIVED_WAITING_REASONS;
            case ARRIVED_LATE:
                return CancelReasons.ARRIVED_LATE_REASONS;
            default:
                return CancelReasons.SEARCH_REASONS;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindScreen(ControllerView view, Activity activity) {
        PassengerCancelOrderActivity screen = (PassengerCancelOrderActivity) activity;
        ((UserState<?>) screen.title.getValue()).setValue(resources.cancelOrder());
        ((SimpleListView<PassengerCancelOrderActivity.ReasonViewHolder>) screen.reasonsList.getValue()).setListAdapter((ItemViewBase) reasons.owner);
        StringTextField custom = (StringTextField) screen.customReason.getValue();
        custom.setHint(resources.customReason());
        custom.setOnValueChanged(text -> customText = text);
        StatusItem<?> confirm = (StatusItem<?>) screen.confirmButton.getValue();
        StatusItem<?> keepOrder = (StatusItem<?>) screen.backButton.getValue();
        confirm.setValue(texts.cancelOrderAction());
        keepOrder.setValue(resources.dontCancel());
        // A row click passes that row's reason to choose, which both records it and updates the
        // screen.
        keep(reasons.itemClicks.observe().subscribe(entry -> choose(screen, entry.value)));
        keep(confirm.clicks().subscribe(click -> confirm()));
        keep(keepOrder.clicks().subscribe(click -> back()));
        // Starts unchosen: the prompt text is shown, the custom field is hidden and confirm is
        // disabled.
        choose(screen, null);
    }

    /**
     * Null means nothing is picked. The custom field is shown only for CUSTOM_REASON, and
     * customText survives switching to another reason and back.
     */
    public void choose(PassengerCancelOrderActivity screen, CancelReason reason) {
        chosen = reason;
        ((UserState<?>) screen.message.getValue()).setValue(reason == null ? texts.cancelOrderPrompt() : CancelReasons.getReasonText(reason, resources));
        ((StringTextField) screen.customReason.getValue()).setVisible(reason == CancelReason.CUSTOM_REASON);
        ((StatusItem<?>) screen.confirmButton.getValue()).setEnabled(reason != null);
    }

    /**
     * Sends the cancel; a custom reason goes with its text, the default one where it is blank.
     */
    public void confirm() {
        // Guards against confirm being reached with nothing picked.
        if (chosen == null) {
            return;
        }
        CancelInfo info = new CancelInfo(chosen, null);
        if (chosen == CancelReason.CUSTOM_REASON) {
            // Null, empty or whitespace-only text is replaced by the custom reason's own label, so
            // the custom case always carries text; non-blank text is sent untrimmed.
            info.customText = customText != null && !customText.trim().isEmpty() ? customText : CancelReasons.getReasonText(chosen, resources);
        }
        // The reply is moved to the main scheduler before any view is touched. Because keep holds
        // the subscription, a reply that arrives after the screen detaches is dropped.
        keep(new OrderProcessor(clientProcessor.actor).cancelOrder(orderId, info, null)
                .observeOn(clientProcessor.mainScheduler)
                .subscribe(this::onOutcome, error -> showError(resources.cancelOrder(), error)));
    }

    public void onOutcome(CancelOutcome outcome) {
        // A reply saying the ride was not cancelled leaves the screen open and shows
        // orderNotProcessed in an error dialog.
        if (outcome.cancelled) {
            close();
        } else {
            showError(resources.cancelOrder(), new IllegalStateException(texts.orderNotProcessed()));
        }
    }
}
