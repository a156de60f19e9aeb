package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import k.n.a.a;
import k.n.b.g_2;

/**
 * Supplies the referral code title of one card, looking it up in itemView on every call.
 */
public final class CodeTitleViewProvider extends g_2 implements a<TextView> {

  public final View itemView;

  public CodeTitleViewProvider(View itemView) {
    super(0);
    this.itemView = itemView;
  }

  @Override
  public TextView a() {
    return itemView.findViewById(R.id.referral_code_title);
  }
}
