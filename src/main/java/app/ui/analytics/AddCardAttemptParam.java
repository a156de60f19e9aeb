/*
 * Carries an add-card attempt number as the single analytics parameter "attempt", written as its
 * decimal string.
 */
package app.ui.analytics;

import java.util.Collections;
import java.util.Map;

public final class AddCardAttemptParam implements Analytics.Param {
    public final int value;

    public AddCardAttemptParam(int value) {
        this.value = value;
    }

    @Override
    public Map<String, String> values() {
        return Collections.singletonMap("attempt", Integer.toString(value));
    }
}
