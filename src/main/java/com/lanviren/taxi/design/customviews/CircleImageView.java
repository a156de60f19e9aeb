/*
 * Shows an image clipped to a circle by filling a circle with a bitmap shader instead of drawing
 * the drawable itself. Every image setter turns its input into a bitmap and calls updateShader.
 * That method sizes the circle to the view and builds a center-crop matrix, and onSizeChanged runs
 * it again so the crop follows layout. onDraw fills the circle with bitmapPaint, and while a
 * clickable, enabled view is touched a color filter on that same paint darkens the image. Other
 * scale types and view-bound adjustment are rejected with an exception.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {
    public static final ImageView.ScaleType DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_CROP;
    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    public final RectF drawableRect = new RectF();
    public final RectF viewRect = new RectF();

    public final Matrix shaderMatrix = new Matrix();
    public final Paint bitmapPaint = new Paint();
    public final Paint borderPaint = new Paint();
    public int borderColor = Color.BLACK;
    @ColorInt
    public int pressedColor = Color.TRANSPARENT;

    /**
     * Bitmap the shader samples. It is null until an image converts successfully, and while it is
     * null updateShader does nothing.
     */
    public Bitmap bitmap;
    public BitmapShader bitmapShader;
    public int bitmapHeight;
    public int bitmapWidth;
    public float circleRadius;
    public float borderRadius;

    /**
     * Becomes true only at the end of the constructor; pendingSetup records an updateShader call
     * that arrived earlier. Neither field has an initializer, so a value set while the superclass
     * constructor runs is not overwritten when this class's field initializers run afterwards.
     */
    public boolean isInitialized;
    public boolean pendingSetup;
    public ColorFilter colorFilter;
    public PorterDuffColorFilter pressedColorFilter;

    /**
     * The superclass constructor can call the overridden image setters before this class's field
     * initializers have run, while the paints and rects are still null. updateShader defers such a
     * call, and this constructor replays it once every field exists.
     */
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        borderColor = Color.BLACK;
        // Replaces the transparent field default with a translucent black. SRC_ATOP applies it
        // only over the bitmap's painted pixels, so transparent areas stay transparent.
        pressedColor = 0x33000000;
        pressedColorFilter = new PorterDuffColorFilter(pressedColor, PorterDuff.Mode.SRC_ATOP);
        // Calls the base implementation directly because this class's setScaleType override only
        // validates and never forwards the value.
        super.setScaleType(DEFAULT_SCALE_TYPE);
        isInitialized = true;

        if (pendingSetup) {
            updateShader();
            pendingSetup = false;
        }
    }

    public final void updateShader() {
        if (!isInitialized) {
            pendingSetup = true;
            return;
        }
        if (bitmap == null) {
            return;
        }

        bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setShader(bitmapShader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(0);
        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();
        // Before the first layout the view is 0x0, so the scale below comes out as 0 and nothing
        // visible is drawn; onSizeChanged runs this again with real dimensions.
        viewRect.set(0, 0, getWidth(), getHeight());
        borderRadius = Math.min((viewRect.height() - 0) / 2.0f, (viewRect.width() - 0) / 2.0f);
        drawableRect.set(0, 0, viewRect.width() - 0, viewRect.height() - 0);
        // The radius is half the shorter side, so a 120x80 view gives radius 40, touching the top
        // and bottom edges.
        circleRadius = Math.min(drawableRect.height() / 2.0f, drawableRect.width() / 2.0f);
        float dx = 0.0f;
        float dy = 0.0f;
        float scale;
        shaderMatrix.set(null);

        // Scale the bitmap so it covers the circle and center it (center-crop).
        if (bitmapWidth * drawableRect.height() > drawableRect.width() * bitmapHeight) {
            // Example: a 200x100 bitmap in a 100x100 view takes this branch because 200*100 >
            // 100*100. That gives scale 1.0 and dx = (100 - 200) * 0.5 = -50, and the rounding
            // below makes it -49 because the int cast truncates -49.5 toward zero.
            scale = drawableRect.height() / (float) bitmapHeight;
            dx = (drawableRect.width() - bitmapWidth * scale) * 0.5f;
        } else {
            scale = drawableRect.width() / (float) bitmapWidth;
            dy = (drawableRect.height() - bitmapHeight * scale) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        shaderMatrix.postTranslate((int) (dx + 0.5f) + 0, (int) (dy + 0.5f) + 0);
        bitmapShader.setLocalMatrix(shaderMatrix);
        invalidate();
    }

    /**
     * A BitmapDrawable yields the bitmap it already holds, and any other drawable is rendered into
     * a new ARGB_8888 bitmap at its intrinsic size. The result is null for a null drawable or when
     * allocation runs out of memory, and in that case updateShader leaves the paint as it was.
     */
    public final Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;

            if (drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                // A drawable without intrinsic size, such as a ColorDrawable, is drawn into a 2x2
                // bitmap and the clamped shader stretches it.
                bitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
            } else {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            // The bounds must match the canvas so the drawable fills the whole bitmap; in the 2x2
            // case a ColorDrawable paints all four pixels.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (!isClickable() || !isEnabled()) {
            return super.dispatchTouchEvent(event);
        }

        // ACTION_MOVE and other actions leave the current filter alone, so the tint lasts for the
        // whole gesture until it ends or is cancelled.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setColorFilter(pressedColorFilter);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_SCROLL:
                setColorFilter(null);
                break;
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    public ImageView.ScaleType getScaleType() {
        return DEFAULT_SCALE_TYPE;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Checks the drawable rather than the bitmap field, so a drawable whose conversion failed
        // still draws with whatever shader the paint holds.
        if (getDrawable() == null) {
            return;
        }
        // Integer division puts the center on a whole pixel; a 101-pixel-wide view uses x = 50.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, circleRadius, bitmapPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateShader();
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        if (adjustViewBounds) {
            throw new IllegalArgumentException("adjustViewBounds not supported.");
        }
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // Uses a reference comparison, so repeated press events with the same filter object cause
        // no extra invalidate. The filter goes on bitmapPaint because onDraw never calls the base
        // drawing.
        if (cf == colorFilter) {
            return;
        }
        colorFilter = cf;
        bitmapPaint.setColorFilter(colorFilter);
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
        updateShader();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        bitmap = getBitmapFromDrawable(drawable);
        updateShader();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // The base setter resolves the resource into a drawable, so the bitmap is read from
        // getDrawable afterwards; setImageURI works the same way.
        bitmap = getBitmapFromDrawable(getDrawable());
        updateShader();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        bitmap = getBitmapFromDrawable(getDrawable());
        updateShader();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // CENTER_CROP is accepted without forwarding, because the constructor already set it
        // through the base class.
        if (scaleType != DEFAULT_SCALE_TYPE) {
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
        }
    }
}
