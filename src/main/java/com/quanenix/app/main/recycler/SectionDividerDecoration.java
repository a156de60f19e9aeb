/*
 * Draws a drawable as a horizontal divider below list rows. getItemOffsets reserves dividerHeight
 * pixels under each row that should get one, and onDraw paints the drawable into that gap across
 * the parent's padded width. Both skip the last adapter row, and when the adapter is a
 * SectionedAdapter they also skip rows that are, or come just before, a section header.
 */
package com.quanenix.app.main.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class SectionDividerDecoration extends RecyclerView.ItemDecoration {
	public int dividerHeight;
	public Drawable divider;

	public SectionDividerDecoration(
			Context context,
			int resId) {
		super();
		this.divider = ContextCompat.getDrawable(context, resId);
		this.dividerHeight = this.divider.getIntrinsicHeight();
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		int position = parent.getChildAdapterPosition(view);
		// The last row gets no offset, so no empty gap follows the list.
		if (position == parent.getAdapter().getItemCount() - 1) {
			return;
		}
		if (parent.getAdapter() instanceof SectionedAdapter) {
			SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();
			if (adapter.isSectionHeader(position)) { // Don't draw under section header
				return;
			}
			if (adapter.isSectionHeader(position + 1)) { // Don't draw above section header
				return;
			}
		}
		outRect.bottom = this.dividerHeight;
	}

	@Override
	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int left = parent.getPaddingLeft();
		int right = parent.getWidth() - parent.getPaddingRight();
		int childCount = parent.getChildCount();
		// Stopping one short of childCount means the last attached child is never drawn under, and
		// child i+1 always exists inside the loop.
		for (int i = 0; i < childCount - 1; i++) {
			View child = parent.getChildAt(i);
			if (child.getVisibility() != View.VISIBLE || child.getHeight() <= 0) {
				continue;
			}
			int position = parent.getChildAdapterPosition(child);
			if (position == parent.getAdapter().getItemCount() - 1) {
				continue;
			}
			if (parent.getAdapter() instanceof SectionedAdapter) {
				SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();
				if (adapter.isSectionHeader(parent.getChildAdapterPosition(parent.getChildAt(i + 1)))) { // Don't draw under section header
					// Stepping over the header child here is what keeps dividers from being drawn
					// beneath headers. Below this, only the first child is checked directly for
					// being a header.
					i++;
					continue;
				}
				if (i == 0 && adapter.isSectionHeader(parent.getChildAdapterPosition(child))) { // Don't draw above section header
					continue;
				}
			}
			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
			int top = child.getBottom() + params.bottomMargin;
			int bottom = top + this.dividerHeight;
			this.divider.setBounds(left, top, right, bottom);
			this.divider.draw(c);
		}
	}
}
