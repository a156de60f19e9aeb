/*
 * Holds the enabled flag for the TextInputLayout and is the counterpart to EditTextEnabledSetter;
 * TextField's setEnabled queues both so the wrapper layout and the inner EditText end up in the
 * same state.
 */
package com.lanviren.taxi.design.customviews;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutEnabledSetter extends Lambda<Unit> implements Function1<TextInputLayout, Unit> {
   public final boolean value;

   @Override
   public Unit invoke(TextInputLayout layout) {
      Intrinsics.checkNotNullParameter(layout, "textInputLayout");
      layout.setEnabled(this.value);
      return Unit.INSTANCE;
   }

   public LayoutEnabledSetter(boolean value) {
      super(1);
      this.value = value;
   }
}
