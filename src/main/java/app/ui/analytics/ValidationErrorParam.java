/*
 * Carries a card validation error as the analytics parameter "validationError", using the error's
 * name(). A null value throws NullPointerException when values() is called.
 */
package app.ui.analytics;

import app.checkout.presenter.card.CardValidationError;

import java.util.Collections;
import java.util.Map;

public final class ValidationErrorParam implements Analytics.Param {
    public final CardValidationError value;

    public ValidationErrorParam(CardValidationError value) {
        this.value = value;
    }

    @Override
    public Map<String, String> values() {
        return Collections.singletonMap("validationError", value.name());
    }
}
