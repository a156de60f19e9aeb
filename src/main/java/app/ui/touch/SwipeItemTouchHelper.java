/*
 * Turns sideways drags on list rows into swipes by acting as both a touch listener and an item
 * decoration. On a press it records the position and the row under it. It claims the gesture once
 * the finger passes the touch slop sideways in a direction the callback allows. From then on each
 * move updates dX and invalidates the list, and onDraw hands that offset to the callback every
 * frame. On lift the row is let go through select, and a long enough travel queues a Holder and
 * posts a PostLayoutRunnable with the direction.
 */
package app.ui.touch;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.quanenix.app.main.recycler.touch.PostLayoutRunnable;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user swipe list rows sideways: the row follows the finger, its callback draws it, and
 * a row let go past half its width is reported as swiped once the list has settled.
 */
public class SwipeItemTouchHelper extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener {
    /**
     * Action states passed to the callback's onChildDraw; the state is IDLE whenever no row is
     * selected.
     */
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    /**
     * Direction bits, tested against the swipe byte of the callback's movement flags and passed on
     * with a released row.
     */
    public static final int LEFT = 4;
    public static final int RIGHT = 8;

    public final SimpleCallback callback;
    /**
     * Rows released past the swipe threshold, each added with finished set before its
     * PostLayoutRunnable is posted.
     */
    public final List<Holder> holders = new ArrayList<>();
    public RecyclerView recyclerView;
    /**
     * -1 while no gesture is tracked; it is set on press and cleared on lift or cancel, and a move
     * can start a swipe only while it is set.
     */
    public int activePointerId = -1;
    public RecyclerView.ViewHolder selected;
    /**
     * Row under the last press and the only row a move can turn into a swipe.
     */
    public RecyclerView.ViewHolder candidate;
    public int actionState = ACTION_STATE_IDLE;
    /**
     * Press position; initialX is moved to the point where a swipe is claimed, so dX counts from
     * there.
     */
    public float initialX;
    public float initialY;
    public float dX;
    /**
     * Touch slop of the attached list in pixels, read in attachTo; a sideways move must exceed it
     * to start a swipe.
     */
    public int slop;

    public SwipeItemTouchHelper(SimpleCallback callback) {
        this.callback = callback;
    }

    /**
     * Attaching to the list already held does nothing. Moving to another list first lets go of any
     * selected row, so its translation is cleared, then removes both registrations; a null target
     * only detaches.
     */
    public void attachTo(RecyclerView target) {
        if (recyclerView == target) {
            return;
        }
        if (recyclerView != null) {
            select(null, ACTION_STATE_IDLE, null);
            recyclerView.removeItemDecoration(this);
            recyclerView.removeOnItemTouchListener(this);
        }
        recyclerView = target;
        if (target != null) {
            // The slop depends on screen density, so it is read from the new list's context.
            slop = ViewConfiguration.get(target.getContext()).getScaledTouchSlop();
            target.addItemDecoration(this);
            target.addOnItemTouchListener(this);
        }
    }

    /**
     * Makes the holder the swiped one; with null the current one is let go and, when given, the
     * runnable then runs.
     */
    public void select(RecyclerView.ViewHolder viewHolder, int actionState, Runnable afterRelease) {
        // Selecting the row already selected is ignored; select(null) always runs, even with
        // nothing selected, and then only resets state and redraws.
        if (viewHolder == selected && viewHolder != null) {
            return;
        }
        RecyclerView.ViewHolder previous = selected;
        selected = viewHolder;
        // A null row forces IDLE whatever state is passed.
        this.actionState = viewHolder == null ? ACTION_STATE_IDLE : actionState;
        // The offset restarts at zero so a newly selected row does not start at the last row's
        // offset.
        dX = 0f;
        if (previous != null) {
            // The released row's translation is reset before afterRelease runs, and afterRelease
            // runs only when a row was actually let go.
            callback.clearView(recyclerView, previous);
            if (afterRelease != null) {
                afterRelease.run();
            }
        }
        if (recyclerView != null) {
            // Redraw so onDraw starts or stops drawing the selected row.
            recyclerView.invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                initialX = event.getX();
                initialY = event.getY();
                // A press between rows leaves no candidate, so no swipe can start from it.
                View child = recyclerView.findChildViewUnder(initialX, initialY);
                candidate = child == null ? null : recyclerView.getChildViewHolder(child);
                break;
            case MotionEvent.ACTION_MOVE:
                if (selected == null && candidate != null && activePointerId != -1) {
                    float moveX = event.getX() - initialX;
                    float moveY = event.getY() - initialY;
                    // Swipe directions sit in the second byte. With drag 0 and swipe LEFT,
                    // getMovementFlags gives 0x404; shifted and masked that is 4, so a leftward
                    // move can start a swipe and a rightward one cannot.
                    int swipeFlags = (callback.getAbsoluteMovementFlags(recyclerView, candidate) >> 8) & 0xFF;
                    int direction = moveX < 0 ? LEFT : RIGHT;
                    // With slop 16, a move of -20 across and 5 down starts a LEFT swipe if LEFT is
                    // allowed, while -20 across and 30 down does not, being more vertical than
                    // horizontal.
                    if (Math.abs(moveX) > slop && Math.abs(moveX) > Math.abs(moveY) && (swipeFlags & direction) != 0) {
                        select(candidate, ACTION_STATE_SWIPE, null);
                        // Measuring from here keeps the row from jumping by the slop distance it
                        // had already travelled.
                        initialX = event.getX();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activePointerId = -1;
                candidate = null;
                break;
            default:
                break;
        }
        // Returning true once a row is selected takes over the gesture, so later events reach
        // onTouchEvent instead of the rows.
        return selected != null;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (selected != null) {
                    // Offset from the point the swipe was claimed; negative means leftward.
                    dX = event.getX() - initialX;
                    recyclerView.invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Kept before select(null) clears selected, so the row can still be reported.
                RecyclerView.ViewHolder released = selected;
                int direction = 0;
                // Only a lift, not a cancel, can complete a swipe. On a row 1080 wide the
                // threshold is 540: an offset of -600 gives LEFT, and +500 gives no direction.
                if (released != null && event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(dX) >= released.itemView.getWidth() / 2f) {
                    direction = dX < 0 ? LEFT : RIGHT;
                }
                activePointerId = -1;
                candidate = null;
                // The row is let go first, which resets its translation through clearView, and
                // only then queued for reporting.
                select(null, ACTION_STATE_IDLE, null);
                if (direction != 0) {
                    Holder holder = new Holder(released);
                    holder.finished = true;
                    holders.add(holder);
                    // Posted rather than run here, so the report happens on a later turn of the UI
                    // thread.
                    recyclerView.post(new PostLayoutRunnable(this, holder, direction));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // A child that asks to keep its events ends any swipe in progress.
        if (disallowIntercept) {
            select(null, ACTION_STATE_IDLE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (selected != null) {
            // Saving and restoring keeps any clip or transform the callback applies from reaching
            // later drawing.
            int count = canvas.save();
            // Only horizontal offsets are drawn, since dY is always 0, and the row is always
            // reported as active.
            callback.onChildDraw(canvas, parent, selected, dX, 0f, actionState, true);
            canvas.restoreToCount(count);
        }
    }

    /**
     * A row let go after a swipe, until the list has settled and the swipe is reported.
     */
    public static final class Holder {
        public final RecyclerView.ViewHolder viewHolder;
        public boolean cancelled;
        public boolean finished;

        public Holder(RecyclerView.ViewHolder viewHolder) {
            this.viewHolder = viewHolder;
        }
    }

    /**
     * Decides which rows may move or be swiped and draws a row while it is swiped.
     */
    public abstract static class SimpleCallback {
        public final int dragDirs;
        public final int swipeDirs;

        public SimpleCallback(int dragDirs, int swipeDirs) {
            this.dragDirs = dragDirs;
            this.swipeDirs = swipeDirs;
        }

        /**
         * Drag directions in the third byte, swipe directions in the second, both in the first.
         */
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // With drag RIGHT (8) and swipe LEFT (4) this gives 8<<16 | 4<<8 | 12 = 0x8040C.
            return dragDirs << 16 | swipeDirs << 8 | (dragDirs | swipeDirs);
        }

        public int getAbsoluteMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // The helper reads flags only through this method, which by default returns
            // getMovementFlags unchanged.
            return getMovementFlags(recyclerView, viewHolder);
        }

        public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // The default draws nothing on the canvas; it moves the row's view, and the list draws
            // the view at its new place.
            viewHolder.itemView.setTranslationX(dX);
            viewHolder.itemView.setTranslationY(dY);
        }

        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Puts the view back where layout placed it once the row is let go.
            viewHolder.itemView.setTranslationX(0f);
            viewHolder.itemView.setTranslationY(0f);
        }

        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);
    }
}
