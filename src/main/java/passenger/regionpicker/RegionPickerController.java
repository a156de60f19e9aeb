/*
 * Lets the user pick a phone region from a list sorted by name. The constructor copies and sorts
 * the given codes and shows them all. Each change of the search text filters them again and emits
 * the matches together with the current region. Picking a region stores it in picked and closes;
 * EXIT closes with picked left null, and any other action is ignored.
 */
package passenger.regionpicker;

import app.base.Command;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.phone.PhoneTypes.PhoneCodeItem;
import app.presentation.event.PhoneSearchEvent;
import app.taxi.client.passenger.screens.views.region.RegionPicker;
import app.ui.command.PhoneCodeCommand;
import app.ui.flow.ChildFlowController;
import app.ui.presenter.Presenter;
import app.ui.base.ChildItemManager;
import app.ui.presenter.PresenterContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import passenger.regionpicker.presenter.RegionPickerPresenter;

/**
 * Picks the region whose dialing code a phone number gets: the regions by name, narrowed by the
 * search text to those whose name or code holds it. It finishes with the region picked, or with
 * none when the user goes back.
 */
public class RegionPickerController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ChildFlowController<TActor, TChildManager, RegionPicker> {

    public final List<PhoneCodeItem> codes;
    public final PhoneCodeItem current;
    public PhoneCodeItem picked;

    public RegionPickerController(ProcessorHolder<TActor, TChildManager> holder, List<PhoneCodeItem> codes, PhoneCodeItem current) {
        super(holder);
        // The list is copied, so sorting never reorders the caller's list.
        this.codes = new ArrayList<>(codes);
        // The sort ignores case, so "albania" comes before "Algeria".
        Collections.sort(this.codes, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        this.current = current;
        actionFactory = (action, data) -> new PhoneCodeCommand((PhoneCodeCommand.PhoneCodeAction) action, data);
        show("");
    }

    @Override
    public Presenter<RegionPicker, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(() -> new RegionPickerPresenter(context));
    }

    public void show(String search) {
        // "  GER " becomes "ger", which matches the names "Germany" and "Algeria"; an empty query
        // matches every region, and the constructor relies on that to show the full list.
        String query = search.trim().toLowerCase(Locale.ROOT);
        List<PhoneCodeItem> shown = new ArrayList<>();
        for (PhoneCodeItem code : codes) {
            // The code side of the match uses plusCode as it is, against the lowercased query.
            if (code.getName().toLowerCase(Locale.ROOT).contains(query) || code.plusCode().contains(query)) {
                shown.add(code);
            }
        }
        // current is sent with every list, even when the filter leaves it out.
        emit(PhoneCodeCommand.PhoneCodeAction.SET_PHONE_CODES, new PhoneCodeCommand.PhoneCodesContainer(shown, current));
    }

    /**
     * The picker closes with the region picked, if any.
     */
    public void close() {
        ((ChildItemManager) clientProcessor.childManager).closeCurrent();
        finish();
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        PhoneSearchEvent searchEvent = (PhoneSearchEvent) event;
        switch (searchEvent.action) {
            case SEARCH_TEXT_CHANGED:
                // A null search text counts as empty and shows every region.
                show(searchEvent.data == null ? "" : (String) searchEvent.data);
                break;
            case PHONE_CODE_SELECTED:
                // The event data is cast to PhoneCodeItem and becomes the result the picker
                // finishes with.
                picked = (PhoneCodeItem) searchEvent.data;
                close();
                break;
            case EXIT:
                close();
                break;
            default:
                break;
        }
    }
}
