/*
 * Draws a map pin: a spike under a filled circle, with an optional central dot, a squeeze effect
 * and a progress arc, each driven by a ratio that its own ValueAnimator moves between 0 and 1. The
 * setters setHasContent, setHasCentralDot, setProcessing and setState record the new flag and
 * start or reverse the matching animator, and onDraw reads the ratio fields and progressAngle.
 * onSizeChanged must run before the first draw, because it builds spikePath and every radius from
 * the width. The progress-angle animator runs from construction until onDetachedFromWindow ends
 * every animator and drops their update listeners.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.taxi.passenger.ui.theme.ThemeColors;
import app.client.ui.design.views.CentralDotUpdateListener;
import app.client.ui.design.views.ContentUpdateListener;
import app.client.ui.design.views.ProgressAngleUpdateListener;
import app.client.ui.design.views.ProgressVisibilityUpdateListener;
import app.client.ui.design.views.SqueezeUpdateListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPinView extends View {
    public static final int INITIAL_STATE;
    public final Paint backgroundPaint = new Paint(1);
    public final Paint centralDotPaint = new Paint(1);
    public float center;
    /**
     * Exposed through the getter and setter below and set to null on detach.
     */
    public Function1<? super Float, Unit> contentVisibilityListener;
    public final ValueAnimator contentAnimator;
    public final ValueAnimator centralDotAnimator;
    /**
     * Scales both central-dot radii in onDraw, so 0 hides the dot and 1 draws it at full size.
     */
    public float hasCentralDotRatio;
    public final ValueAnimator progressCircleAnimator;
    /**
     * Sweep value between 0 and 720 degrees; onDraw folds the second half into a negative sweep.
     */
    public float progressAngle;
    public final ValueAnimator progressAnimator;
    public float hasContentRatio;
    public final ValueAnimator squeezeAnimator;
    public float progressVisibilityRatio;
    public final Paint ringPaint = new Paint(1);
    /**
     * 0 draws the full pin; 1 narrows the spike to 30% width and shrinks the circle and progress
     * arc to 54%.
     */
    public float squeezeRatio;
    public boolean hasContent;
    public boolean hasCentralDot;
    public float radius;
    public boolean processing;
    public Path spikePath;
    public float outerDotRadius;
    public float innerDotRadius;
    public final Paint progressPaint = new Paint(1);
    public final RectF progressBounds = new RectF();
    public final Paint spikePaint = new Paint(1);
    /**
     * Starts as EXPANDING, which matches squeezeRatio 0.
     */
    public PinState state = PinState.EXPANDING;

    static {
        INITIAL_STATE = 0;
    }

    public enum PinState {
        SQUEEZING,
        EXPANDING
    }

    public final Function1<Float, Unit> getOnContentVisibilityListener() {
        return (Function1<Float, Unit>) this.contentVisibilityListener;
    }

    public final void setOnContentVisibilityListener(Function1<? super Float, Unit> listener) {
        this.contentVisibilityListener = listener;
    }

    /**
     * Repeating the current value is ignored, so the animator is only started or reversed on a
     * real change.
     */
    public final void setHasContent(boolean z) {
        if (this.hasContent != z) {
            // start is used only for showing when the animator is idle; every other case reverses.
            // Hiding while idle plays the finished animation back from 1 to 0, and toggling
            // mid-run turns the running animation around from its current value.
            if (!this.contentAnimator.isRunning() && z) {
                this.contentAnimator.start();
            } else {
                this.contentAnimator.reverse();
            }
            this.hasContent = z;
        }
    }

    public final void setHasCentralDot(boolean z) {
        if (this.hasCentralDot != z) {
            // Same rule as setHasContent, applied to the central dot.
            if (!this.centralDotAnimator.isRunning() && z) {
                this.centralDotAnimator.start();
            } else {
                this.centralDotAnimator.reverse();
            }
            this.hasCentralDot = z;
        }
    }

    public final void setProcessing(boolean z) {
        if (this.processing != z) {
            // Same rule as setHasContent; this animator fades the arc in or out, while the arc
            // keeps spinning through progressCircleAnimator.
            if (!this.progressAnimator.isRunning() && z) {
                this.progressAnimator.start();
            } else {
                this.progressAnimator.reverse();
            }
            this.processing = z;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.contentVisibilityListener = null;
        // end jumps each animator to its final value before its listeners are removed, so no
        // update listener runs after detach.
        this.squeezeAnimator.end();
        this.squeezeAnimator.removeAllUpdateListeners();
        this.contentAnimator.end();
        this.contentAnimator.removeAllUpdateListeners();
        this.centralDotAnimator.end();
        this.centralDotAnimator.removeAllUpdateListeners();
        this.progressAnimator.end();
        this.progressAnimator.removeAllUpdateListeners();
        this.progressCircleAnimator.end();
        this.progressCircleAnimator.removeAllUpdateListeners();
    }

    public final void setState(PinState pinState) {
        Intrinsics.checkNotNullParameter(pinState, "toState");
        // Ordinal 0 is SQUEEZING and 1 is EXPANDING, following the enum's declaration order.
        int ordinal = pinState.ordinal();
        if (ordinal != 0) {
            // Expanding is only possible from SQUEEZING; reverse plays the squeeze back toward 0
            // from wherever it is.
            if (ordinal == 1 && this.state == PinState.SQUEEZING) {
                this.squeezeAnimator.reverse();
                this.state = PinState.EXPANDING;
            }
        } else if (this.state == PinState.EXPANDING) {
            // If an expand is still running, reversing it turns it back toward 1 instead of
            // restarting from 0, which would make the pin jump open.
            if (this.squeezeAnimator.isRunning()) {
                this.squeezeAnimator.reverse();
            } else {
                this.squeezeAnimator.start();
            }
            this.state = PinState.SQUEEZING;
        }
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Both the radius and the centre come from the width alone, so the circle's centre sits at
        // (width/2, width/2) and the height only sets the spike length.
        float f = ((float) width) * 0.5f;
        this.radius = f;
        this.center = f;
        // Spike coordinates are relative to the circle centre. For width 100 and height 200, the
        // base runs from x=-30 to x=30 at y=0 and the tip is at y=126.
        float f2 = ((float) width) * 0.6f;
        Path path = new Path();
        path.moveTo((-f2) * 0.5f, 0.0f);
        path.lineTo(0.5f * f2, 0.0f);
        path.lineTo(0.0f, ((float) height) * 0.63f);
        this.spikePath = path;
        // For width 100, the radius of 50 gives an outer dot of 13 and an inner dot of 8.5.
        this.outerDotRadius = this.radius * 0.26f;
        this.innerDotRadius = this.radius * 0.17f;
        // The stroke is inset twice from the edge. For width 100, the stroke is 4.25 and the arc
        // bounds are ±41.5 around the origin, which onDraw later moves to the centre.
        float f3 = ((float) width) * 0.0425f;
        float f4 = this.radius - (2.0f * f3);
        RectF rectF = this.progressBounds;
        rectF.set(-f4, -f4, f4, f4);
        this.progressPaint.setStrokeWidth(f3);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            // Circle and arc scale: at full squeeze, 1 - 0.46 leaves 0.54, so a radius of 50
            // becomes 27.
            float f = 1.0f - (0.46f * this.squeezeRatio);
            float f2 = this.radius * f;
            canvas.save();
            canvas.translate(this.center, this.center);
            // Only the horizontal axis is scaled, so squeezing narrows the spike to 30% width at
            // ratio 1 without shortening it.
            float f3 = 1.0f - (this.squeezeRatio * 0.7f);
            canvas.scale(f3, 1.0f);
            Path path = this.spikePath;
            if (path != null) {
                canvas.drawPath(path, this.spikePaint);
                // Restoring before the circle keeps the circle out of the translate and scale used
                // for the spike; the circle is drawn afterwards so it covers the spike's base.
                canvas.restore();
                canvas.drawCircle(this.center, this.center, f2, this.backgroundPaint);
                if (this.hasCentralDotRatio > 0.0f) {
                    float f4 = this.outerDotRadius * this.hasCentralDotRatio;
                    float f5 = this.innerDotRadius * this.hasCentralDotRatio;
                    // The outer dot uses the spike colour, and the smaller inner dot on top uses
                    // the ring colour, forming a ring.
                    canvas.drawCircle(this.center, this.center, f4, this.centralDotPaint);
                    canvas.drawCircle(this.center, this.center, f5, this.ringPaint);
                }
                if (this.squeezeRatio > 0.0f) {
                    // While squeezing, a ring-coloured dot grows from 0 up to the inner-dot
                    // radius.
                    canvas.drawCircle(this.center, this.center, this.innerDotRadius * this.squeezeRatio, this.ringPaint);
                }
                if (this.progressVisibilityRatio > 0.0f) {
                    // Alpha reaches at most 179 of 255 when the arc is fully shown.
                    this.progressPaint.setAlpha((int) (179.0f * this.progressVisibilityRatio));
                    float f6 = this.progressAngle;
                    // The second turn becomes a negative sweep. For example, an angle of 500 gives
                    // -220, so the arc first grows clockwise from the top and then shrinks back to
                    // 0 as the angle approaches 720.
                    if (f6 > 360.0f) {
                        f6 += -720.0f;
                    }
                    canvas.save();
                    canvas.translate(this.center, this.center);
                    // The arc gets the same scale as the circle, so it stays inside the circle
                    // while squeezed.
                    canvas.scale(f, f);
                    canvas.drawArc(this.progressBounds, -90.0f, f6, false, this.progressPaint);
                    canvas.restore();
                }
            } else {
                // Reached when onDraw runs before onSizeChanged has built the spike path.
                Intrinsics.throwUninitializedPropertyAccessException("spikePath");
                throw null;
            }
        }
    }

    public AnimatedPinView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ThemeColors.Companion companion = ThemeColors.Companion;
        Context viewContext = getContext();
        Intrinsics.checkNotNullExpressionValue(viewContext, "context");
        ThemeColors colors = companion.of(viewContext);
        // Colours come from the theme of the view's context: shade 2 for the circle, shade 1 for
        // the spike and central dot, and the on-primary colour for the ring and progress arc.
        this.backgroundPaint.setColor(colors.primary.shade(2));
        this.spikePaint.setColor(colors.primary.shade(1));
        this.centralDotPaint.setColor(colors.primary.shade(1));
        this.ringPaint.setColor(colors.onPrimary());
        this.progressPaint.setColor(colors.onPrimary());
        // Stroke style makes drawArc draw an outline, whose width is set in onSizeChanged.
        this.progressPaint.setStyle(Paint.Style.STROKE);
        // Each update listener receives this view so it can change the ratio fields that onDraw
        // reads; this class itself never assigns them.
        ValueAnimator squeezing = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        squeezing.setDuration(500);
        squeezing.setInterpolator(new AccelerateDecelerateInterpolator());
        squeezing.addUpdateListener(new SqueezeUpdateListener(this));
        Intrinsics.checkNotNullExpressionValue(squeezing, "ofFloat(0f, 1f).apply {\n            duration = SQUEEZING_DURATION\n            interpolator = AccelerateDecelerateInterpolator()\n            addUpdateListener {\n                squeezeRatio = it.animatedValue as Float\n                invalidate()\n            }\n        }");
        this.squeezeAnimator = squeezing;
        ValueAnimator contentShowing = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        contentShowing.setDuration(500);
        contentShowing.setInterpolator(new AccelerateDecelerateInterpolator());
        contentShowing.addUpdateListener(new ContentUpdateListener(this));
        Intrinsics.checkNotNullExpressionValue(contentShowing, "ofFloat(0f, 1f).apply {\n            duration = CONTENT_SHOWING_DURATION\n            interpolator = AccelerateDecelerateInterpolator()\n            addUpdateListener {\n                hasContentRatio = it.animatedValue as Float\n                updateContentVisibility()\n                invalidate()\n            }\n        }");
        this.contentAnimator = contentShowing;
        ValueAnimator centralDotShowing = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        centralDotShowing.setDuration(500);
        centralDotShowing.setInterpolator(new AccelerateDecelerateInterpolator());
        centralDotShowing.addUpdateListener(new CentralDotUpdateListener(this));
        Intrinsics.checkNotNullExpressionValue(centralDotShowing, "ofFloat(0f, 1f).apply {\n            duration = CENTRAL_DOT_SHOWING_DURATION\n            interpolator = AccelerateDecelerateInterpolator()\n            addUpdateListener {\n                hasCentralDotRatio = it.animatedValue as Float\n                invalidate()\n            }\n        }");
        this.centralDotAnimator = centralDotShowing;
        ValueAnimator progressShowing = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        // The progress fade is shorter (200 ms) than the 500 ms squeeze, content and dot
        // animations.
        progressShowing.setDuration(200);
        progressShowing.setInterpolator(new AccelerateDecelerateInterpolator());
        progressShowing.addUpdateListener(new ProgressVisibilityUpdateListener(this));
        Intrinsics.checkNotNullExpressionValue(progressShowing, "ofFloat(0f, 1f).apply {\n            duration = PROGRESS_SHOWING_DURATION\n            interpolator = AccelerateDecelerateInterpolator()\n            addUpdateListener {\n                progressVisibilityRatio = it.animatedValue as Float\n                //todo dana pause progress animator (processing = false, ratio = 0) when min api >=19\n                invalidate()\n            }\n        }");
        this.progressAnimator = progressShowing;
        // One cycle covers 720 degrees over 2000 ms, so together with onDraw's fold it plays one
        // growing turn and one shrinking turn.
        ValueAnimator progressCircle = ValueAnimator.ofFloat(new float[]{0.0f, 720.0f});
        progressCircle.setDuration(2000);
        // A repeat count of -1 is ValueAnimator.INFINITE, so the cycle restarts from 0 until the
        // animator is ended on detach.
        progressCircle.setRepeatCount(-1);
        progressCircle.setRepeatMode(ValueAnimator.RESTART);
        progressCircle.setInterpolator(new AccelerateDecelerateInterpolator());
        progressCircle.addUpdateListener(new ProgressAngleUpdateListener(this));
        Intrinsics.checkNotNullExpressionValue(progressCircle, "ofFloat(0f, 720f).apply {\n            duration = PROGRESS_CIRCLE_DURATION\n            repeatCount = ValueAnimator.INFINITE\n            repeatMode = ValueAnimator.RESTART\n            interpolator = AccelerateDecelerateInterpolator()\n            addUpdateListener {\n                progressAngle = it.animatedValue as Float\n                if (progressVisibilityRatio > 0f) {\n                    invalidate()\n                }\n            }\n        }");
        this.progressCircleAnimator = progressCircle;
        // Started as soon as the view is built, even while processing is false; the arc stays
        // invisible until progressVisibilityRatio rises above 0.
        this.progressCircleAnimator.start();
    }
}
