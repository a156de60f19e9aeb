/*
 * Checks that, with an interceptor set, dispatchTouchEvent passes the event through transformEvent
 * and hands the result to the interceptor's dispatchTouchEvent. Its true answer ends dispatch
 * before the child's touch listener runs. With the listener set to null, the same event reaches
 * the child.
 */
package com.lanviren.platform.android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchableFrameLayoutTest {

    @Test
    public void interceptorSeesTheReplacedEventAndConsumesItBeforeTheChild() {
        TouchableFrameLayout layout = new TouchableFrameLayout(RuntimeEnvironment.getApplication(), null);
        // One-element arrays let the listener and the anonymous interceptor update values, since
        // captured locals must be effectively final.
        int[] childTouches = {0};
        View child = new View(RuntimeEnvironment.getApplication());
        // The count is always above 0 after the increment, so the child consumes every touch it
        // gets and counts it.
        child.setOnTouchListener((v, e) -> ++childTouches[0] > 0);
        layout.addView(child);
        // Bounds are set by hand, without a layout pass, so that (10, 10) falls inside the child.
        layout.layout(0, 0, 100, 100);
        child.layout(0, 0, 100, 100);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // The replacement sits at (50, 60), not at (10, 10). So reading x as 50 proves the
        // interceptor saw the transformed event.
        MotionEvent moved = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 60, 0);
        float[] seenX = {-1};
        layout.setListener(new TouchableFrameLayout.TouchInterceptor() {
            public MotionEvent transformEvent(MotionEvent ev) { return moved; }
            public boolean dispatchTouchEvent(MotionEvent ev) { seenX[0] = ev.getX(); return true; }
        });

        assertTrue(layout.dispatchTouchEvent(down));
        assertEquals(50f, seenX[0], 0f);
        assertEquals(0, childTouches[0]);

        layout.setListener(null);
        assertTrue(layout.dispatchTouchEvent(down));
        assertEquals(1, childTouches[0]);
    }
}
