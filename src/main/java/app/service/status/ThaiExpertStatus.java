/*
 * Supplies Thai expert wording for booking states by overriding methods inherited from
 * ThaiMessages. Each method returns a constant literal, so any caller may invoke the methods in
 * any order.
 */
package app.service.status;

public class ThaiExpertStatus extends ThaiMessages {
    @Override
    public String noAvailableDrivers() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }

    @Override
    public String canceledByDriver() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

    @Override
    public String driverOnTheWay() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }

    /**
     * The longest text in this class: a two-sentence message rather than a short status label.
     */
    @Override
    public String noDriversNearby() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String rideInProgress() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String driverArrived() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }
}
