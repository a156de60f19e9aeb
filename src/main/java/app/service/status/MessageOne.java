/*
 * Supplies fixed Urdu status texts by overriding getters of UrduMessages. Each method returns a
 * constant literal and holds no state, so calls may come in any order.
 */
package app.service.status;

public class MessageOne extends UrduMessages {
    @Override
    public String getCompletedLabel() {
        return "سامان پہنچا دیا گیا ہے";
    }

    @Override
    public String getNoDriverAvailableText() {
        return "کوئی کورئیر دستیاب نہیں";
    }

    @Override
    public String getDriverCopiedText() {
        return "کورئیر نے منسوخ کردیا";
    }

    @Override
    public String getDriverOnRouteText() {
        return "سواری اُٹھانے کیلئے راستے پر";
    }

    @Override
    public String getNoDriverAvailableLongText() {
        // Written as Unicode escapes. The compiled String is the same as if the script were typed
        // literally.
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String getOnTripText() {
        return "سواری اُتھارنے کیلئے راستے پر";
    }

    @Override
    public String getDriverCancelledText() {
        // The compiler resolves the escapes, so callers receive the script characters rather than
        // backslash sequences.
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
    }
}
