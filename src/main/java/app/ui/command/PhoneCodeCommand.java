/*
 * Defines the phone-code picker command. Only the two-argument constructor exists, so each command
 * needs both a PhoneCodeAction and a data object. PhoneCodesContainer bundles the full list with
 * the selected entry.
 */
package app.ui.command;

import app.base.Command;
import app.order.processor.phone.PhoneTypes.PhoneCodeItem;

import java.util.List;

public final class PhoneCodeCommand extends Command<PhoneCodeCommand.PhoneCodeAction> {
    public PhoneCodeCommand(PhoneCodeAction action, Object data) {
        super(action, data);
    }

    public static class PhoneCodesContainer {
        public final List<PhoneCodeItem> phoneCodes;
        public final PhoneCodeItem selectedPhoneCode;

        public PhoneCodesContainer(List<PhoneCodeItem> phoneCodes, PhoneCodeItem selectedPhoneCode) {
            this.phoneCodes = phoneCodes;
            this.selectedPhoneCode = selectedPhoneCode;
        }

        @Override
        public String toString() {
            // Prints only the list's size, not its items; phoneCodes must be non-null for this
            // call.
            return "PhoneCodesContainer{" +
                    "phoneCodesSize=" + phoneCodes.size() +
                    ", selectedPhoneCode=" + selectedPhoneCode +
                    '}';
        }
    }

    public enum PhoneCodeAction {
        SET_SEARCH_TEXT,

        SET_PHONE_CODES,

        SET_MAIN_THREAD_SCHEDULER;

        PhoneCodeAction() {}
    }

}
