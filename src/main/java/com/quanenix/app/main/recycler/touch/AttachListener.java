package com.quanenix.app.main.recycler.touch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.touch.SwipeItemTouchHelper;

/**
 * Both attach and detach callbacks are empty, so registering this has no effect.
 */
public class AttachListener implements RecyclerView.h_2 {
	public final SwipeItemTouchHelper adapter;

	public AttachListener(SwipeItemTouchHelper adapter) {
		this.adapter = adapter;
	}

	@Override
	public void a(View view) {
	}

	@Override
	public void b(View view) {
	}
}
