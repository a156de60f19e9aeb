package app.ui.controls;

import android.app.Activity;
import android.view.View;

import app.framework.widget.InputView;

import com.lanviren.taxi.design.customviews.TextField;

/**
 * Text field whose value is the raw text, with no parsing or formatting.
 */
public class StringTextField extends TextFieldPresenter<String> implements InputView {
  public StringTextField(Activity activity, int layout) {
    super(activity, layout);
    k.n.b.f_2.e(activity, "activity");
  }

  public StringTextField(View view, int layout) {
    super(view, layout);
    k.n.b.f_2.e(view, "parent");
  }

  public StringTextField(TextField textField) {
    super(textField);
    k.n.b.f_2.e(textField, "view");
  }

  @Override
  public String parseValue(String str) {
    // The identity means empty text is reported as the empty string, not null.
    return str;
  }

  @Override
  public String formatValue(String str) {
    return str;
  }
}
