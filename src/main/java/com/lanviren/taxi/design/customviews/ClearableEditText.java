/*
 * Adds a tap-to-clear icon at the right end of a text field, shown only while the field is focused
 * and holds text. The view registers itself as its own touch and focus listener through the
 * superclass setters. Its overridden setters only store the caller's listeners, which it calls
 * after its own handling. Both focus changes and text changes feed setClearIconVisible, which
 * swaps the right compound drawable in and out.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import app.common.taxi.design.widget.BaseEditText;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class ClearableEditText extends BaseEditText implements View.OnTouchListener, View.OnFocusChangeListener {

    public View.OnTouchListener userTouchListener;
    public View.OnFocusChangeListener userFocusChangeListener;

    /**
     * Starts true so that the constructor's final setClearIconVisible(false) gets past the
     * no-change guard and actually removes the icon.
     */
    public boolean clearIconVisible = true;
    public Drawable clearIcon;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        // Index 2 is the right-side drawable, so an icon set in the layout is reused; otherwise a
        // system drawable is used.
        clearIcon = getCompoundDrawables()[2];

        if (clearIcon == null) {
            clearIcon = ResourcesCompat.getDrawable(getResources(), android.R.drawable.presence_offline, null);
        }

        int iconPadding = getResources().getDimensionPixelOffset(R.dimen.size_XS);

        if (clearIcon != null) {
            // The bounds are shifted up by the padding, so the icon sits higher than its natural
            // position; setCompoundDrawables later uses these bounds as given.
            clearIcon.setBounds(0, -iconPadding, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight() - iconPadding);
        }

        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An unfocused field never shows the icon; onFocusChange re-evaluates when focus
                // arrives.
                if (isFocused()) {
                    setClearIconVisible(hasText(s));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        setClearIconVisible(false);
    }

    private void setClearIconVisible(boolean visible) {
        if (clearIconVisible == visible) {
            return;
        }

        clearIconVisible = visible;

        setCompoundDrawables(null, null, visible ? clearIcon : null, null);
    }

    public final boolean hasText(CharSequence s) {
        return s != null && s.length() > 0;
    }

    @Override
    public void onFocusChange(View v, boolean focused) {
        setClearIconVisible(focused && hasText(getText()));

        if (userFocusChangeListener != null) {
            userFocusChangeListener.onFocusChange(v, focused);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (clearIconVisible) {
            float clearButtonStart = getWidth() - getPaddingRight();
            // Example: with width 300, right padding 20 and a 24-pixel icon, any touch with x
            // greater than 256 counts as the icon, across the full height.
            boolean tappedClearButton = event.getX() > clearButtonStart - clearIcon.getIntrinsicWidth();
            if (tappedClearButton) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setText("");
                }
                // Every event in the icon area is consumed, so the text is cleared on release and
                // the caller's listener never sees those touches.
                return true;
            }
        }
        if (userTouchListener != null) {
            return userTouchListener.onTouch(v, event);
        }
        // Returning false lets the field handle the touch normally, for example to move the
        // cursor.
        return false;
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener focusChangeListener) {
        userFocusChangeListener = focusChangeListener;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener touchListener) {
        userTouchListener = touchListener;
    }

}
