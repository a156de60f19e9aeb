/*
 * Loads the add-card infos from the server and narrows them to the merchants this screen may use.
 * load sends the query, maps the answer, and switches to the main thread before select runs, so
 * the fields are written there. select keeps the allowed merchants in server order and ORs their
 * form requirements together. Subclasses react in onLoaded, which also runs on error and on
 * completion, so it must cope with cardInfos still null or left over from an earlier load.
 */
package app.addcard;

import app.android.scheduler.MainThreadScheduler;
import app.main.client.messages.AddCardInfoRequest;
import app.messages.AddCardInfo;
import app.messages.PayGateAddCardInfo;
import app.model.card.MerchantId;
import app.orders.OrderListPresenter;
import app.orders.RideStopsMapper;

import io.reactivex.disposables.Disposable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Asks the server which merchants take cards, keeps the allowed ones (all of them when no list is
 * given) and what their forms require; onLoaded runs after every load, answered or not.
 */
public abstract class MerchantSelector<TActor extends OrderListPresenter<?>> {
    public final List<MerchantId> allowedMerchants;
    public final TActor actor;

    /**
     * Null until a load keeps at least one merchant, and set back to null when a load keeps none.
     * Keys follow the server's order.
     */
    public Map<MerchantId, AddCardInfo> cardInfos;
    public Disposable loadDisposable;
    public boolean postalCodeRequired;
    public boolean firstNameRequired;
    public boolean lastNameRequired;
    public boolean documentRequired;

    public MerchantSelector(List<MerchantId> allowedMerchants, TActor actor) {
        this.allowedMerchants = allowedMerchants;
        this.actor = actor;
    }

    public abstract void onLoaded();

    public void load() {
        // Any load still running is disposed first, so only the newest answer reaches select.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        loadDisposable = actor.sendQuery(new AddCardInfoRequest())
                .flatMap(RideStopsMapper.INSTANCE)
                .observeOn(MainThreadScheduler.INSTANCE)
                .subscribe(infos -> select((List<AddCardInfo>) infos), error -> onLoaded(), this::onLoaded);
    }

    public void select(List<AddCardInfo> infos) {
        Map<MerchantId, AddCardInfo> selected = new LinkedHashMap<>();
        // Reset on every load, so a requirement the server dropped no longer applies. A flag ends
        // true when any kept merchant's form sets it, and a null value counts as false.
        postalCodeRequired = firstNameRequired = lastNameRequired = documentRequired = false;
        for (AddCardInfo info : infos) {
            // Entries without a merchant id are skipped even when every merchant is allowed.
            if (info.merchantId == null || allowedMerchants != null && !allowedMerchants.contains(info.merchantId)) {
                continue;
            }
            selected.put(new MerchantId(info.merchantId.id), info);
            if (info instanceof PayGateAddCardInfo) {
                PayGateAddCardInfo payGate = (PayGateAddCardInfo) info;
                postalCodeRequired |= Boolean.TRUE.equals(payGate.postalCodeRequired);
                firstNameRequired |= Boolean.TRUE.equals(payGate.nameRequired);
                lastNameRequired |= Boolean.TRUE.equals(payGate.emailRequired);
                documentRequired |= Boolean.TRUE.equals(payGate.dniRequired);
            }
        }
        cardInfos = selected.isEmpty() ? null : selected;
        onLoaded();
    }
}
