/*
 * Defines the verification screen command: a VerificationAction plus an optional data object.
 * CodeError lists three ways a code check can fail, and immutable holders bundle the values one
 * action carries. These holders pair a phone with its status or identity, a message with its
 * contact channel, a code with its length, a time line with its scheduler and clock, and a profile
 * with a timestamp.
 */
package app.ui.command;

import app.base.Command;
import app.contact.ContactChannel;
import app.order.processor.phone.PhoneTypes.PhoneCode;
import app.scheduler.Scheduler;
import app.diag.Clock;
import core.model.data.PhoneIdentity;
import core.model.data.Profile;
import core.model.data.Verification;

public final class VerificationCommand extends Command<VerificationCommand.VerificationAction> {
    public VerificationCommand(VerificationAction action) {
        super(action);
    }

    public VerificationCommand(VerificationAction action, Object data) {
        super(action, data);
    }

    public enum VerificationAction {
        SHOW_PROGRESS,

        SHOW_TIME_LINE,

        HIDE_TIME_LINE ,

        SHOW_NO_CODE,

        HIDE_NO_CODE,

        SHOW_WEB_PAGE,

        SET_CODE,

        SHOW_CODE_ERROR,

        SET_IDENTITY_TEXTS,

        SET_MESSAGE,

        ENABLE_TRY_AGAIN,

        NOTIFY_CODE_ALREADY_SENT,

        NOTIFY_CALL_NOT_AVAILABLE,

        REQUEST_CURRENT_PASSWORD,

        REQUEST_MERGE_PASSWORD,

        REQUEST_CONFIRM_MERGE,

        NOTIFY_PROFILES_CONFLICT,

        SHOW_PROFILE_ERROR,

        SHOW_VERIFICATION_ERROR,
    }

    /**
     * Three failure kinds: a code that does not match, one that is not found, and one that is
     * expired.
     */
    public enum CodeError {
        CODE_DOES_NOT_MATCH,
        CODE_NOT_FOUND,
        CODE_IS_EXPIRED
    }

    public static class PhoneVerificationInfo {
        public final PhoneCode phone;
        public final Verification.VerificationStatus status;

        public PhoneVerificationInfo(PhoneCode phone, Verification.VerificationStatus status) {
            this.phone = phone;
            this.status = status;
        }
    }

    public static class MessageInfo {
        public final ContactChannel contactChannel;
        public final PhoneCode phone;
        public final String text;

        /**
         * Each constructor sets exactly one of phone and text and leaves the other null, so a
         * reader must check which form it got.
         */
        public MessageInfo(ContactChannel contactChannel, PhoneCode phone) {
            this.contactChannel = contactChannel;
            this.phone = phone;
            this.text = null;
        }

        public MessageInfo(ContactChannel contactChannel, String text) {
            this.contactChannel = contactChannel;
            this.phone = null;
            this.text = text;
        }

        @Override
        public String toString() {
            // Omits text, so a message built from the text form prints phone='null' here.
            return "MessageInfo{" +
                    "contactChannel=" + contactChannel +
                    ", phone='" + phone + '\'' +
                    '}';
        }
    }

    public static class CodeInfo {
        public final String code;
        public final int codeLength;

        public CodeInfo(String code, int codeLength) {
            this.code = code;
            this.codeLength = codeLength;
        }

        @Override
        public String toString() {
            // Unlike the other holders, this prints the code value itself together with its
            // length.
            return "CodeInfo{" +
                    "code='" + code + '\'' +
                    ", codeLength=" + codeLength +
                    '}';
        }
    }

    /**
     * Carries begin and finish times alongside a Scheduler and Clock; toString includes the times,
     * visibility and channel but not the handler or clock.
     */
    public static class TimeLineInfo {
        public final boolean visible;
        public final long beginTime;
        public final long finishTime;
        public final ContactChannel contactChannel;
        public final Scheduler handler;
        public final Clock clock;

        /**
         * The argument order differs from the field order: contactChannel comes last, after
         * handler and clock.
         */
        public TimeLineInfo(boolean visible, long beginTime, long finishTime, Scheduler handler, Clock clock, ContactChannel contactChannel) {
            this.visible = visible;
            this.beginTime = beginTime;
            this.finishTime = finishTime;
            this.handler = handler;
            this.clock = clock;
            this.contactChannel = contactChannel;
        }

        @Override
        public String toString() {
            return "TimeLineInfo{" +
                    "visible=" + visible +
                    ", beginTime=" + beginTime +
                    ", finishTime=" + finishTime +
                    ", contactChannel=" + contactChannel +
                    '}';
        }
    }

    public static class PhoneIdentityInfo {
        public final PhoneCode phone;
        public final PhoneIdentity identity;

        public PhoneIdentityInfo(PhoneCode phone, PhoneIdentity identity) {
            this.phone = phone;
            this.identity = identity;
        }
    }

    /**
     * Pairs a Profile with a long timestamp; this class fixes no unit or clock for it.
     */
    public static class ProfileEvent {
        public final Profile profile;
        public final long timestamp;

        public ProfileEvent(Profile profile, long timestamp) {
            this.profile = profile;
            this.timestamp = timestamp;
        }
    }
}
