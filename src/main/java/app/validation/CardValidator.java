package app.validation;

import app.addcard.Timestamp;
import core.util.Pair;

import java.util.Calendar;

/**
 * What a typed card number and expiry must satisfy before the card is sent.
 */
public final class CardValidator {

    private CardValidator() {
    }

    /**
     * 12 to 19 digits (spaces of the typing format ignored) passing the Luhn check; with
     * skipChecksum only the digits and length count.
     */
    public static boolean isCardNumberValid(String number, boolean skipChecksum) {
        if (number == null) {
            return false;
        }
        // Only spaces are stripped; dashes or other separators make the number invalid.
        String digits = number.replace(" ", "");
        if (digits.length() < 12 || digits.length() > 19) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            // Walks from the rightmost digit so that every second digit from the right is doubled.
            char c = digits.charAt(digits.length() - 1 - i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    // Subtracting 9 equals adding the product's two digits; 7 * 2 = 14 gives 5.
                    digit -= 9;
                }
            }
            sum += digit;
        }
        // Non-digits fail even with skipChecksum, because the loop checks them first.
        return skipChecksum || sum % 10 == 0;
    }

    /**
     * Month 1 to 12 and a four-digit year; the card is valid to the end of its month.
     */
    public static boolean isExpireDateValid(Pair<Integer, Integer> expireDate, Timestamp now) {
        if (expireDate == null || expireDate.first == null || expireDate.second == null) {
            return false;
        }
        int month = expireDate.first;
        int year = expireDate.second;
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now.time);
        int currentYear = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, hence the +1. A card expiring in the current month still
        // passes.
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        // The year is compared as given, so a two-digit year always reads as past.
        return year > currentYear || year == currentYear && month >= currentMonth;
    }
}
