/*
 * Overrides one AppStrings3 getter to return a fixed Amharic string literal.
 */
package app.service.status;

public class MessageTwo extends AppStrings3 {
    @Override
    public String amharicMessage10() {
        return "እርስዎ ደርሰዋል";
    }
}
