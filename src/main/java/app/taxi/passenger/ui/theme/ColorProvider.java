/*
 * Builds ColorStateLists from a new ThemeColors.of(context) on each call. A list returns the
 * colour of the first state set the view's state matches, so each list puts DISABLED first and the
 * empty OTHER set last as the catch-all. Companion holds the button, control and hint colours, and
 * SwitchColors holds the switch track and thumb tints. The static controlColor forwards to the
 * companion.
 */
package app.taxi.passenger.ui.theme;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Colour state lists of the controls, built from the theme colours of the context: a control's
 * enabled colour and the grey it shows when disabled.
 */
public final class ColorProvider {
    public static final Companion Companion = new Companion();

    /**
     * A negative attribute means "not in this state", so this set matches any view that is not
     * enabled.
     */
    private static final int[] DISABLED = {-android.R.attr.state_enabled};
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] CHECKED = {android.R.attr.state_checked};
    /**
     * The empty set matches every state and must stay last, or the entries after it would never be
     * chosen.
     */
    private static final int[] OTHER = {};

    private ColorProvider() {
    }

    public static ColorStateList controlColor(Context context) {
        return Companion.controlColor(context);
    }

    public static final class Companion {
        public final SwitchColors switchColors = new SwitchColors();

        Companion() {
        }

        /**
         * Fill of an icon-and-text button, whose text and icon take the control colour: the
         * lightest primary shade, a darker one when pressed, grey when disabled.
         */
        public ColorStateList getColorStateList(Context context) {
            ThemeColors colors = ThemeColors.Companion.of(context);
            // Example: a view that is both disabled and pressed matches DISABLED first and gets
            // neutral shade 5, not the pressed primary shade 5.
            return new ColorStateList(new int[][]{DISABLED, PRESSED, OTHER},
                    new int[]{colors.neutral.shade(5), colors.primary.shade(5), colors.primary.shade(6)});
        }

        public ColorStateList buttonTextColor(Context context) {
            ThemeColors colors = ThemeColors.Companion.of(context);
            // onPrimary picks dark grey or white by the primary colour's luminance, so the enabled
            // text contrasts with a primary fill.
            return new ColorStateList(new int[][]{DISABLED, OTHER}, new int[]{colors.neutral.shade(3), colors.onPrimary()});
        }

        public ColorStateList controlColor(Context context) {
            ThemeColors colors = ThemeColors.Companion.of(context);
            return new ColorStateList(new int[][]{DISABLED, OTHER}, new int[]{colors.neutral.shade(3), colors.primaryColor()});
        }

        public ColorStateList hintColor(Context context) {
            return ColorStateList.valueOf(ThemeColors.Companion.of(context).neutral.shade(3));
        }
    }

    public static final class SwitchColors {
        SwitchColors() {
        }

        public ColorStateList getTrackTint(Context context) {
            ThemeColors colors = ThemeColors.Companion.of(context);
            // A checked but disabled switch gets neutral shade 5 on the track, because DISABLED is
            // tested before CHECKED.
            return new ColorStateList(new int[][]{DISABLED, CHECKED, OTHER},
                    new int[]{colors.neutral.shade(5), colors.primary.shade(4), colors.neutral.shade(4)});
        }

        public ColorStateList getThumbTint(Context context) {
            ThemeColors colors = ThemeColors.Companion.of(context);
            // The unchecked thumb takes the first inverse grey rather than a neutral one.
            return new ColorStateList(new int[][]{DISABLED, CHECKED, OTHER},
                    new int[]{colors.neutral.shade(4), colors.primaryColor(), colors.inverse.shade(1)});
        }
    }
}
