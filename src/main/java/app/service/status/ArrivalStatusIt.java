/*
 * Italian status texts where only the completed state is replaced, reporting arrival.
 */
package app.service.status;

public class ArrivalStatusIt extends ItalianStrings {

    @Override
    public String completed() {
        return "Sei arrivato";
    }

}
