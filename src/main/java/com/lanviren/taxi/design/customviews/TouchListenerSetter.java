/*
 * Wraps a touch listener as a function that TextField's setOnTouchListener queues, so once the
 * EditText exists the listener lands on it instead of on the TextField frame.
 */
package com.lanviren.taxi.design.customviews;

import android.view.View;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TouchListenerSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
   public final View.OnTouchListener value;

   @Override
   public Unit invoke(EditText editText) {
      Intrinsics.checkNotNullParameter(editText, "editText");
      editText.setOnTouchListener(this.value);
      return Unit.INSTANCE;
   }

   public TouchListenerSetter(View.OnTouchListener value) {
      super(1);
      this.value = value;
   }
}
