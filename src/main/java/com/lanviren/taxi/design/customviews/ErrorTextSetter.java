/*
 * Holds an error message as a function applied to the TextInputLayout once it has been inflated;
 * invoking it passes the stored value to setError as is, including null.
 */
package com.lanviren.taxi.design.customviews;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextSetter extends Lambda<Unit> implements Function1<TextInputLayout, Unit> {
   public final String value;

   @Override
   public Unit invoke(TextInputLayout layout) {
      Intrinsics.checkNotNullParameter(layout, "textInputLayout");
      layout.setError(this.value);
      return Unit.INSTANCE;
   }

   public ErrorTextSetter(String value) {
      super(1);
      this.value = value;
   }
}
