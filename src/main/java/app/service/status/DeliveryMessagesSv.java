/*
 * Overrides only finished, with a Swedish arrival text; the rest is inherited.
 */
package app.service.status;

public class DeliveryMessagesSv extends SwedishStrings {
    @Override
    public String finished() {return "Du har anlänt";}
}
