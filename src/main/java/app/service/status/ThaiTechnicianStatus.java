/*
 * Replaces six ThaiMessages messages with technician wording, each a fixed Thai literal;
 * completedStatus is not overridden and stays inherited from ThaiMessages.
 */
package app.service.status;

public class ThaiTechnicianStatus extends ThaiMessages {
    @Override
    public String noDriversAvailable() {
        return "ไม่พบช่าง";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยช่าง";
    }

    @Override
    public String driverOnTheWay() {
        return "ช่างกำลังอยู่ระหว่างทาง";
    }

    @Override
    public String noDriversNearby() {
        return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    /**
     * Describes work under way rather than a trip, so it names no technician.
     */
    @Override
    public String onTrip() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String driverArrived() {
        return "ช่างได้มาถึงแล้ว";
    }
}
