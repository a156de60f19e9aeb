/*
 * Holds a hint string as a one-argument function that TextField's large variant queues until its
 * EditText exists; when invoked it puts that hint on the EditText itself.
 */
package com.lanviren.taxi.design.customviews;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditTextHintSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
   public final String value;

   @Override
   public Unit invoke(EditText editText) {
      Intrinsics.checkNotNullParameter(editText, "editText");
      editText.setHint(this.value);
      return Unit.INSTANCE;
   }

   public EditTextHintSetter(String value) {
      super(1);
      this.value = value;
   }
}
