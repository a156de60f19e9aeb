/*
 * Replaces six ChineseBookingStrings messages with technician wording, each a fixed Chinese
 * literal; completedStatus is not overridden and stays inherited from ChineseBookingStrings.
 */
package app.service.status;

public class ChineseTechnicianStatus extends ChineseBookingStrings {
    @Override
    public String noDriversAvailable() {
        return "没有空闲的技术人员";
    }

    @Override
    public String cancelledByDriver() {
        return "已被技术人员取消";
    }

    @Override
    public String driverOnTheWay() {
        return "技术人员正在前往";
    }

    @Override
    public String noDriversNearby() {
        return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
    }

    /**
     * Returns the same literal as ChineseExpertStatus.onTrip, because this text names no role.
     */
    @Override
    public String onTrip() {
        return "工作进行中";
    }

    @Override
    public String driverArrived() {
        return "技术人员已到达";
    }
}
