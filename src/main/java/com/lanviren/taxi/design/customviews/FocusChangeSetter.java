/*
 * Wraps a focus-change listener as a function queued by TextField; invoking it installs the
 * listener on the inner EditText and replaces any earlier one, so a null value removes the
 * listener.
 */
package com.lanviren.taxi.design.customviews;

import android.view.View;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
   public final View.OnFocusChangeListener value;

   @Override
   public Unit invoke(EditText editText) {
      Intrinsics.checkNotNullParameter(editText, "editText");
      editText.setOnFocusChangeListener(this.value);
      return Unit.INSTANCE;
   }

   public FocusChangeSetter(View.OnFocusChangeListener value) {
      super(1);
      this.value = value;
   }
}
