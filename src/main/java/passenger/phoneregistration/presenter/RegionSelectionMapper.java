/*
 * Turns each phoneNumberInput event into a new LoginEvent with action SELECT_REGION; the incoming
 * ViewAction carries no data into the event.
 */
package passenger.phoneregistration.presenter;

import app.events.ViewAction;

import app.presentation.event.LoginEvent;

import io.reactivex.functions.Function;

public final class RegionSelectionMapper implements Function {
    public static final RegionSelectionMapper INSTANCE = new RegionSelectionMapper();

    @Override // Function
    public final Object apply(Object obj) {
        ViewAction viewAction = (ViewAction) obj;
        return new LoginEvent(LoginEvent.LoginAction.SELECT_REGION);
    }
}
