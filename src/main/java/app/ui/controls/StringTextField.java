/*
 * Text field whose value is the raw string: parsing and formatting return the text unchanged, and
 * it can be built from an activity layout, a parent view or an existing text field.
 */
package app.ui.controls;

import android.app.Activity;
import android.view.View;

import app.framework.widget.InputView;

import com.lanviren.taxi.design.customviews.TextField;

import kotlin.jvm.internal.Intrinsics;

public class StringTextField extends TextFieldPresenter<String> implements InputView {
  public StringTextField(Activity activity, int layout) {
    super(activity, layout);
    Intrinsics.checkNotNullParameter(activity, "activity");
  }

  public StringTextField(View view, int layout) {
    super(view, layout);
    Intrinsics.checkNotNullParameter(view, "parent");
  }

  public StringTextField(TextField textField) {
    super(textField);
    Intrinsics.checkNotNullParameter(textField, "view");
  }

  /**
   * This identity mapping means listeners receive exactly the typed text, including an empty
   * string.
   */
  @Override
  public String parseValue(String str) {
    return str;
  }

  @Override
  public String formatValue(String str) {
    return str;
  }
}
