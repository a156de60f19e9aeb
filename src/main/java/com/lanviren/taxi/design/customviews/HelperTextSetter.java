/*
 * Holds helper text for a TextInputLayout as a queued function; invoke checks that the layout is
 * non-null and calls setHelperText with the stored string, as TextField's setAssistiveText
 * requests.
 */
package com.lanviren.taxi.design.customviews;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelperTextSetter extends Lambda<Unit> implements Function1<TextInputLayout, Unit> {
   public final String value;

   @Override
   public Unit invoke(TextInputLayout layout) {
      Intrinsics.checkNotNullParameter(layout, "textInputLayout");
      layout.setHelperText(this.value);
      return Unit.INSTANCE;
   }

   public HelperTextSetter(String value) {
      super(1);
      this.value = value;
   }
}
