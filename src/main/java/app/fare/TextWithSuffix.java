/*
 * Display text with an optional suffix in parentheses; null text is stored as empty.
 */
package app.fare;

public class TextWithSuffix {
    public final String suffix;
    public final String text;

    public TextWithSuffix(String text, String suffix, NoOpMarker marker) {
        if (text == null) {
            text = "";
        }
        this.text = text;
        this.suffix = suffix;
    }

    /**
     * Adds the suffix in parentheses after a space only when it is set, so "Main St" with "B"
     * gives "Main St (B)". A null suffix leaves the text as it is.
     */
    public String toDisplayString() {
        StringBuilder sb = new StringBuilder(this.text);
        if (this.suffix != null) {
            sb.append(" (");
            sb.append(this.suffix);
            sb.append(")");
        }
        return sb.toString();
    }


}
