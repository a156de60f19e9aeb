/*
 * Traditional Chinese status texts for technician visits, overriding the same six states as the
 * English technician variant; completed keeps the inherited text.
 */
package app.service.status;

public class TechnicianStatusZh extends ZhTwStrings {

    @Override
    public String noAvailableDrivers() {
        return "沒有空閒的技術人員";
    }

    @Override
    public String canceledByDriver() {
        return "已被技術人員取消";
    }

    @Override
    public String driverOnTheWay() {
        return "技術人員正在前往";
    }

    /**
     * Shown when no technician is near; suggests retrying later.
     */
    @Override
    public String noDriversNearby() {
        return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
    }

    @Override
    public String onARide() {
        return "工作進行中";
    }

    @Override
    public String driverArrived() {
        return "技術人員已到達";
    }

}
