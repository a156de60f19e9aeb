/*
 * A FrameLayout that gives an optional interceptor the first look at every touch event. The
 * interceptor can replace the event, then consume it before the normal child dispatch runs.
 */
package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TouchableFrameLayout extends FrameLayout {

    public TouchInterceptor listener;

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (listener != null) {
            // A null result keeps the original event, and a replacement event is what both the
            // interceptor and super dispatch receive.
            MotionEvent transformed = listener.transformEvent(ev);
            if (transformed != null)
                ev = transformed;
            // Returning true here consumes the event, so children and the layout's own handling
            // never see it.
            if (listener.dispatchTouchEvent(ev)) {
                return true;
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    public void setListener(TouchInterceptor listener) {
        this.listener = listener;
    }

    /**
     * Set through setListener. Its transformEvent runs before dispatchTouchEvent for each event.
     */
    public interface TouchInterceptor {
        MotionEvent transformEvent(MotionEvent ev);

        boolean dispatchTouchEvent(MotionEvent ev);
    }
}
