/*
 * Indeterminate progress bar that paints a single moving streak of one color across a full-width
 * rectangle. onSizeChanged builds a repeating gradient as wide as the view, the loop animator
 * shifts it by a fraction of that width each frame, and onDraw fills the view with it. Visibility
 * starts and cancels the loop. Attach and detach add and remove the animators' update listeners,
 * so the streak moves only while the view is attached and visible.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

@SuppressLint("WrongConstant")
public final class InfinityProgress extends View {
    public final int color;

    /**
     * Runs from 0 to 1 linearly and restarts forever. The gradient repeats with a period equal to
     * the view width, so a shift of the full width looks the same as no shift and the restart
     * shows no jump.
     */
    public final ValueAnimator loopAnimator = ValueAnimator.ofFloat(0f, 1f);

    public final Matrix gradientMatrix = new Matrix();
    public LinearGradient gradient;
    public final Paint paint = new Paint();
    public final Rect drawingRect = new Rect();

    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0f, 1f);

    public int visibilityState = getVisibility();

    /**
     * Is false while the superclass constructor runs, when the animator fields are not yet
     * assigned, so visibility callbacks from that phase are ignored.
     */
    public boolean ready;
    public boolean visible = getVisibility()== VISIBLE;

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InfinityProgress, 0, 0);
        color = a.getColor(0, Color.BLACK);
        a.recycle();
        
        loopAnimator.setDuration(getResources().getInteger(R.integer.infinity_progress_animation_duration));
        loopAnimator.setRepeatCount(ValueAnimator.INFINITE);
        loopAnimator.setRepeatMode(ValueAnimator.RESTART);
        loopAnimator.setInterpolator(new LinearInterpolator());

        fadeAnimator.setDuration(getResources().getInteger(R.integer.infinity_progress_fade_duration));

        ready = true;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Slides the gradient across the view.
        loopAnimator.addUpdateListener(animation -> {
            // Example: in a 400-pixel view at fraction 0.5 the pattern moves 200 pixels right,
            // putting the streak between 200 and 300. The gradient is null until the first size
            // change.
            gradientMatrix.setTranslate(getWidth() * animation.getAnimatedFraction(), 0f);
            if (gradient != null) {
                gradient.setLocalMatrix(gradientMatrix);
            }
            invalidate();
        });
        // Maps the animated value from 0 to 1 straight to view alpha, fading the view in whenever
        // this animator runs.
        fadeAnimator.addUpdateListener(animation -> setAlpha((Float) animation.getAnimatedValue()));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the listeners here balances the additions made on attach, so repeated attach
        // cycles do not stack duplicate listeners.
        loopAnimator.removeAllUpdateListeners();
        fadeAnimator.removeAllUpdateListeners();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        if (!ready) {
            return;
        }
        ValueAnimator animator = loopAnimator;
        if (visibility == VISIBLE) {
            animator.start();
        } else {
            animator.cancel();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        int centerColor = ColorUtils.setAlphaComponent(color, 0);
        // These are transparent and opaque versions of the same color. With the positions below,
        // the streak fades in over the first quarter of the width and ends sharply at the quarter
        // mark, and the other three quarters stay transparent.
        int[] colors = {centerColor, color, centerColor, centerColor};

        float[] positions = {0.0f, 0.25f, 0.25f, 1.0f};
        gradient = new LinearGradient(
                0f, 0f, getWidth(), 0,
                colors, positions,
                Shader.TileMode.REPEAT);
        // Reuses the shared matrix, so a rebuilt gradient keeps its current offset instead of
        // snapping back to zero.
        gradient.setLocalMatrix(gradientMatrix);

        paint.setShader(gradient);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        // The drawing rect includes scroll offsets, so the fill covers the visible area.
        getDrawingRect(drawingRect);
        canvas.drawRect(drawingRect, paint);
    }

    public static final int DEFAULT_VALUE = View.VISIBLE;
}
