/*
 * Base presenter for a TextField that converts between typed text and values of type T through
 * parseValue and formatValue. Each constructor installs a PatternInputFilter and a
 * TextChangeWatcher bound to this presenter. The watcher reports edits to valueListener, and
 * setValue hides its own write from that report through notifyChanges. Hint, assistive text, error
 * text, focus and password input are passed straight to the view.
 */
package app.ui.controls;

import android.app.Activity;
import android.text.InputFilter;
import android.view.View;

import app.framework.widget.InputView;
import app.order.processor.view.TextInput;
import lib.app.ui.android.widget.ViewItem;
import core.design.ui.kit.textfield.SelectionSetter;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.Consumer;

import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextFieldPresenter<T> extends ViewItem<TextField> implements TextInput<T> {

  // Cleared while the text is set programmatically so no change is reported.
  public boolean notifyChanges = true;

  /**
   * Compiled validation pattern; null when none is set.
   */
  public Pattern pattern;

  /**
   * Receives parsed values from the text watcher; while null, changes are not reported.
   */
  public Consumer<T> valueListener;

  public TextFieldPresenter(Activity activity, int layout) {
    super(activity, layout);
    Intrinsics.checkNotNullParameter(activity, "activity");
    PatternInputFilter inputFilter = new PatternInputFilter(this);
    TextChangeWatcher textChangeWatcher = new TextChangeWatcher(this);
    this.view.setFilters(new InputFilter[]{inputFilter});
    this.view.addTextWatcher(textChangeWatcher);
  }

  /**
   * Converts typed text to a value and is called on every reported edit.
   */
  public abstract T parseValue(String str);

  public abstract String formatValue(T t);

  @Override
  public void setHint(String str) {
    this.view.setHint(str);
  }

  @Override
  public void setAssistiveText(String str) {
    this.view.setAssistiveText(str);
  }

  @Override
  public void setErrorText(String str) {
    this.view.setErrorText(str);
  }

  @Override
  public void setValidationPattern(String str) {
    // A null string clears the pattern, and an invalid expression throws PatternSyntaxException
    // from compile.
    this.pattern = str != null ? Pattern.compile(str) : null;
  }

  @Override
  public void setOnValueChanged(Consumer<T> consumer) {
    this.valueListener = consumer;
  }

  @Override
  public void requestFocus() {
    this.view.requestFocus();
  }

  @Override
  public void setValue(T t) {
    // notifyChanges is reset right after setText, so only the change caused by this write is
    // hidden from the listener.
    this.notifyChanges = false;
    this.view.setText(formatValue(t));
    this.notifyChanges = true;
    // The cursor then goes after the last character, or to 0 when the text is null, once the edit
    // text is available.
    String text = this.view.getText();
    int length = text != null ? text.length() : 0;
    this.view.editTextRef.whenAvailable(new SelectionSetter(length));
  }

  @Override
  public void setClearable(boolean z) {
  }

  @Override
  public void setOnFocusChanged(Consumer<Boolean> consumer) {
    this.view.setOnFocusChangeListener(new FocusChangeListener(consumer));
  }

  @Override
  public void setInputType(InputView.InputType inputType) {
    boolean z;
    Intrinsics.checkNotNullParameter(inputType, "inputType");
    // Ordinal 0 gives normal text and 1 gives password entry; any other input type throws
    // NoWhenBranchMatchedException.
    switch (inputType.ordinal()) {
      case 0:
        z = false;
        break;
      case 1:
        z = true;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    this.view.setPasswordType(z);
  }

  public TextFieldPresenter(View view, int layout) {
    super(view, layout);
    Intrinsics.checkNotNullParameter(view, "parent");
    // Same wiring as the activity constructor, so every construction path filters input and
    // reports edits.
    PatternInputFilter inputFilter = new PatternInputFilter(this);
    TextChangeWatcher textChangeWatcher = new TextChangeWatcher(this);
    this.view.setFilters(new InputFilter[]{inputFilter});
    this.view.addTextWatcher(textChangeWatcher);
  }

  public TextFieldPresenter(TextField textField) {
    super(textField);
    Intrinsics.checkNotNullParameter(textField, "view");
    PatternInputFilter inputFilter = new PatternInputFilter(this);
    TextChangeWatcher textChangeWatcher = new TextChangeWatcher(this);
    this.view.setFilters(new InputFilter[]{inputFilter});
    this.view.addTextWatcher(textChangeWatcher);
  }
}
