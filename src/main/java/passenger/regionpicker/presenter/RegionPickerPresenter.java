/*
 * Fills the region picker's list and reports what the user does there. createModel builds the
 * HeaderController that draws headers and regions, and hands it to the store. SET_PHONE_CODES
 * regroups the given codes into sections by first letter and renders the list, and SET_SEARCH_TEXT
 * fills the search field. Exit clicks, search edits and region clicks go back as
 * PhoneSearchEvents.
 */
package passenger.regionpicker.presenter;

import app.base.Command;
import app.checkout.presenter.ObservableMerger;
import app.framework.binding.StoreBase;
import app.order.processor.list.HeaderController;
import app.order.processor.phone.PhoneTypes.PhoneCodeItem;
import app.presentation.event.PhoneSearchEvent;
import app.taxi.client.passenger.screens.views.region.RegionPicker;
import app.ui.command.PhoneCodeCommand;
import app.ui.presenter.PresenterContext;

import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import passenger.presenter.BasePresenter;

import io.reactivex.Observable;

/**
 * Presenter for the region picker: lists the regions it is given under their first letters, and
 * reports the search text and the region picked.
 */
public class RegionPickerPresenter extends BasePresenter<RegionPicker> {
    /**
     * Built in createModel, so it is null until the model exists; handleEvent and buildActions
     * both dereference it.
     */
    public HeaderController<String, PhoneCodeItem, PassengerRegionPickerActivity.RegionHeaderViewHolder, PassengerRegionPickerActivity.RegionItemViewHolder> regions;

    public RegionPickerPresenter(PresenterContext presenterContext) {
        super(presenterContext);
    }

    public final RegionPickerStore store() {
        return (RegionPickerStore) model;
    }

    @Override
    public void handleEvent(Command command) {
        PhoneCodeCommand phoneCodeCommand = (PhoneCodeCommand) command;
        switch (phoneCodeCommand.action) {
            case SET_SEARCH_TEXT:
                store().search.value.setValue((String) phoneCodeCommand.data);
                return;
            case SET_PHONE_CODES:
                // The sections are rebuilt from scratch and then the list is rendered again.
                regions.headerMapper.sections = sections(((PhoneCodeCommand.PhoneCodesContainer) phoneCodeCommand.data).phoneCodes);
                store().regions.render();
                return;
            default:
                return;
        }
    }

    /**
     * Regions in the order given, a new section wherever the first letter of the name changes.
     */
    public static List<HeaderController.Section<String, PhoneCodeItem>> sections(List<PhoneCodeItem> codes) {
        List<HeaderController.Section<String, PhoneCodeItem>> sections = new ArrayList<>();
        HeaderController.Section<String, PhoneCodeItem> current = null;
        for (PhoneCodeItem code : codes) {
            // The header is the name's first letter in upper case under the root locale; an empty
            // name gets an empty header.
            String letter = code.getName().isEmpty() ? "" : code.getName().substring(0, 1).toUpperCase(Locale.ROOT);
            // Codes are not sorted here, so a new section starts on every letter change: Angola,
            // Albania, Zambia gives sections A and Z, but Angola, Zambia, Albania gives A, Z, A.
            if (current == null || !current.header.equals(letter)) {
                current = new HeaderController.Section<>(letter, new ArrayList<>());
                sections.add(current);
            }
            current.items.add(code);
        }
        return sections;
    }

    @Override
    public Observable<PhoneSearchEvent> buildActions() {
        ObservableMerger.EventStreamBuilder<PhoneSearchEvent.PhoneSearchAction, PhoneSearchEvent> builder =
                new ObservableMerger.EventStreamBuilder<>(PhoneSearchEvent::new);
        builder.addClicks(store().exit, PhoneSearchEvent.PhoneSearchAction.EXIT);
        // Search edits go to the controller; nothing is done locally on each change.
        builder.addTextChanges(store().search, PhoneSearchEvent.PhoneSearchAction.SEARCH_TEXT_CHANGED, () -> { });
        // A clicked region is sent as PHONE_CODE_SELECTED data.
        builder.streams.add(regions.itemClicks.observe()
                .map(code -> new PhoneSearchEvent(PhoneSearchEvent.PhoneSearchAction.PHONE_CODE_SELECTED, code)));
        return builder.build();
    }

    @Override
    public StoreBase<RegionPicker> createModel() {
        // Headers show their letter, and each region row shows its flag, name and plus-prefixed
        // dialing code.
        regions = new HeaderController<>(
                (header, view) -> view.headerText.setValue(header),
                (code, view) -> {
                    view.flagView.setValue(code.flag());
                    view.countryNameView.setValue(code.getName());
                    view.countryCodeView.setValue(code.plusCode());
                });
        return new RegionPickerStore(this, regions);
    }
}
