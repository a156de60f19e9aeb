/*
 * Toggles password masking on an EditText: true installs the shared PasswordTransformationMethod
 * instance, and false sets a null transformation so characters show as typed; the input type
 * itself is left unchanged.
 */
package com.lanviren.taxi.design.customviews;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordTypeSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
   public final boolean value;

   @Override
   public Unit invoke(EditText editText) {
      Intrinsics.checkNotNullParameter(editText, "editText");
      editText.setTransformationMethod(this.value ? PasswordTransformationMethod.getInstance() : null);
      return Unit.INSTANCE;
   }

   public PasswordTypeSetter(boolean value) {
      super(1);
      this.value = value;
   }
}
