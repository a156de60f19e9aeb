/*
 * Left-pads a number's decimal form with zeros to a minimum length, so 7 with length 2 gives 07. A
 * longer value is kept whole.
 */
package app.fare;

public class TimeFormat {

    public static String padWithZeros(TimeFormat timeFormat, long value, int length) {
        String val;
        for (val = String.valueOf(value); val.length() < length; val = "0" + val) {

        }
        return val;
    }

}
