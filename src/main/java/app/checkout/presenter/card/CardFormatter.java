/*
 * Static helpers that reformat card input as it is typed: an expiry date toward MM/ form and a
 * card number into space-separated groups of four.
 */
package app.checkout.presenter.card;

import core.logging.LoggerFactory;
import app.lib.core.util.Utils;

import com.lanviren.core.log.Logger;

public class CardFormatter {

    public final static Logger log = LoggerFactory.INSTANCE.getLogger(CardFormatter.class, null);

    public final static int maxExpireLength;

    static {
        int tmp = 1;
        maxExpireLength = tmp;
    }

    /**
     * Traces with maxExpireLength 1, so a length cap of 5: "5" gives "05/", "1" stays "1", "13"
     * gives "1", "12/" gives "12", "1225" gives "12/25" and "12/255" gives "12/25". Empty or
     * non-numeric short input is logged and returned unchanged.
     */
    public static String formatExpireDate(String input) {
        if (input == null) {
            return null;
        }
        final int inputLength = input.length();
        try {
            if (inputLength < 2) {
                int value = Integer.parseInt(input);
                if (value > 1) {
                    return "0" + input + "/";
                }
            } else if (inputLength == 2) {
                int value = Integer.parseInt(input);
                if (value < 1 || value > 12) {
                    return input.substring(0, 1);
                }
            } else {
                if (inputLength == 3 && input.contains("/")) {
                    return input.substring(0, 2);
                }

                if (!input.contains("/")) {
                    input = input.substring(0, 2) + "/" + input.substring(2, inputLength);
                }

                if (input.length() > maxExpireLength + 4) {
                    return input.substring(0, 4 + maxExpireLength);
                }

                return input;
            }
        } catch (NumberFormatException e) {
            log.debug("Error on format expire date");
        }
        return input;
    }

    public static String formatCardNumber(final String number) {
        String s = Utils.sanitize(number);
        if (s == null || s.length() <= 4) {
            return s;
        }
        String clean = s.replaceAll(" ", "");
        if (clean.length() > 19) {
            clean = clean.substring(0, 19);
        }

        StringBuilder sb = new StringBuilder(clean);
        int cardLength = sb.length();

        // Inserts a space after every four digits, shifting by the spaces already added. Example:
        // 16 digits give (16-1)/4 = 3 inserts at indexes 4, 9 and 14, as in "4111 1111 1111 1111";
        // 19 is the cap applied above.
        for (int i = 1; i <= (cardLength - 1) / 4; i++) {
            sb.insert(i * 4 + (i - 1), " ");
        }

        return sb.toString();
    }
}
