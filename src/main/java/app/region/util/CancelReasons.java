/*
 * Holds the fixed cancel-reason lists for each order stage and maps a reason to its display text
 * through StringResources. Each list passes through CollectionUtils.requireUnique when the class
 * loads. Each list starts with FARE_IS_TOO_HIGH and ends with CUSTOM_REASON.
 */
package app.region.util;

import app.messages.CancelReason;
import app.strings.StringResources;
import app.util.CollectionUtils;

public class CancelReasons {
    /**
     * The reasons offered while a driver is searched for, once one is assigned, and once the
     * driver has arrived, is waiting, or is late.
     */
    public static final CancelReason[] SEARCH_REASONS, ASSIGNED_REASONS, ARRIVED_REASONS;
    /**
     * The late list is the arrived list without JUST_TRYING_THE_APP. The assigned list lacks
     * VEHICLE_DOESNT_FIT_CLASS and DRIVER_DIDNT_SHOW_UP. Only the search list offers
     * NO_DRIVER_ASSIGNED, and it omits DRIVER_IS_TOO_FAR_AWAY.
     */
    public static final CancelReason[] ARRIVED_WAITING_REASONS, ARRIVED_LATE_REASONS;

    static {
        SEARCH_REASONS = CollectionUtils.requireUnique(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.NO_DRIVER_ASSIGNED, CancelReason.CUSTOM_REASON});
        ASSIGNED_REASONS = CollectionUtils.requireUnique(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.CUSTOM_REASON});
        ARRIVED_REASONS = CollectionUtils.requireUnique(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
        ARRIVED_WAITING_REASONS = CollectionUtils.requireUnique(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
        ARRIVED_LATE_REASONS = CollectionUtils.requireUnique(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
    }

    /**
     * Chooses the text by the reason's ordinal, not by constant name, so reordering or inserting
     * CancelReason constants changes which string each reason gets. For example, whatever constant
     * sits at ordinal 4 gets changedMyMind(). A null reason, or an ordinal with no case here, ends
     * up at the empty string rather than throwing.
     */
    public static String getReasonText(CancelReason cancelReason, StringResources stringResources) {
        if (cancelReason != null) {
            switch (cancelReason.ordinal()) {
                case 0:
                    return stringResources.fareTooHigh();
                case 1:
                    return stringResources.driverTooFar();
                case 2:
                    return stringResources.vehicleDoesNotFitClass();
                case 3:
                    return stringResources.justTryingApp();
                case 4:
                    return stringResources.changedMyMind();
                case 5:
                    return stringResources.driverDidNotShowUp();
                case 6:
                    return stringResources.noDriverAssigned();
                // This is the only ordinal that reads text from the reason object itself; because
                // of the trim, input such as "  " falls back to the default too.
                case 7:
                    // Prefer the user's own text, fall back to the default one when it is blank.
                    return cancelReason.customText != null && !cancelReason.customText.trim().isEmpty() ? cancelReason.customText : stringResources.customReason();
                case 9:
                    return stringResources.clientNoShow();
                case 10:
                    return stringResources.customerAskedCancel();
                case 11:
                    return stringResources.driverAskedCancel();
                case 12:
                    return stringResources.wrongOrderDetails();
                case 13:
                    return stringResources.duplicatedOrder();
                case 14:
                    return stringResources.fakeOrder();
                case 15:
                    return stringResources.failedPayment();
                case 16:
                    return stringResources.driverNoShow();
                case 17:
                    return stringResources.rejectService();
                default:
                    break;
            }
        }
        // Callers get "" rather than null for any unmapped reason, so the result can be displayed
        // without a null check.
        return "";
    }
}
