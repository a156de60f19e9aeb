/*
 * Holds a hint for the TextInputLayout and is used by TextField's standard, non-large variant;
 * invoke sets that hint on the layout rather than on the EditText.
 */
package com.lanviren.taxi.design.customviews;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutHintSetter extends Lambda<Unit> implements Function1<TextInputLayout, Unit> {
   public final String value;

   @Override
   public Unit invoke(TextInputLayout layout) {
      Intrinsics.checkNotNullParameter(layout, "textInputLayout");
      layout.setHint(this.value);
      return Unit.INSTANCE;
   }

   public LayoutHintSetter(String value) {
      super(1);
      this.value = value;
   }
}
