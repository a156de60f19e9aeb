/*
 * Inherits every text from LithuanianStrings except completedStateNotice, which it replaces.
 */
package app.service.status;

public class LithuanianMessages extends LithuanianStrings {

    @Override
    public String completedStateNotice() {
        return "Atvykote";
    }
}
