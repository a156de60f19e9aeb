package app.core.base.model.data;

/**
 * The currency a locally calculated price is given in.
 */
public enum Currency {
    /**
     * Prices store this constant's name as their currency text.
     */
    USD
}
