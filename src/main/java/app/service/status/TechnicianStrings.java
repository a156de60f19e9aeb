/*
 * Overrides six keys of GreekMessages with other Greek text; every key not overridden here keeps
 * the GreekMessages text.
 */
package app.service.status;

/**
 * Removing an override here makes that key fall back to the GreekMessages text.
 */
public class TechnicianStrings extends GreekMessages {

    @Override
    public String noAvailableDrivers() {
        return "Μη διαθέσιμοι τεχνικοί";
    }

    @Override
    public String canceledByDriver() {
        return "Ακύρωση από τον τεχνικό";
    }

    @Override
    public String driverArriving() {
        return "Ο τεχνικός είναι στο δρόμο";
    }

    @Override
    public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String moving() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String driverHasArrivedNotice() {
        return "Ο τεχνικός έφθασε";
    }
}
