package app.service.status;

/**
 * English variant that changes only the completeLabel() text; every other status uses EnglishStrings
 * unchanged.
 */
public class ArrivedStatusEn extends EnglishStrings {
    @Override public String completeLabel() {
        return "You have arrived";
    }
}
