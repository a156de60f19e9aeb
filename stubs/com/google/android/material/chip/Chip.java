// Stand-in for material's Chip: a checkable text view (a CheckBox without its box).
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    public Chip(Context context) {
        this(context, null);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
    }
}
