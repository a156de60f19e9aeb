/*
 * Runs the phone sign-in screen. The user's events change the chosen region, the typed number and
 * the agreement, and each change resends whether the request button is enabled. A valid number is
 * sent to phoneAuth for an SMS code, and the answer is posted back to the handler. Success opens
 * an IdentityCodeController as a child flow. Child flows report through their childRelay: a picked
 * region replaces the current one, and a signed-in code flow closes this screen and finishes it
 * with signedIn set.
 */
package passenger.phoneregistration;

import android.content.Context;

import app.base.Command;
import app.framework.remote.errors.ApiError;
import app.framework.remote.errors.ErrorType;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.Navigation;
import app.order.processor.phone.PhoneTypes.PhoneCode;
import app.order.processor.phone.PhoneTypes.PhoneCodeItem;
import app.order.processor.phone.PhoneTypes.PhoneService;
import app.order.processor.phone.PhoneTypesKt;
import app.order.processor.platform.PhoneAuth;
import app.platform.AndroidPhoneService;
import app.platform.PlatformServices;
import app.presentation.event.LoginEvent;
import app.ui.command.PhoneCommand;
import app.ui.flow.BaseFlowController;
import app.ui.flow.ChildFlowController;
import app.ui.presenter.Presenter;
import app.ui.base.ChildItemManager;
import app.ui.presenter.PresenterContext;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import party.map.PassengerScreens;
import passenger.identitycode.IdentityCodeController;
import passenger.phoneregistration.presenter.PhoneRegistrationPresenter;
import passenger.phoneregistration.presenter.PhoneRegistrationView;
import passenger.regionpicker.RegionPickerController;
import passenger.webbrowser.WebBrowserController;

/**
 * The phone sign-in: the user picks the region's dialing code, types the number and agrees to the terms;
 * a valid number gets an SMS code, which the code screen opened next takes. It finishes signed in
 * once a session is open, or unsigned when the user leaves.
 */
public class PhoneRegistrationController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ChildFlowController<TActor, TChildManager, PhoneRegistrationView> {

    public final PhoneService phoneService;
    public final PhoneAuth phoneAuth;
    public final String termsUrl;
    public final String companyInfoUrl;
    public PhoneCodeItem region;
    /**
     * Starts empty, so the request button stays disabled until a number is typed.
     */
    public String nationalNumber = "";
    public boolean agreed;
    /**
     * Set only when the code flow below reports a sign-in.
     */
    public boolean signedIn;

    public PhoneRegistrationController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        // The environment must be PlatformServices; it supplies the Android context and the token
        // store used for phone auth.
        PlatformServices platform = (PlatformServices) clientProcessor.environment;
        Context context = platform.context;
        phoneService = new AndroidPhoneService(context);
        phoneAuth = platform.getTokenStore();
        termsUrl = context.getString(R.string.auth_terms_url);
        companyInfoUrl = context.getString(R.string.auth_company_info_url);
        // Turns each emitted action and its data into a PhoneCommand; it is set before the first
        // emit below.
        actionFactory = (action, data) -> new PhoneCommand((PhoneCommand.PhoneAction) action, data);
        // The screen opens on the service's default dialing code, with the request button disabled
        // until the terms are agreed and a number is typed.
        region = phoneService.getDefaultCode();
        emit(PhoneCommand.PhoneAction.SET_PHONE_CODE, region);
        emit(PhoneCommand.PhoneAction.ENABLE_REQUEST_CODE, false);
    }

    @Override
    public Presenter<PhoneRegistrationView, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(() -> new PhoneRegistrationPresenter(context));
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        LoginEvent loginEvent = (LoginEvent) event;
        switch (loginEvent.action) {
            case EXIT:
                close();
                break;
            case SELECT_REGION:
                selectRegion();
                break;
            case NATIONAL_NUMBER_CHANGED:
                onNumberChanged((String) loginEvent.data);
                break;
            case AGREE_WITH_TERMS:
                // Unboxing the flag fails if the event carries null.
                agreed = (Boolean) loginEvent.data;
                updateRequestCode();
                break;
            case SHOW_TERMS:
                openWebPage(termsUrl);
                break;
            case SHOW_COMPANY_INFO:
                openWebPage(companyInfoUrl);
                break;
            case REQUEST_CODE:
                requestCode();
                break;
            default:
                // Other login actions are logged and ignored.
                logger.warn("Login action not offered here: " + loginEvent.action);
                break;
        }
    }

    /**
     * The user left: the screen closes and the flow ends unsigned.
     */
    public void close() {
        ((ChildItemManager) clientProcessor.childManager).closeCurrent();
        finish();
    }

    /**
     * The terms and the company's page open in the in-app browser.
     */
    public void openWebPage(String url) {
        ((PassengerScreens) clientProcessor.childManager).openWebBrowser(new WebBrowserController<>(client, url).register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    public void selectRegion() {
        // The picker gets every code and the current region.
        RegionPickerController<TActor, TChildManager> child = new RegionPickerController<>(client, phoneService.getAllCodes(), region);
        childController = child;
        // Each result goes to onRegionPicked; completion clears the child reference.
        child.childRelay.subscribe(this::onRegionPicked, error -> logger.errorException(error), () -> childController = null);
        ((PassengerScreens) clientProcessor.childManager).openRegionPicker(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    public void onRegionPicked(BaseFlowController<?, ?, ?> child) {
        childController = null;
        PhoneCodeItem picked = ((RegionPickerController<?, ?>) child).picked;
        // A picker closed without a pick leaves the region as it was.
        if (picked != null) {
            region = picked;
            emit(PhoneCommand.PhoneAction.SET_PHONE_CODE, region);
        }
    }

    /**
     * A number typed in international form also picks its region's dialing code.
     */
    public void onNumberChanged(String text) {
        // Null text is kept as an empty number.
        nationalNumber = text == null ? "" : text;
        // After trimming, a leading "+" marks international form; the region is replaced and
        // resent only when the parsed region differs from the current one.
        if (nationalNumber.trim().startsWith("+")) {
            PhoneCode parsed = phoneService.parseNumber(nationalNumber);
            if (parsed != null && !parsed.getPhoneCodeItem().region().equals(region.region())) {
                region = parsed.getPhoneCodeItem();
                emit(PhoneCommand.PhoneAction.SET_PHONE_CODE, region);
            }
        }
        updateRequestCode();
    }

    public void updateRequestCode() {
        // Enabled only when the terms are agreed and the typed number normalizes to a non-null
        // value.
        emit(PhoneCommand.PhoneAction.ENABLE_REQUEST_CODE, agreed && PhoneTypesKt.normalizedPhoneNumber(nationalNumber) != null);
    }

    /**
     * A number typed in international form is read as such. An invalid number is shown under the
     * field; a failed request opens a dialog.
     */
    public void requestCode() {
        // An international number is parsed on its own and overrides the selected region;
        // otherwise the number is read within the region.
        PhoneCode parsed = nationalNumber.trim().startsWith("+") ? phoneService.parseNumber(nationalNumber) : null;
        PhoneCode phone = parsed != null ? parsed : phoneService.phoneNumber(region, nationalNumber);
        // An invalid number shows the error under the field and sends no request.
        if (!phone.isValid()) {
            emit(PhoneCommand.PhoneAction.SHOW_VERIFICATION_ERROR, new ApiError(ErrorType.PHONE_NUMBER_INVALID_ERROR, null));
            return;
        }
        // The request is made with the number in E.164 form.
        String number = phone.e164();
        emit(PhoneCommand.PhoneAction.SHOW_PROGRESS, true);
        // Both outcomes are posted to the handler before any state is touched, and the
        // subscription is kept in disposables.
        disposables.addAll(phoneAuth.sendVerificationCode(number).subscribe(
                result -> handler.post(() -> onCodeSent(phone, result)),
                error -> handler.post(() -> onCodeRequestFailed(error))));
    }

    public void onCodeSent(PhoneCode phone, PhoneAuth.VerificationResult result) {
        emit(PhoneCommand.PhoneAction.SHOW_PROGRESS, false);
        // If the flow finished while the request ran, the progress is hidden but no code screen
        // opens.
        if (finished) {
            return;
        }
        // The code flow gets the number, the request's result and the same phoneAuth to confirm
        // the code with.
        IdentityCodeController<TActor, TChildManager> child = new IdentityCodeController<>(client, phone, result, phoneAuth);
        childController = child;
        child.childRelay.subscribe(this::onChildFinished, error -> logger.errorException(error), () -> childController = null);
        ((PassengerScreens) clientProcessor.childManager).openIdentityCode(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    public void onCodeRequestFailed(Throwable error) {
        logger.warn("Code request failed: " + error);
        emit(PhoneCommand.PhoneAction.SHOW_PROGRESS, false);
        // The error's message goes along with the error, for the dialog.
        emit(PhoneCommand.PhoneAction.SHOW_VERIFICATION_ERROR, new ApiError(ErrorType.VERIFICATION_REQUEST_ERROR, error.getMessage()));
    }

    /**
     * Signed in below, this flow is done too; otherwise the user is back on the number.
     */
    public void onChildFinished(BaseFlowController<?, ?, ?> child) {
        childController = null;
        // A code flow that ended without sign-in changes nothing here, and the number screen stays
        // open.
        if (((IdentityCodeController<?, ?>) child).signedIn) {
            signedIn = true;
            closeScreen();
            finish();
        }
    }
}
