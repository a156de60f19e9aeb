/*
 * Overrides only doneLabel of OrderStrings and inherits everything else.
 */
package app.service.status;

public class RussianStrings extends OrderStrings { // Russian
    @Override
    public String doneLabel() {
        return "Вы прибыли";
    }
}
