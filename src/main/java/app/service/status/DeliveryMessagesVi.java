/*
 * Supplies Vietnamese status texts naming a technician, each getter returning a fixed literal;
 * finished and any other getter not overridden keep the superclass's text.
 */
package app.service.status;

public class DeliveryMessagesVi extends RideStringsVi {
    @Override
    public String noDriversAvailable() {
        return "Không có sẵn kỹ thuật viên";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi kỹ thuật viên";
    }

    @Override
    public String driverOnTheWay() {
        return "Kỹ thuật viên đang trên đường đến";
    }

    @Override
    public String noDriversTryLater() {
        return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    /**
     * Reports the in-progress stage as work underway rather than as a trip.
     */
    @Override
    public String enRoute() {
        return "Đang tiến hành công việc";
    }

    @Override
    public String driverArrived() {
        return "Kỹ thuật viên đã đến nơi";
    }
}
