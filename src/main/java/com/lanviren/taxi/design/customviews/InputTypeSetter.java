/*
 * Carries an input-type bitmask that is passed unchanged to EditText.setInputType when invoked; no
 * validation happens here, so the caller must supply a meaningful combination of flags.
 */
package com.lanviren.taxi.design.customviews;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputTypeSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
   public final int value;

   @Override
   public Unit invoke(EditText editText) {
      Intrinsics.checkNotNullParameter(editText, "editText");
      editText.setInputType(this.value);
      return Unit.INSTANCE;
   }

   public InputTypeSetter(int value) {
      super(1);
      this.value = value;
   }
}
