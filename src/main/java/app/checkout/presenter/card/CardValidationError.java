/*
 * Names which card field failed validation.
 */
package app.checkout.presenter.card;

public enum CardValidationError {
    NUMBER_INVALID,
    EXPIRE_DATE_INVALID,
    CVV_INVALID,
    POSTAL_CODE_INVALID
}
