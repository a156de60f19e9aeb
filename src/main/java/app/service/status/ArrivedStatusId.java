/*
 * Indonesian texts where only finished() reports arrival; everything else comes from
 * IndonesianStrings.
 */
package app.service.status;

public class ArrivedStatusId extends IndonesianStrings {
    @Override public String finished() {
        return "Anda sudah tiba";
    }
}
