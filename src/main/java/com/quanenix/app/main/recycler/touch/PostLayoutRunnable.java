/*
 * Delivers a swipe to the helper's callback once the RecyclerView is attached, the holder is not
 * cancelled and still bound, no item animation is running and no holder is unfinished. While
 * animations run or holders are unfinished, it reposts itself.
 */
package com.quanenix.app.main.recycler.touch;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.touch.SwipeItemTouchHelper;

public class PostLayoutRunnable implements Runnable {
	public final SwipeItemTouchHelper adapter;
	public final SwipeItemTouchHelper.Holder holder;
	public final int position;

	public PostLayoutRunnable(SwipeItemTouchHelper adapter, SwipeItemTouchHelper.Holder holder, int position) {
		this.adapter = adapter;
		this.holder = holder;
		this.position = position;
	}

	@Override
	public void run() {
		// If any of these fail, the runnable ends without reporting or reposting.
		if (this.adapter.recyclerView != null && this.adapter.recyclerView.isAttachedToWindow() && !this.holder.cancelled && this.holder.viewHolder.getAdapterPosition() != -1) {
			RecyclerView.ItemAnimator itemAnimator = this.adapter.recyclerView.getItemAnimator();
			if (itemAnimator == null || !itemAnimator.isRunning()) {
				boolean containsOldHolder = false;
				SwipeItemTouchHelper adapter = this.adapter;
				int newHolders = adapter.holders.size();
				for (int holderIndex = 0; holderIndex < newHolders; holderIndex++) {
					if (!adapter.holders.get(holderIndex).finished) {
						containsOldHolder = true;
						break;
					}
				}
				if (!containsOldHolder) {
					// Passes the position captured at construction, not the holder's current one.
					this.adapter.callback.onSwiped(this.holder.viewHolder, this.position);
					return;
				}
			}
			// Try again once the animations have finished
			this.adapter.recyclerView.post(this);
		}
	}
}
