/*
 * Supplies Chinese wording for delivery booking states by overriding methods inherited from
 * ChineseBookingStrings. Each method returns a fixed literal and keeps no state, so calls may come
 * in any order.
 */
package app.service.status;

public class ChineseDeliveryStatus extends ChineseBookingStrings {
    @Override
    public String completedStatus() {
        return "商品已交付";
    }

    @Override
    public String noAvailableDrivers() {
        return "没有空闲的快递员";
    }

    @Override
    public String canceledByDriver() {
        return "已被快递员取消";
    }

    @Override
    public String driverOnTheWay() {
        return "前往载客的路上";
    }

    @Override
    public String noDriversNearby() {
        return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
    }

    @Override
    public String rideInProgress() {
        return "前往下车位置的路上";
    }

    @Override
    public String driverArrived() {
        return "已到达上车位置";
    }
}
