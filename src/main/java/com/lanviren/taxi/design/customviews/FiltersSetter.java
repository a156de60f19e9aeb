/*
 * Stores an InputFilter array and, when invoked on an EditText, hands that same array to
 * setFilters, which replaces whatever filters the EditText had before.
 */
package com.lanviren.taxi.design.customviews;

import android.text.InputFilter;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FiltersSetter extends Lambda<Unit> implements Function1<EditText, Unit> {
   public final InputFilter[] value;

   @Override
   public Unit invoke(EditText editText) {
      Intrinsics.checkNotNullParameter(editText, "editText");
      editText.setFilters(this.value);
      return Unit.INSTANCE;
   }

   public FiltersSetter(InputFilter[] value) {
      super(1);
      this.value = value;
   }
}
