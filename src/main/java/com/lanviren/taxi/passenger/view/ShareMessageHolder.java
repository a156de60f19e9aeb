/*
 * Wraps the referral share-message text view. Values go through the inherited UserState behaviour,
 * while visibility goes to referral_share_message_container, which the constructor finds once in
 * the same card view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import b.e.a.e.a;
import lib.app.ui.android.widget.UserState;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class ShareMessageHolder extends UserState<TextView> {
  public final View itemView;
  public final View shareMessageContainer;

  public ShareMessageHolder(View itemView, int viewId) {
    super(itemView, viewId);
    this.itemView = itemView;
    shareMessageContainer = itemView.findViewById(R.id.referral_share_message_container);
  }

  // visibility is applied to the whole container instead of the text view
  @Override
  public void setVisible(boolean visible) {
    a.H1(shareMessageContainer, visible);
  }
}
