/*
 * Vietnamese expert texts. Six RideStringsVi statuses are overridden to speak of an expert, and
 * finished() is inherited unchanged from RideStringsVi.
 */
package app.service.status;

public class ExpertStatusVi extends RideStringsVi {
    @Override
    public String noAvailableDrivers() {
        return "Không có sẵn chuyên gia";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String driverOnTheWay() {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    /**
     * onTrip() reports work in progress, since for this job the trip phase is the work.
     */
    @Override
    public String onTrip() {
        return "Đang tiến hành công việc";
    }

    @Override
    public String driverArrived() {
        return "Chuyên gia đã đến nơi";
    }
}
