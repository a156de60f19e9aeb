/*
 * Holds the bindable properties that SignInStatusPresenter reads and writes. Each one is built
 * with this store as its owner and a function that picks its widget out of the view.
 */
package passenger.signin.status.presenter;

import app.framework.binding.BooleanProperty;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;
import app.dialog.ManagedActivity;
import passenger.presenter.BaseStore;

/**
 * @see SignInStatusPresenter
 */
public class SignInStatusStore extends BaseStore<SignInStatus> {
    /**
     * Clicks here reach buildActions as EXIT events. The widget is found through the exitButton
     * method of ManagedActivity.
     */
    public ObservableProperty<SignInStatus, SignInStatus>.ClickBinding exitAction = new ObservableProperty.ClickBinding(this, ManagedActivity::exitButton);
    /**
     * primaryAction and secondaryAction receive the suppliers chosen in handleEvent case 1.
     */
    public ObservableProperty<SignInStatus, SignInStatus>.TextBinding primaryAction = new ObservableProperty.TextBinding(this, UserExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.TextBinding secondaryAction = new ObservableProperty.TextBinding(this, TertiaryUserExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.TextBinding updateUrlField = new ObservableProperty.TextBinding(this, SecondaryUserExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.ObjectProperty<SignInStatus.Mode> modeField = new ObjectProperty<>(this, PrimaryStateExtractor.INSTANCE);
    public BooleanProperty loadingFlag = new BooleanProperty<>(this, StatusViewExtractor.INSTANCE);
    /**
     * The presenter constructor checks this property, and its change events feed the
     * AVAILABLE_SHOW_APP_UPDATE stream.
     */
    public ObservableProperty<SignInStatus, SignInStatus>.CheckBinding loadingState = new ObservableProperty.CheckBinding(this, StatusStateExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.TextBinding spinnerVisible = new ObservableProperty.TextBinding(this, QuaternaryUserExtractor.INSTANCE);
    /**
     * operationOne and operationTwo are also the keys of the presenter's statusItems map, so the
     * identity of each binding matters.
     */
    public ObservableProperty<SignInStatus, SignInStatus>.ClickBinding operationOne = new ObservableProperty.ClickBinding(this, SecondaryStatusExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.ClickBinding operationTwo = new ObservableProperty.ClickBinding(this, SecondaryStateExtractor.INSTANCE);

    /**
     * The owner is the presenter, passed in by createModel.
     */
    public SignInStatusStore(PropertyStore<SignInStatus> owner) {
        super(owner);
    }

}
