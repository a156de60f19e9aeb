/*
 * Overrides seven ride-status texts of RideStringsVi with fixed Vietnamese strings. Texts not
 * overridden here are inherited unchanged, and the class adds no fields.
 */
package app.service.status;

public class VietnameseStrings extends RideStringsVi {

    /**
     * Each override returns a literal, so no argument or state affects its result.
     */
    @Override
    public String finished() {
        return "Hàng đã được giao";
    }

    @Override
    public String noDriverAvailable() {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String noDriverNearby() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String driverOnTheWay() {
        return "Đang trên đường đón khách";
    }

    @Override
    public String onTrip() {
        return "Đang trên đường trả khách";
    }

    @Override
    public String driverArrived() {
        return "Đã đến điểm đón khách";
    }
}
