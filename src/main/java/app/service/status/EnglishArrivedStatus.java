package app.service.status;

/**
 * English status text override for the "arrived" state.
 *
 * The other english strings are located in {@link EnglishStrings}.
 */
public class EnglishArrivedStatus extends EnglishStrings {
    /**
     * Only completeLabel is overridden; all other states use the EnglishStrings text.
     */
    @Override
    public String completeLabel() {
        return "You have arrived";
    }
}
