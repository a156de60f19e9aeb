/*
 * Supplies the referral card's code-title TextView on demand. As a Kotlin Lambda and Function0, it
 * lets LazyKt.lazy look the view up in the given item view only when the value is first read.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CodeTitleViewProvider extends Lambda<TextView> implements Function0<TextView> {

  public final View itemView;

  public CodeTitleViewProvider(View itemView) {
    super(0);
    this.itemView = itemView;
  }

  @Override
  public TextView invoke() {
    return itemView.findViewById(R.id.referral_code_title);
  }
}
