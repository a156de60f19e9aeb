/*
 * Defines the phone view command. Only the two-argument constructor exists, so each PhoneCommand
 * carries both a PhoneAction and a data object.
 */
package app.ui.command;

import app.base.Command;
import app.order.processor.phone.PhoneTypes.PhoneService;

/**
 * Commands to configure phone view
 */
public final class PhoneCommand extends Command<PhoneCommand.PhoneAction> {
    public PhoneCommand(PhoneAction action, Object data) {
        super(action, data);
    }

    /**
     * Seven fixed actions; the enum constructor takes no arguments, so no data is attached to any
     * action.
     */
    public enum PhoneAction {
        SET_PHONE_SERVICE,

        SHOW_PROGRESS,

        SET_PHONE_CODE,

        REQUEST_OAUTH_TOKEN,

        SHOW_WEB_PAGE,

        ENABLE_REQUEST_CODE,

        SHOW_VERIFICATION_ERROR;

        PhoneAction() {}
    }

    public static class PhoneServiceInfo {
        public PhoneServiceInfo(PhoneService service,
                                String phoneNational,
                                String phoneCountry,
                                boolean clearEditText,
                                boolean showPhoneCountry) {
        }
    }
}
