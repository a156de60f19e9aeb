/*
 * Replaces six ChineseBookingStrings messages with expert wording, each a fixed Chinese literal,
 * so calls never return null.
 */
package app.service.status;

public class ChineseExpertStatus extends ChineseBookingStrings {
    /**
     * completedStatus is not overridden and stays inherited from ChineseBookingStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "没有空闲的专家";
    }

    @Override
    public String cancelledByDriver() {
        return "已被专家取消";
    }

    @Override
    public String driverOnTheWay() {
        return "专家正在前往";
    }

    @Override
    public String noDriversNearby() {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    @Override
    public String onTrip() {
        return "工作进行中";
    }

    @Override
    public String driverArrived() {
        return "专家已到达";
    }
}
