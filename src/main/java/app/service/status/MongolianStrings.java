/*
 * Replaces the text of seven keys with Mongolian literals by overriding them on AppStrings2; every
 * other key keeps the AppStrings2 text. noAvailableDrivers and noDriversNearby return the
 * identical literal.
 */
package app.service.status;

public class MongolianStrings extends AppStrings2 {
    @Override
    public String completeLabel() {
        return "Бараа хүргэгдсэн";
    }

    @Override
    public String noAvailableDrivers() {
        return "Түгээгч байхгүй байна";
    }

    @Override
    public String canceledByDriver() {
        return "Түгээгч дуудлагыг цуцалсан";
    }

    @Override
    public String driverArriving() {
        return "Жолооч ирж байна";
    }

    @Override
    public String noDriversNearby() {
        return "Түгээгч байхгүй байна";
    }

    @Override
    public String moving() {
        return "Замд явж байна";
    }

    @Override
    public String driverHasArrivedNotice() {
        return "Жолооч ирсэн";
    }
}
