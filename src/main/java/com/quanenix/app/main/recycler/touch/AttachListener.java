/*
 * Child attach listener that keeps a SwipeItemTouchHelper reference but does nothing when a child
 * view is attached or detached.
 */
package com.quanenix.app.main.recycler.touch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.touch.SwipeItemTouchHelper;

public class AttachListener implements RecyclerView.OnChildAttachStateChangeListener {
	public final SwipeItemTouchHelper adapter;

	public AttachListener(SwipeItemTouchHelper adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onChildViewAttachedToWindow(View view) {
	}

	@Override
	public void onChildViewDetachedFromWindow(View view) {
	}
}
