/*
 * Builds a list that shows one header row above its items. Position 0 holds the header with view
 * type -4095, and every item moves down one place. To match, the adapter adds one to counts and
 * flat positions, subtracts one from item indices and shifts change ranges before notifying. The
 * header TextView is created only when the factory inflates the header, while HeaderText keeps the
 * latest text and applies it whenever that view exists. HolderCreator supplies the layouts and
 * binds the header and item views.
 */
package app.ui.controls;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.adapter.ItemListView;
import app.list.section.ListItemId;
import app.list.section.ListItemView;
import app.list.section.SectionListRange;
import app.order.processor.contract.ItemListTarget;
import app.order.processor.list.SectionedListOwner;
import app.order.processor.view.LabelControl;
import app.ui.swipe.ViewHolderFactory;
import app.ui.swipe.adapter.SectionedAdapter;
import app.ui.swipe.adapter.SingleSectionAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SectionedList<TItemView extends ListItemView, TItemType extends Enum<?>> {
  public final HolderCreator holdersCreator;
  public final HeaderText headerField;
  public final LabelControl headerControl;
  /**
   * Null until the header row is first inflated; HeaderText writes to it only when it is set.
   */
  public TextView headerTextView;
  public final ItemListTarget<SectionedListOwner<TItemView, TItemType>> list;

  public SectionedList(Activity activity, int i, HolderCreator holderCreator) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(holderCreator, "holdersCreator");
    this.holdersCreator = holderCreator;
    HeaderText headerText = new HeaderText();
    // The same HeaderText object serves both as the text store and as the exposed label control.
    this.headerField = headerText;
    this.headerControl = headerText;
    // Rows are created by SectionedAdapterHelper, so the header and item rows both come from this
    // list's holder creator.
    this.list = new SectionedListView<>(activity, i, new SectionedAdapterHelper(), null, false, null, 40);
  }

  public static final class SectionedListView<TItemView extends ListItemView, TItemType extends Enum<?>> extends ItemListView {
    public SectionedListView(Activity activity, int i, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean z, RecyclerView.ItemDecoration animator, int i2) {
      // Bit 16 of i2 forces the flag to false and otherwise z passes through; with 40, 40 & 16 is
      // 0, so z is kept.
      super(activity, i, androidListHelper, null, (i2 & 16) != 0 ? false : z, null, null, 64);
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
      int i3 = i2 & 8;
      int i4 = i2 & 32;
    }

    /**
     * Both adapter factories return the header-aware adapter, so either creation path gets the
     * same offset.
     */
    @Override
    public SingleSectionAdapter<TItemView, TItemType> createListAdapter(ViewHolderFactory androidListHelper) {
      Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
      return new SectionedListAdapter<>(androidListHelper);
    }

    @Override
    public SectionedAdapter createAdapter(ViewHolderFactory androidListHelper) {
      Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
      return new SectionedListAdapter<>(androidListHelper);
    }

    /**
     * Each notify override shifts the ranges first, because the incoming positions do not count
     * the header row.
     */
    @Override
    public void notifyItemsChanged(List ranges, boolean z) {
      Intrinsics.checkNotNullParameter(ranges, "ranges");
      super.notifyItemsChanged(offsetRanges(ranges), z);
    }

    @Override
    public void notifyItemsInserted(List ranges, boolean z) {
      Intrinsics.checkNotNullParameter(ranges, "ranges");
      super.notifyItemsInserted(offsetRanges(ranges), z);
    }

    @Override
    public void notifyItemsRemoved(List ranges, boolean z) {
      Intrinsics.checkNotNullParameter(ranges, "ranges");
      super.notifyItemsRemoved(offsetRanges(ranges), z);
    }

    // Shifts every range by one position to make room for the header row.
    public final List<SectionListRange> offsetRanges(List<? extends SectionListRange> list) {
      ArrayList<SectionListRange> arrayList = new ArrayList<>(b.e.a.d.d.o.q.m(list, 10));
      for (SectionListRange range : list) {
        // A range at position 2 in its section and global position 5 becomes 3 and 6, with the
        // same length.
        arrayList.add(new SectionListRange(range.section, range.positionInSection + 1, range.globalPosition + 1, range.length));
      }
      return arrayList;
    }
  }

  /**
   * View holder factory that tells the header type apart from item types and inflates each one
   * from the holder creator's layouts.
   */
  public final class SectionedAdapterHelper implements ViewHolderFactory {
    public SectionedAdapterHelper() {
      Intrinsics.checkNotNullParameter(SectionedList.this, "this$0");
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
      Intrinsics.checkNotNullParameter(viewGroup, "parent");
      // The header's view type, which the adapter returns for position 0.
      if (i == -4095) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(SectionedList.this.holdersCreator.headerLayoutId(), viewGroup, false);
        SectionedList<TItemView, TItemType> sectionedList = SectionedList.this;
        HolderCreator holderCreator = sectionedList.holdersCreator;
        Intrinsics.checkNotNullExpressionValue(inflate, "headerView");
        sectionedList.headerTextView = holderCreator.bindHeader(inflate);
        HeaderText headerText = SectionedList.this.headerField;
        TextView textView = SectionedList.this.headerTextView;
        // Text set before the header existed is applied now, so an early setValue is not lost.
        if (textView != null) {
          textView.setText(headerText.text);
        }
        return new HeaderHolder(inflate);
      }
      View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(SectionedList.this.holdersCreator.itemLayoutId(), viewGroup, false);
      HolderCreator holderCreator2 = SectionedList.this.holdersCreator;
      Intrinsics.checkNotNullExpressionValue(inflate2, "itemView");
      return holderCreator2.createItemHolder(inflate2);
    }
  }

  /**
   * Adapter that reserves position 0 for the header and maps every other position back to the base
   * adapter's numbering.
   */
  public static final class SectionedListAdapter<TItemView extends ListItemView, TItemType extends Enum<?>> extends SingleSectionAdapter<TItemView, TItemType> {
    public SectionedListAdapter(ViewHolderFactory androidListHelper) {
      super(androidListHelper);
      Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // The header is filled by the factory when it is created, so the base binder never sees
      // position 0.
      if (position != 0) {
        super.onBindViewHolder(holder, position);
      }
    }

    @Override
    public int getFlatPosition(int section, int positionInSection) {
      // A negative in-section position maps to the header at 0, and any other position moves down
      // one, so 4 becomes 5; the section is ignored.
      if (positionInSection < 0) {
        return 0;
      }
      return 1 + positionInSection;
    }

    @Override
    public int getDataCount() {
      // One extra row counts the header, so three data items report four.
      return super.getDataCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
      if (position == 0) {
        return -4095;
      }
      return super.getItemViewType(position);
    }

    @Override
    public ListItemId getItem(int position) {
      ListItemId item = super.getItem(position);
      // The base item's index is reduced by one to undo the header shift, so 3 becomes 2.
      return new ListItemId(item.section, item.indexInSection - 1);
    }
  }

  /**
   * Holder for the header row; clicks on it go to a listener built around the enclosing list.
   */
  public final class HeaderHolder extends RecyclerView.ViewHolder {
    public HeaderHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(SectionedList.this, "this$0");
      Intrinsics.checkNotNullParameter(view, "itemView");
      view.setOnClickListener(new HeaderClickListener(SectionedList.this));
    }
  }

  /**
   * Supplied by the caller: layout ids for header and item rows, the TextView inside an inflated
   * header, and holders for item views.
   */
  public interface HolderCreator {
    TextView bindHeader(View view);

    RecyclerView.ViewHolder createItemHolder(View view);

    int headerLayoutId();

    int itemLayoutId();
  }

  /**
   * Label control for the header that keeps the latest text and click action, since the header
   * view may not be inflated yet.
   */
  public final class HeaderText implements LabelControl {
    public String text;
    public Runnable runnable;

    public HeaderText() {
      Intrinsics.checkNotNullParameter(SectionedList.this, "this$0");
    }

    @Override
    public void setValue(Object value) {
      // Values must be strings; anything else fails the cast.
      String str = (String) value;
      this.text = str;
      TextView textView = SectionedList.this.headerTextView;
      if (textView != null) {
        textView.setText(str);
      }
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
    }

    @Override
    public void setOnClick(Runnable runnable) {
      this.runnable = runnable;
    }
  }
}
