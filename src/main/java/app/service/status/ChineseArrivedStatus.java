/*
 * Overrides only completedStatus; all other messages come from ChineseBookingStrings unchanged.
 */
package app.service.status;

public class ChineseArrivedStatus extends ChineseBookingStrings {
    @Override
    public String completedStatus() {
        return "您已到达";
    }
}
