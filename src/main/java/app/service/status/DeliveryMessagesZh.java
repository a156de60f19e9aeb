/*
 * Supplies Traditional Chinese status texts, each getter returning a fixed literal, finished
 * included; getters not overridden keep the superclass's text.
 */
package app.service.status;

// Chinese localization
public class DeliveryMessagesZh extends ZhTwStrings {
    @Override
    public String finished() {
        return "商品已送達";
    }

    @Override
    public String noDriversAvailable() {
        return "沒有可用的快遞員";
    }

    @Override
    public String cancelledByDriver() {
        return "已被送貨員取消";
    }

    /**
     * Speaks of heading to the pickup, while enRoute refers to the drop-off location and
     * driverArrived to the pickup location.
     */
    @Override
    public String driverOnTheWay() {
        return "前往載客的路上";
    }

    @Override
    public String noDriversTryLater() {
        return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
    }

    @Override
    public String enRoute() {
        return "前往下車位置的路上";
    }

    @Override
    public String driverArrived() {
        return "已到達上車位置";
    }
}
