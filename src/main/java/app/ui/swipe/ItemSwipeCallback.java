/*
 * Drives a swipe-left gesture on list rows. Movement flags allow drag only when the list allows
 * moving, and allow drag and swipe only on rows that are not headers. onChildDraw paints a lazily
 * created background behind a row dragged left, fades the row with distance, and ends the swipe
 * through the item touch helper once the row passes half its width. translateItemView raises an
 * active row's elevation and keeps the old value in a view tag, which clearView restores along
 * with the translations. Instances must also be SwipeTouchCallback, since the code casts itself to
 * that type to reach the list view.
 */
package app.ui.swipe;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.list.adapter.AbstractListView;
import app.list.adapter.SwipeNotifyRunnable;
import app.list.adapter.SwipeTouchCallback;
import app.list.section.HeaderView;
import app.ui.swipe.adapter.SwipeLockable;
import app.ui.touch.SwipeItemTouchHelper;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class ItemSwipeCallback extends SwipeItemTouchHelper.SimpleCallback {

    /**
     * Supplies the background drawable; it is asked only when the lazy value is first read.
     */
    public final SwipeBackgroundProvider listHelper;

    public final int dragFlags;

    public final int swipeFlags;

    /**
     * Holds the Drawable from listHelper.getBackground(), built on the first getBackgroundDrawable
     * call and reused after that.
     */
    public final Lazy backgroundDrawable;

    public ItemSwipeCallback(int dragFlags, int swipeFlags,
                             SwipeBackgroundProvider androidListHelper) {
        super(dragFlags, swipeFlags);

        this.dragFlags = dragFlags;
        this.swipeFlags = swipeFlags;
        this.listHelper = androidListHelper;

        // the background drawable is created lazily on first use
        this.backgroundDrawable = kotlin.LazyKt.lazy(
                new BackgroundSupplier(listHelper)
        );

        // A CLEAR transfer mode erases pixels instead of painting them; it is used on the settle
        // frame to wipe the area beside the row.
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.clearPaint = paint;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags;
        // Header rows can never be dragged, even when the list allows moving.
        if (((SwipeTouchCallback) this).listView.moveEnabled && !(viewHolder instanceof HeaderView)) {
            dragFlags = this.dragFlags;
        } else {
            dragFlags = 0;
        }
        // Example: drag flags 3 and swipe flags 4 pack to 0x30000 | 0x400 | 7 = 0x30407.
        int swipeFlags;
        if (viewHolder instanceof HeaderView) {
            swipeFlags = 0;
        } else {
            swipeFlags = this.swipeFlags;
        }
        // drag directions in the third byte, swipe directions in the second, both in the idle byte
        return dragFlags << 16 | (swipeFlags << 8 | (swipeFlags | dragFlags) << 0);
    }


    @Override
    public void onChildDraw(Canvas canvas,
                  RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                  float dX, float dY, int actionState, boolean isCurrentlyActive) {
        View itemView = viewHolder.itemView;
        itemView.setActivated(isCurrentlyActive);

        // A frame with zero offset that is not active is the settle frame after release: erase
        // from right + dX to the row's right edge, then place the row with isActive false so no
        // elevation is raised.
        boolean isClearIteration = (dX == 0f) && !isCurrentlyActive;
        if (isClearIteration) {
            canvas
                    .drawRect(
                            itemView.getRight() + dX,
                            itemView.getTop(),
                            itemView.getRight(),
                            itemView.getBottom(),
                            clearPaint
                    );

            // Draw the actual item animation
            translateItemView(itemView, dX, dY, false);
        } else {
            // Only leftward drags get a background. Before the row passes half its width the
            // background covers the whole row; after that its left edge moves with dX, e.g. width
            // 400 and dX -250 give getLeft() - 250.
            if (dX < 0) {
                // Draw swipe background
                getBackgroundDrawable().setBounds(
                        -dX > itemView.getWidth() / 2
                                ? itemView.getLeft() + (int) dX
                                : itemView.getLeft(),
                        itemView.getTop(),
                        itemView.getRight(),
                        itemView.getBottom()
                );
                // The background fades with the same ramp as the row, e.g. width 400 and dX -100
                // give 0.5 * 255 = 127.
                getBackgroundDrawable().setAlpha((int) (getSwipeAlpha(itemView.getWidth(), dX) * 255));
                getBackgroundDrawable().draw(canvas);
            }

            // Only rows that are SwipeLockable and not locked can complete a swipe; other rows
            // just follow the finger.
            if (viewHolder instanceof SwipeLockable
                    ? !((SwipeLockable) viewHolder).isSwipeLocked() : false) {
                // swipe completed
                if ((itemView.getWidth() / 2) < -dX) {
                    swipe(viewHolder);
                    // After triggering the swipe, the row is drawn held at minus half its width,
                    // e.g. -200 for a 400-pixel row.
                    dX = -itemView.getWidth() / 2;
                }
            }

            translateItemView(itemView, dX, dY, isCurrentlyActive);
        }
    }

    /**
     * Ends the swipe by selecting no view with action state 1, passing a SwipeNotifyRunnable for
     * the list and holder. Nothing happens if the list has no touch helper, and an error is logged
     * instead when swiping is off for this holder or its view is not a child of the helper's
     * RecyclerView.
     */
    private void swipe(RecyclerView.ViewHolder viewHolder) {
        SwipeTouchCallback touchCallback = (SwipeTouchCallback) this;
        AbstractListView listView = touchCallback.listView;
        SwipeItemTouchHelper itemTouchHelper = listView.itemTouchHelper;
        if (itemTouchHelper != null) {
            SwipeNotifyRunnable notifyRunnable = new SwipeNotifyRunnable(listView, viewHolder);

            int movementFlags = itemTouchHelper.callback.getAbsoluteMovementFlags(itemTouchHelper.recyclerView, viewHolder);
            String message;
            // 0xFF00 masks the swipe byte of the packed flags.
            if ((movementFlags & 0xFF00) != 0) { // swiping is enabled
                if (viewHolder.itemView.getParent() == itemTouchHelper.recyclerView) {
                    itemTouchHelper.activePointerId = -1;
                    itemTouchHelper.select(null, 1, notifyRunnable);
                } else {
                    message = "Stop swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.";
                    Log.e("ItemTouchHelper", message);
                }
            } else {
                message = "Stop swipe has been called but swiping is not enabled";
                Log.e("ItemTouchHelper", message);
            }
        }
    }

    /**
     * Undoes the drawing changes: the activated state, the elevation saved by translateItemView,
     * and both translations.
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        View itemView = viewHolder.itemView;
        itemView.setActivated(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Object origZ = itemView.getTag(R.id.item_touch_helper_previous_elevation);
            if (origZ != null && origZ instanceof Float) {
                ViewCompat.setElevation(itemView, (Float) origZ);
            }
            // Clearing the tag lets the next active drag record a fresh original elevation.
            itemView.setTag(R.id.item_touch_helper_previous_elevation, null);
        }

        itemView.setTranslationX(0f);
        itemView.setTranslationY(0f);
    }

    /**
     * Moves the row by dX and dY and sets its alpha from getSwipeAlpha. On API 21 and up, the
     * first active frame lifts the elevation by 1 and stores the original in a tag; later frames
     * see the tag and skip this.
     */
    public final void translateItemView(View view, float dX, float dY, boolean isActive) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            if (isActive && (view.getTag(R.id.item_touch_helper_previous_elevation) == null)) {
                Float originalElevation = ViewCompat.getElevation(view);
                float newElevation = view.getElevation() + 1f;
                ViewCompat.setElevation(view, newElevation);
                view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
            }
        }

        view.setTranslationX(dX);
        view.setTranslationY(dY);
        view.setAlpha(getSwipeAlpha(view.getWidth(), dX));
    }

    public final Drawable getBackgroundDrawable() {
        return (Drawable) backgroundDrawable.getValue();
    }

    /**
     * Fades linearly over half the width for leftward offsets: progress = min(dX, 0) / (width / 2)
     * + 1, clamped to 0..1, so rightward offsets give 1. Example: width 300 and dX -75 give -0.5 +
     * 1 = 0.5.
     */
    public final float getSwipeAlpha(int width, float dX) {
        float halfWidth = width / 2f;
        float left = Math.min(dX, 0f) / halfWidth;
        float progress = ((left) + 1);
        if (progress < 0) {
            return 0F;
        } else if (progress > 1) {
            return 1f;
        }
        return progress;
    }

    public final Paint clearPaint;

    /**
     * Kotlin function object used as the lazy initializer; invoke asks the provider for the
     * background drawable.
     */
    static final class BackgroundSupplier extends Lambda<Drawable> implements Function0<Drawable> {

        private final SwipeBackgroundProvider listHelper;

        BackgroundSupplier(SwipeBackgroundProvider listHelper) {
            super(0);
            this.listHelper = listHelper;
        }

        public Drawable invoke() {
            return listHelper.getBackground();
        }
    }
}
