/*
 * Checks SingleSectionAdapter when it is fed by a SectionedListController through
 * controller.owner. View types come from each Row's Kind, rows are bound by the controller's
 * lambda, and a tap reports a ListItemId and then the item, in that order. The three rows have
 * kinds CASH, CARD and CARD. Their holders are 40-px-high TextViews from the factory, so all three
 * fit the 400-px-high list. Both click streams feed one list, so the order of its entries is the
 * order of emission.
 */
package app.ui.swipe.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ListItemId;
import app.list.section.ListItemType;
import app.list.section.ListItemView;
import app.order.processor.list.SectionedListController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleSectionAdapterTest {

    enum Kind { CARD, CASH }

    /**
     * Both comparisons answer false, so no two rows ever count as the same item or the same
     * content.
     */
    static final class Row implements ListItemType<Kind> {
        final Kind kind;
        final String name;

        Row(Kind kind, String name) {
            this.kind = kind;
            this.name = name;
        }

        @Override
        public Kind getItemType() {
            return kind;
        }

        @Override
        public boolean hasSameContent(ListItemType other) {
            return false;
        }

        @Override
        public boolean isSameItem(ListItemType other) {
            return false;
        }
    }

    /**
     * Only marks the holder as a ListItemView and adds nothing else.
     */
    static final class RowHolder extends RecyclerView.ViewHolder implements ListItemView {
        RowHolder(TextView view) {
            super(view);
        }
    }

    @Test
    public void rowsTakeTheirTypeFromTheItemAndATapReportsItsIdThenItsItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SectionedListController<Row, RowHolder, Kind> controller = new SectionedListController<>(
                (Row row, RowHolder holder) -> ((TextView) holder.itemView).setText(row.name));
        // Enum order gives CARD ordinal 0 and CASH ordinal 1. So position 0 (cash) must report
        // view type 1, and position 2 (mastercard) must report 0.
        controller.items = Arrays.asList(new Row(Kind.CASH, "cash"), new Row(Kind.CARD, "visa"), new Row(Kind.CARD, "mastercard"));
        SingleSectionAdapter<RowHolder, Kind> adapter = new SingleSectionAdapter<>((parent, viewType) -> {
            TextView label = new TextView(parent.getContext());
            label.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
            return new RowHolder(label);
        });
        // The adapter reaches its rows through controller.owner, so the items set on the
        // controller above are what the list shows.
        adapter.delegate = controller.owner;
        List<Object> clicks = new ArrayList<>();
        controller.itemIdClicks.observe().subscribe(clicks::add);
        controller.itemClicks.observe().subscribe(clicks::add);

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Three rows of 40 px take 120 px of the 400 px, so each row becomes a laid-out child.
        activity.setContentView(list, new ViewGroup.LayoutParams(200, 400));
        // Idling runs the pending layout pass, so the children exist before they are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        assertEquals(Kind.CASH.ordinal(), adapter.getItemViewType(0));
        assertEquals(Kind.CARD.ordinal(), adapter.getItemViewType(2));
        assertEquals("mastercard", ((TextView) list.getChildAt(2)).getText().toString());

        list.getChildAt(2).performClick();

        assertEquals(2, clicks.size());
        // The id carries 0 and the tapped position 2. It arrives first, and the Row itself comes
        // second.
        assertEquals(new ListItemId(0, 2), clicks.get(0));
        assertEquals("mastercard", ((Row) clicks.get(1)).name);
    }
}
