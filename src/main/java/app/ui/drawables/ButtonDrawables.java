/*
 * Builds a state-dependent button background from rounded rectangles that share the same optional
 * corner radii. One rectangle is filled from the ColorProvider color state list and layered under
 * a stroke-only rectangle. Another is a plain filled copy. Below API 21 a solid disabled-look
 * rectangle is added as well. All of them are registered in a StateListBuilder, whose drawable
 * uses the first entry that matches, so the order of the add calls decides which look wins.
 */
package app.ui.drawables;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;

import app.taxi.passenger.ui.StateBuilder;
import app.taxi.passenger.ui.theme.ColorProvider;
import app.taxi.passenger.ui.theme.ThemeColors;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class ButtonDrawables {
	public static final ButtonDrawables INSTANCE;

	public final Drawable getButtonBackground(Context ctx, float[] cornerRadius) {
		GradientDrawable drawable = new GradientDrawable();
		// Shape 0 is GradientDrawable.RECTANGLE.
		drawable.setShape(0);
		ColorProvider.Companion colorProvider = ColorProvider.Companion;
		ColorStateList colorStates = colorProvider.getColorStateList(ctx);
		// GradientDrawable accepts a ColorStateList only from API 21, so older devices get the
		// single default color and lose the per-state colors.
		if (Build.VERSION.SDK_INT >= 21) {
			drawable.setColor((ColorStateList) colorStates);
		} else {
			drawable.setColor(colorStates.getDefaultColor());
		}

		if (cornerRadius != null) {
			drawable.setCornerRadii(cornerRadius);
		}

		GradientDrawable strokeDrawable = new GradientDrawable();
		strokeDrawable.setShape(0);
		// The border width is the contour_size_S dimension, rounded to whole pixels.
		strokeDrawable.setStroke(ctx.getResources().getDimensionPixelSize(R.dimen.contour_size_S),
				ThemeColors.Companion.of(ctx).secondary.shade(4));
		if (cornerRadius != null) {
			strokeDrawable.setCornerRadii(cornerRadius);
		}

		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setShape(0);
		ColorStateList stateList = colorProvider.getColorStateList(ctx);
		if (Build.VERSION.SDK_INT >= 21) {
			gradientDrawable.setColor((ColorStateList) stateList);
		} else {
			gradientDrawable.setColor(stateList.getDefaultColor());
		}
		if (cornerRadius != null) {
			gradientDrawable.setCornerRadii(cornerRadius);
		}

		// Later layers draw above earlier ones, so the border sits on top of the fill.
		LayerDrawable layerDrawable = new LayerDrawable(new GradientDrawable[]{drawable, strokeDrawable});

		StateBuilder<Drawable, StateListDrawable> builder = new StateListBuilder();
		if (Build.VERSION.SDK_INT < 21) {
			// Color state lists cannot be set on a GradientDrawable here, so the disabled look gets its own entry
			GradientDrawable disabledDrawable = new GradientDrawable();
			disabledDrawable.setShape(0);
			disabledDrawable.setColor(ThemeColors.Companion.of(ctx).secondary.shade(4));
			if (cornerRadius != null) {
				disabledDrawable.setCornerRadii(cornerRadius);
			}
			// Added first, so this entry takes priority over the two entries added after it.
			StateBuilder.add(builder, disabledDrawable, false, null, null, null, null, null,
					null, 252, null);
		}

		StateBuilder.add(builder, layerDrawable, null, null, null, true, null, null, null, 238,
				null);
		// Added last, so it applies only when neither earlier entry matches.
		StateBuilder.add(builder, gradientDrawable, null, null, null, null, null, null, null, 254,
				null);

		Drawable buttonBackground = builder.build();
		return buttonBackground;
	}

	static {
		INSTANCE = new ButtonDrawables();
	}
}
