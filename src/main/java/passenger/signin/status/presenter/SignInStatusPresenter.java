/*
 * Drives the sign-in status screen from AppUpdateCommand events and turns its clicks into one
 * OperationEvent stream. handleEvent writes values and visibility into the SignInStatusStore
 * properties. buildActions merges the exit, loading-state and two operation-button streams. Case 3
 * of handleEvent fills statusItems, and the two button mappers read that map at click time, so
 * each click reports the action from the most recent list.
 */
package passenger.signin.status.presenter;

import app.base.Command;
import app.ui.presenter.PresenterContext;
import app.presentation.event.OperationEvent;
import app.ui.action.DialogAction;
import app.framework.binding.ObservableProperty;
import app.framework.binding.StoreBase;
import app.checkout.presenter.ObservableMerger;
import app.ui.command.AppUpdateCommand;
import app.diag.MapEntry;
import passenger.presenter.BasePresenter;
import app.service.status.AppStrings;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class SignInStatusPresenter extends BasePresenter {
    /**
     * Links each operation button binding to the DialogAction it shows. It stays null until the
     * first non-null action list arrives and is replaced by a new map on each later list.
     */
    public Map<ObservableProperty.ClickBinding, DialogAction> statusItems;

    /**
     * The screen starts with the mode, the update URL, both operation buttons and loadingFlag
     * hidden, loadingState checked, and spinnerVisible bound to the AppStrings notifyAppUpdates
     * text.
     */
    public SignInStatusPresenter(PresenterContext presenterContext) {
        super(presenterContext);
        ((SignInStatusStore) model).modeField.setVisible(false);
        ((SignInStatusStore) model).updateUrlField.setVisible(false);
        ((SignInStatusStore) model).spinnerVisible.value.bind(getAppStrings()::notifyAppUpdates);
        ((SignInStatusStore) model).loadingState.value.set(Boolean.TRUE);
        ((SignInStatusStore) model).operationOne.setVisible(false);
        ((SignInStatusStore) model).operationTwo.setVisible(false);
        ((SignInStatusStore) model).loadingFlag.setVisible(false);
    }

    @Override
    public void handleEvent(Command event) {
        // Each command is dispatched on the ordinal of its action, so the case numbers depend on
        // that enum's declaration order. Unlisted ordinals are ignored.
        AppUpdateCommand command = (AppUpdateCommand) event;
        switch (command.action.ordinal()) {
            case 6:
                ((SignInStatusStore) model).modeField.value.set(SignInStatus.Mode.DEMO_MODE_ENABLED);
                ((SignInStatusStore) model).modeField.setVisible(true);

                return;
            case 7:
                ((SignInStatusStore) model).modeField.value.set(SignInStatus.Mode.PROD_MODE_ENABLED);
                ((SignInStatusStore) model).modeField.setVisible(true);
                return;
            case 5:
                // This unboxing needs command.data to be a non-null Boolean. loadingState and
                // spinnerVisible are shown or hidden together.
                boolean loadingDone = (Boolean) command.data;
                ((SignInStatusStore) model).loadingState.setVisible(loadingDone);
                ((SignInStatusStore) model).spinnerVisible.setVisible(loadingDone);
                return;
            // The URL field is shown only for a non-null String. A null value clears the text and
            // hides the field.
            case 4:
                //processing URL update
                String updateUrl = ((String) command.data);
                ((SignInStatusStore) this.model).updateUrlField.value.set(updateUrl);
                ((SignInStatusStore) this.model).updateUrlField.setVisible(updateUrl != null);
                return;
            case 2:
                ((SignInStatusStore) model).loadingFlag.setVisible(((Boolean) command.data));
                return;
            case 0:
                // Opening a URL needs a view, so nothing happens when none is attached.
                // UpdateUrlOpener reads the URL from this same command.
                findView().ifPresent(new UpdateUrlOpener(command));
                return;
            case 1:
                // Each text is shown only if its supplier exists and yields non-null at this
                // moment. Visibility is set once here and is not checked again later.
                AppUpdateCommand.UpdateTexts texts = (AppUpdateCommand.UpdateTexts) command.data;
                AppStrings strings = getAppStrings();
                MapEntry<Supplier<String>, Supplier<String>> updateTexts;
                // Any kind other than ordinal 1 keeps the command's own suppliers. Ordinal 1 uses
                // the demoNotice and playAround strings instead.
                if (texts.kind.ordinal() != 1) {
                    updateTexts = new MapEntry<>(texts.primaryText, texts.secondaryText);
                } else {
                    Supplier<String> um = strings::demoNotice;
                    Supplier<String> update = () -> strings.playAround();
                    updateTexts = new MapEntry<>(um, update);
                }
                ((SignInStatusStore) this.model).primaryAction.value.bind(updateTexts.key);
                ((SignInStatusStore) this.model).primaryAction.setVisible(updateTexts.key != null && updateTexts.key.get() != null);
                ((SignInStatusStore) this.model).secondaryAction.value.bind(updateTexts.value);
                ((SignInStatusStore) this.model).secondaryAction.setVisible(updateTexts.value != null && updateTexts.value.get() != null);
                return;
            case 3:
                // A null list leaves the buttons and statusItems as they were.
                List<DialogAction> statuses = (List<DialogAction>) command.data;
                if (statuses != null) {
                    statusItems = new HashMap<>();
                    // Several actions use operationTwo for index 0 and operationOne for index 1.
                    // Both buttons are hidden before they get new labels.
                    List<ObservableProperty.ClickBinding> messages;
                    // a single operation goes to the primary button only
                    if (statuses.size() == 1) {
                        messages = Collections.singletonList(((SignInStatusStore) model).operationOne);
                    } else {
                        messages = Arrays.asList(((SignInStatusStore) model).operationTwo, ((SignInStatusStore) model).operationOne);
                    }
                    ((SignInStatusStore) this.model).operationOne.setVisible(false);
                    ((SignInStatusStore) this.model).operationTwo.setVisible(false);
                    // The loop walks backwards and skips indices past the button list, so only the
                    // first two actions are placed. For example, [A, B, C] skips C, gives B to
                    // operationOne and A to operationTwo. An empty list hides both buttons and
                    // leaves the map empty.
                    for (int i = statuses.size() - 1; i >= 0; i--) {
                        if (messages.size() > i) {
                            DialogAction action = statuses.get(i);
                            String label = null;
                            // Labels come from local storage except ordinal 4, which uses
                            // AppStrings. Ordinals 1 and 2 share the login text, and any unlisted
                            // ordinal leaves the label null.
                            switch (action.ordinal()) {
                                default:
                                    break;
                                case 0:
                                    label = getLocalStorage().switchAccount();
                                    break;
                                case 5:
                                    label = getLocalStorage().update();
                                    break;
                                case 3:
                                    label = getLocalStorage().tryAgain();
                                    break;
                                case 6:
                                    label = getLocalStorage().register();
                                    break;
                                case 7:
                                    label = getLocalStorage().connectNow();
                                    break;
                                case 8:
                                    label = getLocalStorage().skip();
                                    break;
                                case 10:
                                    label = getLocalStorage().download();
                                    break;
                                case 1:
                                case 2:
                                    label = getLocalStorage().login();
                                    break;
                                case 4:
                                    label = getAppStrings().exit();
                                    break;
                                case 9:
                                    label = getLocalStorage().ok();
                                    break;
                            }
                            // A null label hides the button, yet the action is still stored under
                            // that binding.
                            messages.get(i).setVisible(label != null);
                            messages.get(i).value.set(label);
                            statusItems.put(messages.get(i), action);
                        }
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public Observable<OperationEvent> buildActions() {
        // The exit click becomes an EXIT event through OperationEvent::new. The other three
        // streams are mapped to events directly and appended to merger.streams before build.
        ObservableMerger.EventStreamBuilder<OperationEvent.OperationAction, OperationEvent> merger = new ObservableMerger.EventStreamBuilder<>(OperationEvent::new);
        merger.add(((SignInStatusStore) this.model).exitAction, OperationEvent.OperationAction.EXIT);
        Observable<OperationEvent> observable = ((SignInStatusStore) this.model).loadingState
                .events.doOnNext(new LoadingStateHandler(this)).map(AppUpdateAvailableMapper.INSTANCE);
        merger.streams.add(observable);
        observable = ((SignInStatusStore) this.model).operationOne
                .events.map(new OperationSelectionMapper(this));
        merger.streams.add(observable);
        observable = ((SignInStatusStore) this.model).operationTwo
                .events.map(new OperationRequestMapper(this));
        merger.streams.add(observable);
        return merger.build();
    }

    @Override
    public StoreBase createModel() {
        // The constructor and handleEvent cast model to SignInStatusStore, so this method must
        // keep returning that type.
        return new SignInStatusStore(this);
    }
}
