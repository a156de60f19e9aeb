// Stand-in for material's TextInputLayout: shows its hint above the input and its error (or else helper text) below it.
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private static final int ERROR_COLOR = 0xFFB00020;

    private final TextView hintView;
    private final TextView errorView;
    private final TextView helperView;
    private EditText editText;
    private CharSequence hint;
    private CharSequence error;
    private CharSequence helperText;
    private ColorStateList focusedHintColor;
    private ColorStateList defaultHintColor;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        hintView = label(context);
        errorView = label(context);
        // The error colour is fixed here, with no error text appearance or colour setters as the
        // library has.
        errorView.setTextColor(ERROR_COLOR);
        helperView = label(context);
        super.addView(hintView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        super.addView(errorView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        super.addView(helperView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        setHint(array.getText(0));
        array.recycle();
    }

    private static TextView label(Context context) {
        TextView view = new TextView(context);
        view.setVisibility(GONE);
        return view;
    }

    /** Inflated children (the input) go between the hint and the error line; an EditText's own hint moves up here. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A second EditText is added as a plain child, where the library throws
        // IllegalArgumentException.
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
            if (hint == null && editText.getHint() != null) {
                setHint(editText.getHint());
            }
            editText.setHint(null);
        }
        super.addView(child, indexOfChild(errorView), params);
    }

    public EditText getEditText() {
        return editText;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        // The hint stays above the input as plain text, without the library's collapse into an
        // empty, unfocused input.
        show(hintView, hint);
    }

    public CharSequence getHint() {
        return hint;
    }

    public void setError(CharSequence error) {
        this.error = error;
        show(errorView, error);
        show(helperView, TextUtils.isEmpty(error) ? helperText : null);
    }

    public CharSequence getError() {
        return error;
    }

    public void setHelperText(CharSequence helperText) {
        this.helperText = helperText;
        show(helperView, TextUtils.isEmpty(error) ? helperText : null);
    }

    public CharSequence getHelperText() {
        return helperText;
    }

    private static void show(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /** The hint's colour while the input has focus. */
    public void setHintTextColor(ColorStateList color) {
        focusedHintColor = color;
        updateHintColor();
    }

    public void setDefaultHintTextColor(ColorStateList color) {
        defaultHintColor = color;
        updateHintColor();
    }

    private void updateHintColor() {
        ColorStateList color = editText != null && editText.hasFocus() && focusedHintColor != null
                ? focusedHintColor : defaultHintColor;
        if (color != null) {
            hintView.setTextColor(color);
        }
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        updateHintColor();
    }

    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
        updateHintColor();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }
}
