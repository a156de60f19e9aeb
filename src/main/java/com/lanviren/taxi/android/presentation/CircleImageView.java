/*
 * Draws its image as a centre-cropped circle with an optional border ring, and tints it with a
 * selector color while pressed. Every image setter turns the new image into a bitmap and calls
 * updateShader. updateShader builds a BitmapShader, computes the circle and border radii from the
 * view size, and sets a matrix that scales and centres the bitmap. onDraw then only draws two
 * circles with the prepared paints. Calls arriving before the constructor finishes are deferred
 * through ready and pendingSetup.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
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

import androidx.appcompat.widget.AppCompatImageView;

import app.common.ui.res.Styleable;

public class CircleImageView extends AppCompatImageView {

    /**
     * The only scale type allowed: setScaleType throws for any other, and getScaleType always
     * reports this one.
     */
    public static final ScaleType FIXED_SCALE_TYPE = ScaleType.CENTER_CROP;
    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    public final RectF innerRect = new RectF();
    public final RectF viewRect = new RectF();
    public final Matrix shaderMatrix = new Matrix();

    public final Paint fillPaint = new Paint();
    public final Paint borderPaint = new Paint();
    public float borderRadius;
    public float circleRadius;

    public int borderColor = 0xFF000000;
    public int borderWidth = 0;
    public int selectorColor = 0;

    public PorterDuffColorFilter selectorFilter;
    public ColorFilter colorFilter;

    /**
     * Stays false while the superclass constructor runs. Image setters called from there only set
     * pendingSetup, and the constructor replays updateShader once attributes are read.
     */
    public boolean ready;
    public boolean pendingSetup;

    public Bitmap bitmap;
    public BitmapShader shader;
    public int bitmapWidth;
    public int bitmapHeight;

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // Index 1 is read as border width, 0 as border color and 2 as selector color. The defaults
        // are no border, opaque black and fully transparent.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.attributes, 0, 0);
        borderWidth = a.getDimensionPixelSize(1, 0);
        borderColor = a.getColor(0, 0xFF000000);
        selectorColor = a.getColor(2, 0x00000000);
        // SRC_ATOP tints only the image's non-transparent pixels. With the default transparent
        // color, pressing shows no visible tint.
        selectorFilter = new PorterDuffColorFilter(selectorColor, PorterDuff.Mode.SRC_ATOP);
        a.recycle();

        // Calls the superclass directly so the scale type is fixed without going through this
        // class's override.
        super.setScaleType(FIXED_SCALE_TYPE);
        ready = true;
        if (pendingSetup) {
            updateShader();
            pendingSetup = false;
        }
    }

    public final void updateShader() {
        if (!ready) {
            pendingSetup = true;
            return;
        }

        // Without a bitmap the paints and radii keep their previous values.
        if (bitmap == null)
            return;

        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        fillPaint.setAntiAlias(true);
        fillPaint.setShader(shader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        viewRect.set(.0f, .0f, getWidth(), getHeight());
        // The stroke is centred on its radius, so subtracting the border width keeps it inside the
        // view. For a 100×100 view with a 4 px border, borderRadius is 48 and the stroke spans 46
        // to 50. innerRect is then 92 wide, so circleRadius is 46 and the fill meets the stroke's
        // inner edge.
        borderRadius = Math.min((viewRect.height() - borderWidth) / 2, (viewRect.width() - borderWidth) / 2);
        innerRect.set(borderWidth, borderWidth, viewRect.width() - borderWidth, viewRect.height() - borderWidth);
        circleRadius = Math.min(innerRect.height() / 2, innerRect.width() / 2);

        shaderMatrix.set(null);

        float scale;
        float dx = .0f;
        float dy = .0f;
        // Cross-multiplication compares aspect ratios, and whichever side fills the inner rect
        // sets the scale. For a 92×92 inner rect and a 200×100 bitmap, 18400 > 9200, so scale is
        // 0.92 and dx is (92 − 184) / 2 = −46, cropping both sides equally.
        if (innerRect.height() * bitmapWidth > innerRect.width() * bitmapHeight) {
            scale = innerRect.height() / bitmapHeight;
            dx = (innerRect.width() - bitmapWidth * scale) * 0.5f;
        } else {
            scale = innerRect.width() / bitmapWidth;
            dy = (innerRect.height() - bitmapHeight * scale) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        // Each offset gets 0.5 added, is truncated to an int, and is shifted by the border width
        // so the image starts inside innerRect.
        shaderMatrix.postTranslate((int) (dx + .5f) + borderWidth, (int) (dy + .5f) + borderWidth);
        shader.setLocalMatrix(shaderMatrix);

        invalidate();
    }

    /**
     * Convert Drawable to Bitmap.
     */
    public final Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        } else if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;
            if (drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                // A drawable with no intrinsic size, such as a ColorDrawable, fills a 2×2 bitmap
                // instead.
                bitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
            } else {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The selector tint applies only to clickable, enabled views. Otherwise events pass
        // straight to super.
        if (!isClickable() || !isEnabled())
            return super.dispatchTouchEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setColorFilter(selectorFilter);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_SCROLL:
                // The cast selects this class's setColorFilter(ColorFilter) overload instead of
                // the int-color one, clearing the pressed tint.
                setColorFilter((ColorFilter) null);
                break;
        }

        return super.dispatchTouchEvent(event);
    }

    public int getBorderColor() {
        return borderColor;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    @Override
    public ScaleType getScaleType() {
        return FIXED_SCALE_TYPE;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // super.onDraw is never called, so only the two circles are drawn, and nothing at all when
        // there is no drawable.
        if (getDrawable() == null) {
            return;
        }

        float ox = (float) (getWidth() * 0.5);
        float oy = (float) (getHeight() * 0.5);

        canvas.drawCircle(ox, oy, circleRadius, fillPaint);
        if (borderWidth != 0) {
            canvas.drawCircle(ox, oy, borderRadius, borderPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateShader();
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        // True is rejected, and false is ignored rather than passed to the superclass.
        if (adjustViewBounds) {
            throw new IllegalArgumentException("adjustViewBounds not supported.");
        }
    }

    public void setBorderColor(int color) {
        if (color == borderColor) {
            return;
        }

        borderColor = color;
        // A color change needs only a repaint, whereas setBorderWidth must rebuild the shader
        // because the radii and offsets depend on the width.
        borderPaint.setColor(borderColor);
        invalidate();
    }

    public void setBorderWidth(int width) {
        if (width == borderWidth) {
            return;
        }

        borderWidth = width;
        updateShader();
    }


    @Override
    public void setColorFilter(ColorFilter cf) {
        // Compares by identity, so passing the current filter instance again does nothing.
        if (cf == colorFilter) {
            return;
        }

        colorFilter = cf;
        fillPaint.setColorFilter(cf);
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

        bitmap = toBitmap(drawable);
        updateShader();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);

        // Reads the drawable the superclass resolved from the resource id, since only then is a
        // drawable available to convert.
        Drawable drawable = getDrawable();
        bitmap = toBitmap(drawable);
        updateShader();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);

        Drawable drawable = getDrawable();
        bitmap = toBitmap(drawable);
        updateShader();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (scaleType != FIXED_SCALE_TYPE) {
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
        }
    }

    public void setSelectorColor(int selectorColor) {
        // The new filter is used from the next ACTION_DOWN. A tint already applied stays until it
        // is cleared.
        this.selectorColor = selectorColor;
        selectorFilter = new PorterDuffColorFilter(this.selectorColor, PorterDuff.Mode.SRC_ATOP);
        invalidate();
    }
}
