/*
 * Greek status texts for a courier-style flow. The class overrides seven GreekMessages getters,
 * and each returns a fixed phrase about a delivery state, from no courier being available to the
 * goods being delivered.
 */
package app.service.status;

public class GreekRideStatus extends GreekMessages {
    
    @Override
    public String completedLabel() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }
    
    @Override
    public String driverOnWayLabel() {
        return "Στο δρόμο για παραλαβή";
    }
    
    @Override
    public String noNearbyDriversMessage() {
        // This full sentence suggests trying again later when no courier is nearby. The other
        // overrides return short labels.
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }
    
    @Override
    public String inTransitLabel() {
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public String driverArrivedStatus() {
        return "Έφθασε για παραλαβή";
    }
}
