/*
 * Wires an ItemListController to an ItemListAdapter inside a real RecyclerView. It checks that the
 * controller's items show as rows in order and that tapping a row reports its id and item through
 * itemClicks. It also checks that an inserted item appears after notifyDataSetChanged.
 */
package app.ui.swipe.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.diag.MapEntry;
import app.list.section.ListItemId;
import app.list.section.ListItemView;
import app.order.processor.list.ItemListController;

import io.reactivex.observers.TestObserver;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListAdapterTest {

    @Test
    public void showsTheItemsAsRowsAndReportsTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The binder writes each item string into the row's TextView.
        ItemListController<String, Row> controller =
                new ItemListController<>((item, row) -> ((TextView) row.itemView).setText(item));
        controller.items.addAll(Arrays.asList("Home", "Work", "Gym"));
        ItemListAdapter<ListItemView> adapter = new ItemListAdapter<>(parent -> new Row(new TextView(parent.getContext())));
        // The adapter reads its rows from the controller's owner, so items added to the controller
        // show up here.
        adapter.listAdapter = controller.owner;
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Running the main looper lets the RecyclerView lay out, so the rows exist as children.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        assertEquals("Work", ((TextView) list.getChildAt(1)).getText().toString());
        TestObserver<MapEntry<ListItemId, String>> clicks = controller.itemClicks.observe().test();
        list.getChildAt(2).performClick();
        // The third row reports ListItemId(0, 2) together with its item, Gym.
        clicks.assertValue(new MapEntry<>(new ListItemId(0, 2), "Gym"));

        controller.items.add(1, "Shop");
        // The insert at index 1 only shows after notifyDataSetChanged and another looper pass.
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, list.getChildCount());
        assertEquals("Shop", ((TextView) list.getChildAt(1)).getText().toString());
    }

    static final class Row extends RecyclerView.ViewHolder implements ListItemView {
        Row(TextView view) {
            super(view);
        }
    }
}
