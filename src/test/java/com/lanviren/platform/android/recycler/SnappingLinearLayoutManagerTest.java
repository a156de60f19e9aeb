/*
 * Lays twelve fixed-width labels into a RecyclerView with SnappingLinearLayoutManager and checks
 * that they sit side by side from the left edge. It then checks that a smooth scroll to an item
 * ends with that item's left edge at the start of the list.
 */
package com.lanviren.platform.android.recycler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnappingLinearLayoutManagerTest {

    @Test
    public void showsItemsInARowAndSnapsTheTargetToTheStart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        SnappingLinearLayoutManager layoutManager = new SnappingLinearLayoutManager();
        list.setLayoutManager(layoutManager);
        list.setAdapter(new Labels(12));
        // The list is 250 px wide and 80 px tall, so only two and a half 100 px labels fit on
        // screen.
        activity.setContentView(list, new ViewGroup.LayoutParams(250, 80));
        shadowOf(Looper.getMainLooper()).idle();

        // All twelve items are children even though most of them lie off screen.
        assertEquals(12, list.getChildCount());
        assertEquals("item 3", ((TextView) list.getChildAt(3)).getText().toString());
        // Item 3 starts after three 100 px labels: 3 × 100 = 300.
        assertEquals(300, list.getChildAt(3).getLeft());

        layoutManager.smoothScrollToPosition(list, null, 7);
        shadowOf(Looper.getMainLooper()).idle();

        // Item 7 is snapped to the start: its left edge went from 700 to 0.
        assertEquals(0, list.getChildAt(7).getLeft());
    }

    static final class Labels extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final int count;

        Labels(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView label = new TextView(parent.getContext());
            // A fixed 100 px width makes every label's position a multiple of 100.
            label.setLayoutParams(new ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(label) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("item " + position);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
