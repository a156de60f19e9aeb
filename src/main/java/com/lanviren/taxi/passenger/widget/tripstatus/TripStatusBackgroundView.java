/*
 * Draws a coloured background with a lighter band that slides across as the progress changes; both
 * setters invalidate, so each change appears on the next frame.
 */
package com.lanviren.taxi.passenger.widget.tripstatus;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The trip status block's background: the status colour with a lighter band that an animator moves
 * across it, from the left edge at progress 0 to the right edge at 1.
 */
public class TripStatusBackgroundView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float animationProgress;

    public TripStatusBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bandPaint.setColor(0x33FFFFFF);
    }

    public float getAnimationProgress() {
        return animationProgress;
    }

    /**
     * The getter and setter pair is what an animator drives, one progress value per frame.
     */
    public void setAnimationProgress(float animationProgress) {
        this.animationProgress = animationProgress;
        invalidate();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /**
     * As a background it takes the size its parent gives it and asks for no height of its own.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        canvas.drawRect(0f, 0f, width, getHeight(), paint);
        // The band is a quarter of the width and travels the width plus its own size, so it starts
        // just off the left edge and ends just off the right. With width 400 the band is 100;
        // progress 0 draws it from -100 to 0, 0.5 from 150 to 250, and 1 from 400 to 500.
        float band = width / 4f;
        float left = animationProgress * (width + band) - band;
        canvas.drawRect(left, 0f, left + band, getHeight(), bandPaint);
    }
}
