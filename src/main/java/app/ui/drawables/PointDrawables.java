/*
 * Draws point markers as a layered drawable: a filled circle 8dp across with a tinted icon on top.
 * Each PointType value holds an icon resource and two functions that read colors from the theme of
 * a given Context, one for the circle and one for the icon tint. Because the colors are looked up
 * on each createPointDrawable call, they follow whichever Context is passed in.
 */
package app.ui.drawables;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import app.taxi.passenger.ui.theme.ThemeColors;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointDrawables {

	public static final Drawable createPointDrawable(PointType point, Context ctx) {
		// Converts 8dp to pixels for the display density and truncates to int; at density 2.0 this
		// gives 16 pixels.
		int size = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				8.0F,
				ctx.getResources().getDisplayMetrics()
		);

		GradientDrawable mainDrawable = new GradientDrawable();
		mainDrawable.setShape(GradientDrawable.OVAL);
		// The LayerDrawable's intrinsic size is the larger of this circle size and the icon's own
		// size.
		mainDrawable.setSize(size, size);
		mainDrawable.setColor(point.backgroundColor.invoke(ctx));

		Drawable iconDrawable = ContextCompat.getDrawable(ctx, point.resId);
		// Throws if the resource gives no drawable, or below if that drawable has no constant
		// state.
		Intrinsics.checkNotNull(iconDrawable);
		Drawable.ConstantState constantState = iconDrawable.getConstantState();
		Intrinsics.checkNotNull(constantState);
		iconDrawable = constantState.newDrawable();
		// MULTIPLY scales the icon's pixels by the content color: white areas take the color fully
		// and transparent areas stay transparent.
		iconDrawable.setColorFilter(new PorterDuffColorFilter(point.contentColor
				.invoke(ctx), PorterDuff.Mode.MULTIPLY));

		// The circle is drawn first and the icon over it.
		return new LayerDrawable(new Drawable[] {mainDrawable, iconDrawable});
	}

	public enum PointType {
		/**
		 * Circle in primary shade 2, icon tinted with onPrimary.
		 */
		A(R.drawable.ic_point_a, StrokeColorLookup.INSTANCE, FillColorLookup.INSTANCE),
		/**
		 * Circle in secondary shade 2, icon tinted with onSecondary.
		 */
		B(R.drawable.ic_point_b, ShadowColorLookup.INSTANCE, ContentColorLookup.INSTANCE);

		public final int resId;

		public final Function1<Context, Integer> backgroundColor;

		public final Function1<Context, Integer> contentColor;

		PointType(int resId,
				Function1<? super Context, Integer> backgroundColor,
				Function1<? super Context, Integer> contentColor) {
			this.resId = resId;
			// The casts narrow the wildcard function types to the field types; each lookup accepts
			// any Context.
			this.backgroundColor = (Function1) backgroundColor;
			this.contentColor = (Function1) contentColor;
		}

		public static final class StrokeColorLookup extends Lambda<Integer> implements Function1<Context, Integer> {
			public static final StrokeColorLookup INSTANCE = new StrokeColorLookup();

			@Override
			public final Integer invoke(Context it) {
				return ThemeColors.Companion.of(it).primary.shade(2);
			}

			public StrokeColorLookup() {
				// The argument 1 passed to the Kotlin Lambda base gives the function's arity of
				// one parameter.
				super(1);
			}
		}

		public static final class FillColorLookup extends Lambda<Integer> implements Function1<Context, Integer> {
			public static final FillColorLookup INSTANCE = new FillColorLookup();

			@Override
			public final Integer invoke(Context it) {
				return ThemeColors.Companion.of(it).onPrimary();
			}

			public FillColorLookup() {
				super(1);
			}
		}

		public static final class ShadowColorLookup extends Lambda<Integer> implements Function1<Context, Integer> {
			public static final ShadowColorLookup INSTANCE = new ShadowColorLookup();

			@Override
			public final Integer invoke(Context it) {
				return ThemeColors.Companion.of(it).secondary.shade(2);
			}

			public ShadowColorLookup() {
				super(1);
			}
		}

		public static final class ContentColorLookup extends Lambda<Integer> implements Function1<Context, Integer> {
			public static final ContentColorLookup INSTANCE = new ContentColorLookup();

			@Override
			public final Integer invoke(Context it) {
				return ThemeColors.Companion.of(it).onSecondary();
			}

			public ContentColorLookup() {
				super(1);
			}
		}
	}
}
