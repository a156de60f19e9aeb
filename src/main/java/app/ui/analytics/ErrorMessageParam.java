/*
 * Carries an error message as the analytics parameter "errorMessage"; String.valueOf turns a null
 * message into the text "null" rather than failing.
 */
package app.ui.analytics;

import java.util.Collections;
import java.util.Map;

public final class ErrorMessageParam implements Analytics.Param {
    public final String value;

    public ErrorMessageParam(String value) {
        this.value = value;
    }

    @Override
    public Map<String, String> values() {
        return Collections.singletonMap("errorMessage", String.valueOf(value));
    }
}
