/*
 * Creates card backgrounds: a rounded rectangle filled with the theme's neutral shade 6, a variant
 * that adds a colored border, and a selector that picks between these by view state. The two
 * background builders share one static corner radius, so every card drawn in the process uses the
 * same radius value.
 */
package app.ui.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import app.taxi.passenger.ui.StateBuilder;
import app.taxi.passenger.ui.theme.ThemeColors;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class CardDrawables {

	// Corner radius, read from resources on first use and then reused
	public static Float cachedCornerRadius;

	public static final Drawable getCardBackground(Context context) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setColor(ThemeColors.Companion.of(context).neutral.shade(6));
		// Eight values give an x and a y radius for each of the four corners, so all corners get
		// the same radius.
		float[] radius = new float[8];
		for (int i = 0; i < 8; i++) {
			// Only the first iteration of the first call ever reads the resource; every later read
			// uses the stored Float.
			radius[i] = cachedCornerRadius == null
					? cachedCornerRadius = context.getResources().getDimension(R.dimen.card_corner_radius)
					: cachedCornerRadius;
		}
		drawable.setCornerRadii(radius);
		return drawable;
	}

	public static final Drawable getStrokedCardBackground(Context context, int strokeColor) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setColor(ThemeColors.Companion.of(context).neutral.shade(6));
		float[] radius = new float[8];
		for (int i = 0; i < 8; i++) {
			radius[i] = cachedCornerRadius == null
					? cachedCornerRadius = context.getResources().getDimension(R.dimen.card_corner_radius)
					: cachedCornerRadius;
		}
		drawable.setCornerRadii(radius);
		// The border uses the contour_size_S dimension in whole pixels, the same width that
		// ButtonDrawables uses.
		drawable.setStroke(context.getResources().getDimensionPixelSize(R.dimen.contour_size_S), strokeColor);
		return drawable;
	}

	public static final Drawable getCardSelector(Context context) {
		StateBuilder<Drawable, StateListDrawable> builder = new StateListBuilder();
		// Each call creates four new drawables. The accent_negative border is added first, so it
		// wins over the two secondary-shade borders whenever its state is set.
		StateBuilder.add(builder, getStrokedCardBackground(
				context, ContextCompat.getColor(context, R.color.accent_negative)), null, null, null,
				null, null, null, Boolean.TRUE, 126, null);
		StateBuilder.add(builder, getStrokedCardBackground(
				context, ThemeColors.Companion.of(context).secondary.shade(2)), null, null,
				Boolean.TRUE, null, null, null, null, 246, null);
		StateBuilder.add(builder, getStrokedCardBackground(
				context, ThemeColors.Companion.of(context).secondary.shade(2)), null,
				Boolean.TRUE, null, null, null, null, null, 250, null);
		// The plain borderless background is added last and is used when no earlier entry matches.
		StateBuilder.add(builder, getCardBackground(context), null, null, null, null, null, null,
				null, 254, null);
		return builder.build();
	}
}
