/*
 * Wraps a fixed enabled flag as a one-argument function so TextField can queue it and later apply
 * it to its EditText; invoke rejects a null EditText, sets the flag and returns Unit.
 */
package com.lanviren.taxi.design.customviews;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditTextEnabledSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
   public final boolean value;

   @Override
   public Unit invoke(EditText editText) {
      Intrinsics.checkNotNullParameter(editText, "editText");
      editText.setEnabled(this.value);
      return Unit.INSTANCE;
   }

   public EditTextEnabledSetter(boolean value) {
      super(1);
      this.value = value;
   }
}
