/*
 * Supplies Albanian status texts in expert wording by overriding six methods of AlbanianStrings.
 * finished() and any other status not overridden here keep the base-class text, so this class
 * holds no state and needs no call order.
 */
package app.service.status;

public class AlbanianExpertMessages extends AlbanianStrings {
    @Override
    public String noDriversAvailable() {
        return "Nuk ka ekspertë në dispozicion";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulluar nga eksperti";
    }

    @Override
    public String driverOnTheWay() {
        return "Eksperti po vjen";
    }

    @Override
    public String noDriversNearby() {
        // Longer, sentence-form counterpart of noDriversAvailable(), for the same no-provider
        // case.
        return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String inService() {
        return "Puna në progres";
    }
 
    @Override
     public String driverHasArrived() {
        return "Eksperti ka mbërritur";
    }
}
