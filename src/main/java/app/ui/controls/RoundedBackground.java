/*
 * Background drawable filled with the first neutral shade of the context's theme colours, with all
 * corners rounded by the rating corner radius.
 */
package app.ui.controls;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import app.taxi.passenger.ui.theme.ThemeColors;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedBackground extends GradientDrawable {
  public RoundedBackground(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    setColor(ThemeColors.Companion.of(context).neutral.shade(1));
    float dimension = context.getResources().getDimension(R.dimen.rating_corner_radius);
    // One x and one y radius for each of the four corners.
    float[] radii = new float[8];
    for (int i = 0; i < 8; i++) {
      // With a radius of 8 px all eight entries hold 8, so each corner gets an equal x and y
      // radius.
      radii[i] = dimension;
    }
    setCornerRadii(radii);
  }
}
