/*
 * Rating bar that rebuilds its progress drawable so star images are drawn as horizontally tiled
 * bitmap shaders. The filled layers are clipped by level to show partial ratings. convertDrawable
 * walks wrappers and layer lists recursively. It rasterizes vectors with side padding and turns
 * each bitmap into a repeating ShapeDrawable. The first bitmap it meets is kept in sourceBitmap,
 * and onMeasure uses it to size the width to exactly the number of stars.
 */
package com.lanviren.platform.android.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.VectorDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.graphics.drawable.DrawableWrapper;
import androidx.appcompat.widget.AppCompatRatingBar;

import core.logging.LoggerFactory;

import com.appsflyer.R;
import com.lanviren.core.log.Logger;

public final class RatingBarVector extends AppCompatRatingBar {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(RatingBarVector.class, null);
    /**
     * First bitmap seen during conversion, and never replaced afterwards. Its width counts as one
     * star's width in onMeasure.
     */
    public Bitmap sourceBitmap;

    public RatingBarVector(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);

        Drawable progressDrawable = getProgressDrawable();
        // The cast holds only when the theme's progress drawable is a LayerDrawable, because
        // convertDrawable returns wrappers and unmatched drawables as their own type.
        setProgressDrawable((LayerDrawable) convertDrawable(progressDrawable, false));
    }

    /**
     * Recursively converts a drawable tree. needClipFilter is passed down unchanged until a bitmap
     * leaf decides whether to wrap itself in a ClipDrawable.
     */
    @SuppressLint("RestrictedApi")
    public final Drawable convertDrawable(Drawable drawable, boolean needClipFilter) {
        if (drawable instanceof DrawableWrapper) {
            DrawableWrapper drawableContainer = (DrawableWrapper) drawable;
            Drawable innerDrawable = drawableContainer.getWrappedDrawable();
            if (innerDrawable != null) {
                Drawable convertedInnerDrawable = convertDrawable(innerDrawable, needClipFilter);
                // The old child's callback is detached and the new one is pointed at the wrapper,
                // so invalidations from the converted drawable reach the wrapper.
                Drawable old = drawableContainer.getWrappedDrawable();
                if (old != null)
                    old.setCallback(null);
                drawableContainer.setWrappedDrawable(convertedInnerDrawable);
                if (convertedInnerDrawable != null)
                    convertedInnerDrawable.setCallback(drawableContainer);
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;

            int n = layerDrawable.getNumberOfLayers();
            Drawable[] drawables = new Drawable[n];
            for (int i = 0; i < n; i++) {
                int id = layerDrawable.getId(i);
                Drawable d = layerDrawable.getDrawable(i);

                // Only the progress and secondaryProgress layers get clipped. The background
                // layer, with any other id, stays fully drawn.
                d = convertDrawable(d, id == android.R.id.progress || id == android.R.id.secondaryProgress);
                try {
                    // The same drawable is registered for the pressed, focused and selected states
                    // and for the empty default state, so every state shows it. If wrapping
                    // throws, the error is logged and the unwrapped drawable is used.
                    StateListDrawable stDrawable = new StateListDrawable();
                    stDrawable.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_window_focused}, d);
                    stDrawable.addState(new int[]{android.R.attr.state_focused, android.R.attr.state_window_focused}, d);
                    stDrawable.addState(new int[]{android.R.attr.state_selected, android.R.attr.state_window_focused}, d);
                    stDrawable.addState(new int[]{}, d);
                    d = stDrawable;
                } catch (Exception e) {
                    log.errorException(e);
                }

                drawables[i] = d;
            }
            // Layer ids are copied, so the new list exposes the progress and secondaryProgress
            // layers under the same ids as the original.
            LayerDrawable newLayerDrawable = new LayerDrawable(drawables);
            for (int i = 0; i < n; i++)
                newLayerDrawable.setId(i, layerDrawable.getId(i));

            drawable = newLayerDrawable;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;

            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (sourceBitmap == null)
                sourceBitmap = bitmap;

            drawable = new ShapeDrawable(new RectShape());
            // REPEAT tiles the star across the width and CLAMP stretches edge pixels vertically.
            // The source bitmap's color filter is copied so tinting survives.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            ((ShapeDrawable) drawable).getPaint().setShader(shader);
            ((ShapeDrawable) drawable).getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());

            // A horizontal ClipDrawable anchored at START reveals the drawable from the start edge
            // by level. For example, level 5000 of 10000 shows the left half.
            if (needClipFilter)
                drawable = new ClipDrawable(drawable, Gravity.START, ClipDrawable.HORIZONTAL);
        } else if (Build.VERSION.SDK_INT >= 21 && drawable instanceof VectorDrawable) {
            // Rasterize the vector with horizontal padding on both sides, then convert it as a bitmap.
            float f = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.5f, getContext().getResources().getDisplayMetrics());
            // The 8.5dp is converted to pixels and truncated. At density 2.0 that gives 17 px,
            // added on each side of the star.
            int padding = (int) f;

            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            // A 24 px vector with 17 px padding yields a 58 px wide bitmap. Converting it as a
            // BitmapDrawable makes that padded width the per-star width stored in sourceBitmap.
            Bitmap bitmap = Bitmap.createBitmap(w + (padding * 2), h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(padding, 0, padding + w, h);
            drawable.draw(canvas);

            BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);
            drawable = convertDrawable(bitmapDrawable, needClipFilter);
        }

        return drawable;
    }

    @Override
    public void drawableStateChanged() {
        try {
            // A NullPointerException from the framework's state update is logged at trace level
            // instead of propagating.
            super.drawableStateChanged();
        } catch (NullPointerException e) {
            log.traceCause(e, "Exception while call RatingBarVector.drawableStateChanged with drawableState=" + getDrawableState());
        }
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The width becomes one star's bitmap width times the star count, resolved against the
        // spec, while the height stays as measured by super. For example, 58 px × 5 stars requests
        // 290 px.
        if (sourceBitmap != null)
            setMeasuredDimension(resolveSizeAndState(sourceBitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
    }
}
