/*
 * Thai status texts for courier deliveries, overriding the same seven states as the English
 * courier variant with fixed literals.
 */
package app.service.status;

public class CourierStatusThai extends ThaiMessages {

    @Override
    public String completed() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String noAvailableDrivers() {
        return "ไม่พบคนส่งสาร";
    }

    @Override
    public String canceledByDriver() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String driverOnTheWay() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String noDriversNearby() {
        // The longer no-nearby message suggests a later retry, unlike the short noAvailableDrivers
        // text.
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String onARide() {
        return "กำลังไปส่งผู้โดยสาร";
    }

    @Override
    public String driverArrived() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

}
