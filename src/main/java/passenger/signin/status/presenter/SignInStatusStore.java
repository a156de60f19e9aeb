package passenger.signin.status.presenter;

import app.core.base.mvp.property.BooleanProperty;
import app.core.base.mvp.property.ObservableProperty;
import app.core.base.mvp.property.PropertyStore;
import app.dialog.ManagedActivity;
import app.core.client.booking.screen.presenter.BaseStore;

/**
 * @see SignInStatusPresenter
 */
public class SignInStatusStore extends BaseStore<SignInStatus> {
    /**
     * Each property pairs with one activity widget through its extractor. Field names do not match
     * the widgets: primaryAction is the error title, spinnerVisible is the switch label, and
     * operationOne is the primary button.
     */
    public ObservableProperty<SignInStatus, SignInStatus>.MappedProperty exitAction = new ObservableProperty.MappedProperty(this, ManagedActivity::exitButton);
    public ObservableProperty<SignInStatus, SignInStatus>.ExtractedProperty primaryAction = new ObservableProperty.ExtractedProperty(this, UserExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.ExtractedProperty secondaryAction = new ObservableProperty.ExtractedProperty(this, TertiaryUserExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.ExtractedProperty updateUrlField = new ObservableProperty.ExtractedProperty(this, SecondaryUserExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.ObjectProperty<SignInStatus.Mode> modeField = new ObservableProperty.ObjectProperty<>(this, PrimaryStateExtractor.INSTANCE);
    public BooleanProperty loadingFlag = new BooleanProperty<>(this, StatusViewExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.StatusProperty loadingState = new ObservableProperty.StatusProperty(this, StatusStateExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.ExtractedProperty spinnerVisible = new ObservableProperty.ExtractedProperty(this, QuaternaryUserExtractor.INSTANCE);
    /**
     * The presenter keys statusItems by these two instances, so replacing them breaks the
     * click-to-action lookup.
     */
    public ObservableProperty<SignInStatus, SignInStatus>.MappedProperty operationOne = new ObservableProperty.MappedProperty(this, SecondaryStatusExtractor.INSTANCE);
    public ObservableProperty<SignInStatus, SignInStatus>.MappedProperty operationTwo = new ObservableProperty.MappedProperty(this, SecondaryStateExtractor.INSTANCE);

    public SignInStatusStore(PropertyStore<SignInStatus> owner) {
        super(owner);
    }

}
