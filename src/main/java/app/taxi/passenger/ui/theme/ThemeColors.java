/*
 * Holds the app's colours as palettes of six shades. of builds a new instance on each call, with
 * its primary and secondary colours resolved through the shared setter and spread into shades by
 * blending toward black and white. neutral and inverse come from fixed tables. A colour given to
 * setter.set or setFallback therefore shows only in instances built after it. Derived colours such
 * as primaryColor and onPrimary read shade 2 of a palette.
 */
package app.taxi.passenger.ui.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import java.util.EnumMap;
import java.util.Map;

/**
 * The app's colours: the primary and secondary brand colours (set from the app settings, else
 * their fallbacks, else the context theme's colorPrimary and colorAccent), each as a palette of six
 * shades, plus neutral greys, dark to light, and the same greys inverted.
 */
public final class ThemeColors {
    public static final Companion Companion = new Companion();
    public static final Setter setter = new Setter();

    /**
     * Used only when no set colour, no fallback and no theme colour attribute is found.
     */
    private static final int DEFAULT_PRIMARY = 0xFF1976D2;
    private static final int DEFAULT_SECONDARY = 0xFFFF9800;
    /**
     * Dark to light; GREYS[0] is also the dark text colour chosen by contrastingText.
     */
    private static final int[] GREYS = {0xFF212121, 0xFF616161, 0xFF9E9E9E, 0xFFBDBDBD, 0xFFE0E0E0, 0xFFF5F5F5};
    /**
     * The same greys run light to dark, starting one step lighter.
     */
    private static final int[] INVERSE_GREYS = {0xFFFFFFFF, 0xFFF5F5F5, 0xFFE0E0E0, 0xFFBDBDBD, 0xFF9E9E9E, 0xFF616161};

    public enum Variant {
        PRIMARY,
        SECONDARY
    }

    public final Palette primary;
    public final Palette secondary;
    /**
     * Fixed tables, the same in every instance whatever the brand colours; Palette keeps the given
     * array and indexes into it.
     */
    public final Palette neutral = new Palette(GREYS);
    public final Palette inverse = new Palette(INVERSE_GREYS);

    ThemeColors(int primaryColor, int secondaryColor) {
        this.primary = Palette.shadesOf(primaryColor);
        this.secondary = Palette.shadesOf(secondaryColor);
    }

    public static ThemeColors of(Context context) {
        return Companion.of(context);
    }

    public int primaryColor() {
        return primary.shade(2);
    }

    public int secondaryColor() {
        return secondary.shade(2);
    }

    public int onPrimary() {
        return contrastingText(primaryColor());
    }

    public int onSecondary() {
        return contrastingText(secondaryColor());
    }

    public int noticeColor() {
        return 0xFFFFA000;
    }

    public int alertColor() {
        return 0xFFD32F2F;
    }

    private static int contrastingText(int background) {
        // Weighted sum of the 0 to 255 channels, scaled to 0 to 1. Example: yellow (255, 255, 0)
        // gives (76.245 + 149.685) / 255 = 0.886, above 0.6, so the text is dark grey. Blue (0, 0,
        // 255) gives 0.114, so the text is white.
        double luminance = (0.299 * Color.red(background) + 0.587 * Color.green(background) + 0.114 * Color.blue(background)) / 255;
        return luminance > 0.6 ? GREYS[0] : Color.WHITE;
    }

    /**
     * Six shades read by number from 1: shade 1 is darker than the colour, shade 2 the colour
     * itself, shades 3 to 6 ever lighter.
     */
    public static final class Palette {
        /**
         * Share of white for shades 2 to 6; the 0 keeps the colour itself as shade 2.
         */
        private static final float[] TOWARDS_WHITE = {0f, 0.25f, 0.5f, 0.75f, 0.9f};

        public final int[] colors;

        Palette(int[] colors) {
            this.colors = colors;
        }

        static Palette shadesOf(int color) {
            int[] shades = new int[6];
            // Shade 1 is 20% of the way toward black.
            shades[0] = blend(color, Color.BLACK, 0.2f);
            for (int i = 0; i < TOWARDS_WHITE.length; i++) {
                // Shade i + 2 moves toward white by TOWARDS_WHITE[i], giving five shades after the
                // dark one.
                shades[i + 1] = blend(color, Color.WHITE, TOWARDS_WHITE[i]);
            }
            return new Palette(shades);
        }

        /**
         * Keeps the source alpha and mixes each channel linearly. Example: red 200 blended 0.25
         * toward white gives 200 * 0.75 + 255 * 0.25 = 213.75, rounded to 214.
         */
        private static int blend(int from, int to, float ratio) {
            float keep = 1f - ratio;
            return Color.argb(Color.alpha(from),
                    Math.round(Color.red(from) * keep + Color.red(to) * ratio),
                    Math.round(Color.green(from) * keep + Color.green(to) * ratio),
                    Math.round(Color.blue(from) * keep + Color.blue(to) * ratio));
        }

        public int shade(int number) {
            // Numbers run from 1 to 6; 0 or 7 throws ArrayIndexOutOfBoundsException.
            return colors[number - 1];
        }
    }

    public static final class Companion {
        Companion() {
        }

        public ThemeColors of(Context context) {
            return new ThemeColors(setter.resolve(Variant.PRIMARY, context, android.R.attr.colorPrimary, DEFAULT_PRIMARY),
                    setter.resolve(Variant.SECONDARY, context, android.R.attr.colorAccent, DEFAULT_SECONDARY));
        }
    }

    public static final class Setter {
        private final Map<Variant, Integer> colors = new EnumMap<>(Variant.class);
        private final Map<Variant, Integer> fallbacks = new EnumMap<>(Variant.class);

        Setter() {
        }

        /**
         * Setting null clears the colour, because a null value from get sends resolve on to the
         * fallback.
         */
        public synchronized void set(Variant variant, Integer color) {
            colors.put(variant, color);
        }

        public synchronized void setFallback(Variant variant, Integer color) {
            fallbacks.put(variant, color);
        }

        /**
         * Order of resolution: the set colour, then the fallback, then the theme attribute if it
         * resolves to a colour int, else the default. Synchronised with the setters so that both
         * maps are read consistently.
         */
        synchronized int resolve(Variant variant, Context context, int themeAttribute, int defaultColor) {
            Integer color = colors.get(variant);
            if (color == null) {
                color = fallbacks.get(variant);
            }
            if (color != null) {
                return color;
            }
            TypedValue value = new TypedValue();
            // Any other value type, such as a reference that does not end in a colour int, falls
            // through to the default.
            if (context.getTheme().resolveAttribute(themeAttribute, value, true)
                    && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
            return defaultColor;
        }
    }
}
