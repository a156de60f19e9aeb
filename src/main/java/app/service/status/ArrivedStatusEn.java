package app.service.status;

/**
 * English variant that changes only the finished() text; every other status uses EnglishStrings
 * unchanged.
 */
public class ArrivedStatusEn extends EnglishStrings {
    @Override public String finished() {
        return "You have arrived";
    }
}
