/*
 * Declares the phone registration screen's bindings on top of BaseStore. There are nine
 * properties, each built from this store and a method reference that picks one widget of
 * PhoneRegistrationView. The presenter sets their values and reads their event streams. The
 * field-to-getter pairing is fixed only here, so the getter named in each line decides which
 * widget that field drives.
 */
package passenger.phoneregistration.presenter;

import app.framework.binding.BooleanProperty;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;
import app.framework.widget.ButtonView;
import app.framework.widget.IconView;
import app.framework.widget.StatusState;
import app.framework.widget.StatusView;

import java.util.function.Function;

import passenger.presenter.BaseStore;

public class PhoneRegistrationModel extends BaseStore<PhoneRegistrationView> {
    public ObservableProperty<PhoneRegistrationView, PhoneRegistrationView>.ClickBinding exitFlow;
    public BooleanProperty loadingState;
    public ObservableProperty<PhoneRegistrationView, PhoneRegistrationView>.ClickBinding phoneNumberInput;
    public ObservableProperty<PhoneRegistrationView, PhoneRegistrationView>.ImageBinding regionInput;
    public ObservableProperty<PhoneRegistrationView, PhoneRegistrationView>.InputBinding nationalNumberInput;
    public ObservableProperty<PhoneRegistrationView, PhoneRegistrationView>.CheckBinding agreeWithTerms;
    public ObservableProperty<PhoneRegistrationView, PhoneRegistrationView>.ClickBinding showTerms;
    public ObservableProperty<PhoneRegistrationView, PhoneRegistrationView>.ClickBinding requestCode;
    public ObservableProperty<PhoneRegistrationView, PhoneRegistrationView>.ClickBinding showCompanyInfo;

    public PhoneRegistrationModel(PropertyStore<PhoneRegistrationView> propertyStore) {
        super(propertyStore);
        // Fields and getters are paired as written: exitFlow uses getAgreeState, phoneNumberInput
        // uses getCompanyInfoState, regionInput uses getNationalNumberState, showTerms uses
        // getRegionState and showCompanyInfo uses getShowTermsState. Changing a reference moves
        // that binding to a different widget.
        Function<PhoneRegistrationView, ButtonView> exitFlowView = PhoneRegistrationView::getAgreeState;
        this.exitFlow = new ObservableProperty.ClickBinding(this, exitFlowView);
        Function<PhoneRegistrationView, StatusView> loadingStateView = PhoneRegistrationView::getPhoneNumberState;
        // The presenter hides loadingState at start and shows it when a loading command carries
        // true.
        this.loadingState = new BooleanProperty<>(this, loadingStateView);
        Function<PhoneRegistrationView, ButtonView> phoneNumberInputView = PhoneRegistrationView::getCompanyInfoState;
        this.phoneNumberInput = new ObservableProperty.ClickBinding(this, phoneNumberInputView);
        Function<PhoneRegistrationView, IconView> regionInputView = PhoneRegistrationView::getNationalNumberState;
        this.regionInput = new ObservableProperty.ImageBinding(this, regionInputView);
        // The national number field is an input binding made by the inherited input helper. The
        // presenter uses it for its hint, error text, enabled state and text changes.
        this.nationalNumberInput = input(PhoneRegistrationView::getErrorState);
        Function<PhoneRegistrationView, StatusState> agreeWithTermsView = PhoneRegistrationView::getTermsState;
        // agreeWithTerms is a check binding; the presenter starts it unchecked and forwards its
        // checks as AGREE_WITH_TERMS.
        this.agreeWithTerms = new ObservableProperty.CheckBinding(this, agreeWithTermsView);
        Function<PhoneRegistrationView, ButtonView> showTermsView = PhoneRegistrationView::getRegionState;
        this.showTerms = new ObservableProperty.ClickBinding(this, showTermsView);
        Function<PhoneRegistrationView, ButtonView> requestCodeView = PhoneRegistrationView::getRequestCodeState;
        this.requestCode = new ObservableProperty.ClickBinding(this, requestCodeView);
        Function<PhoneRegistrationView, ButtonView> showCompanyInfoView = PhoneRegistrationView::getShowTermsState;
        this.showCompanyInfo = new ObservableProperty.ClickBinding(this, showCompanyInfoView);
    }
}
