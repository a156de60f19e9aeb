/*
 * Overrides only completedStatus; all other messages come from SinhalaStrings unchanged.
 */
package app.service.status;

public class SinhalaArrivedStatus extends SinhalaStrings {
    @Override
    public String completedStatus() {
        return "ඔබ පැමිණ ඇත";
    }
}
