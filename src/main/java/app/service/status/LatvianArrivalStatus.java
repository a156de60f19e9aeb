package app.service.status;

/**
 * Latviešu valodā – ierodoties nokļūšanas vietā.
 */
public class LatvianArrivalStatus extends LatvianStrings {
    @Override
    public String completed() {
        // Only completed() is overridden here, so every other status text comes from
        // LatvianStrings unchanged.
        return "Jūs ieradāties";
    }
}
