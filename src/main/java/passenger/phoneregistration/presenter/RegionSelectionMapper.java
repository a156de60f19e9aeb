package passenger.phoneregistration.presenter;

import app.events.ViewAction;

import app.presentation.event.LoginEvent;

import i.b.z.j_2;

/**
 * Turns each region click into SELECT_REGION. The click itself carries nothing that is used.
 */
public final class RegionSelectionMapper implements j_2 {
    public static final RegionSelectionMapper INSTANCE = new RegionSelectionMapper();

    @Override // i.b.z.j_2
    public final Object apply(Object obj) {
        ViewAction viewAction = (ViewAction) obj;
        return new LoginEvent(LoginEvent.LoginAction.SELECT_REGION);
    }
}
