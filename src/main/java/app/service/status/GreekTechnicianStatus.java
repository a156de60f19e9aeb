/*
 * Gives Greek status texts that name a specialist instead of a driver by overriding six methods of
 * GreekMessages. completedLabel is left to the superclass, so it may not use specialist wording.
 */
package app.service.status;

public class GreekTechnicianStatus extends GreekMessages {
    @Override
    public String noDriversAvailableLabel() {
        return "Μη διαθέσιμοι ειδικοί";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Ακύρωση από τον ειδικό";
    }

    @Override
    public String driverOnWayLabel() {
        return "Ο ειδικός είναι στο δρόμο";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String rideInProgressLabel() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String driverArrivedLabel() {
        return "Ο ειδικός έφθασε";
    }
}
