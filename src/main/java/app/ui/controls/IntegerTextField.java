/*
 * Integer text input that parses typed text into an Integer for value listeners and shows values
 * set from code through the shared integer number format.
 */
package app.ui.controls;

import android.app.Activity;

import app.order.processor.view.TextInput;
import app.scheduler.format.NumberFormats;

import kotlin.jvm.internal.Intrinsics;

public final class IntegerTextField extends TextFieldPresenter<Integer> implements TextInput<Integer> {
  public IntegerTextField(Activity activity, int layout) {
    super(activity, layout);
    Intrinsics.checkNotNullParameter(activity, "activity");
  }

  @Override
  public Integer parseValue(String str) {
    // Text that this check flags yields null, so the value listener receives null instead of a
    // number.
    if (b.e.a.e.a.K0(str)) {
      return null;
    }
    Intrinsics.checkNotNull(str);
    // Text such as "42" becomes 42, while text that parseInt cannot read throws
    // NumberFormatException out through the text watcher.
    return Integer.valueOf(Integer.parseInt(str));
  }

  @Override
  public String formatValue(Integer num) {
    // A null value formats to null text.
    if (num != null) {
      return NumberFormats.instance.integerFormat.format(num);
    }
    return null;
  }
}
