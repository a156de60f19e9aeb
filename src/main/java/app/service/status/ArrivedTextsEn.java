/*
 * Changes only completed() to an arrival message; all other texts come from DefaultAppTexts.
 */
package app.service.status;

public class ArrivedTextsEn extends DefaultAppTexts {
    @Override
    public String completed() {
        return "You have arrived";
    }
}
