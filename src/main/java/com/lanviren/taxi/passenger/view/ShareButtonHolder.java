/*
 * Wraps a referral card's share button, an IconTextButton found by id in the card view. The
 * constructor replaces the button's background with the shared button drawable, and setValue
 * writes the given string as the button's text.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import lib.app.ui.android.widget.StatusItem;
import app.ui.drawables.ButtonDrawables;

import com.lanviren.taxi.design.customviews.IconTextButton;

public final class ShareButtonHolder extends StatusItem<IconTextButton> {

  public ShareButtonHolder(View itemView, int viewId) {
    super(itemView, viewId);
    final IconTextButton view = (IconTextButton) this.view;
    final ButtonDrawables buttonDrawables = ButtonDrawables.INSTANCE;
    final Context viewContext = view.getContext();
    Drawable background = buttonDrawables.getButtonBackground(viewContext, null);
    view.setBackground(background);
  }

  @Override
  public void setValue(String value) {
    view.setText(value);
  }
}
