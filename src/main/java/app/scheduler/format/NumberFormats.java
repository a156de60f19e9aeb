package app.scheduler.format;

import java.text.NumberFormat;

/**
 * The number formats fields show their values in.
 */
public final class NumberFormats {
    public static final NumberFormats instance = new NumberFormats();

    public final NumberFormat integerFormat = NumberFormat.getIntegerInstance();

    private NumberFormats() {
        // No grouping, so 12345 prints as "12345", not "12,345".
        integerFormat.setGroupingUsed(false);
    }
}
