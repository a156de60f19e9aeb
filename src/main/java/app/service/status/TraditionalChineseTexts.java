/*
 * Supplies fixed Traditional Chinese status texts by overriding the parent's getters, each
 * returning a constant string.
 */
package app.service.status;

/**
 * Traditional Chinese localization.
 */
public class TraditionalChineseTexts extends ZhTwStrings {
    @Override
    public String getNoneAvailableTitle() { return "沒有空閒的專家"; }

    @Override
    public String getCancelledMessage() { return "已被專家取消"; }

    @Override
    public String getOnTheWayMessage() { return "專家正在前往"; }

    @Override
    public String getNoneNearbyDetail() {
        // Held as one literal; full-width punctuation separates the sentences, so no spaces are
        // added.
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    @Override
    public String getInProgressMessage() { return "工作進行中"; }

    @Override
    public String getArrivedMessage() { return "專家已到達"; }
}
