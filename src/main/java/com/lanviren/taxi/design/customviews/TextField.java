/*
 * Wraps a TextInputLayout and an EditText that are inflated asynchronously inside a FrameLayout,
 * and lets callers configure them before they exist. Each setter packs its value into a small
 * function object and hands it to the matching ViewRef, whose whenAvailable runs it at once if the
 * view is set and otherwise queues it. The constructor turns styled attributes into such queued
 * actions, then starts inflation with the layout chosen by large. InflatedViewSetup fills both
 * refs, which flushes the queues, and then styles the outline and hint colors. Getters read the
 * views directly and return null or 0 until then, and caller text watchers are wrapped so setText
 * can mute them during programmatic changes.
 */
package com.lanviren.taxi.design.customviews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import core.design.ui.kit.Styleables;
import app.taxi.passenger.ui.theme.ColorProvider;
import app.taxi.passenger.ui.theme.ThemeColors;
import core.design.ui.kit.textfield.ContentDescriptionSetter;
import core.design.ui.kit.textfield.FocusRequest;
import core.design.ui.kit.textfield.InflateCallback;
import core.design.ui.kit.textfield.InitialHintSetter;
import core.design.ui.kit.textfield.LengthFiltersSetter;
import core.design.ui.kit.textfield.MaxLengthSetter;
import core.design.ui.kit.textfield.MaxLinesSetter;
import core.design.ui.kit.textfield.PendingUpdateRunner;
import core.design.ui.kit.textfield.SelectionSetter;
import core.design.ui.kit.textfield.SingleLineSetter;
import core.support.graphics.shapes.ShapeFactory;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextField extends FrameLayout {
    /**
     * Filled once inflation finishes; any update requested before then is stored in this ref's
     * pending list.
     */
    public final ViewRef<TextInputLayout> layoutRef = new ViewRef<>();
    public final ViewRef<EditText> editTextRef = new ViewRef<>();
    /**
     * Cached so getHint works before inflation; it is applied to the EditText or to the
     * TextInputLayout depending on large.
     */
    public String hint;
    /**
     * Assigned first in the constructor because setHint and the layout choice both branch on it;
     * being final, the variant cannot change after construction.
     */
    public final boolean large;
    public String assistiveText;
    public String errorText;
    /**
     * Maps each caller-supplied watcher to the wrapper actually attached to the EditText, which
     * lets SetTextAction mute every wrapper; LinkedHashMap iterates in insertion order.
     */
    public final Map<TextWatcher, SuppressibleTextWatcher> watcherMap = new LinkedHashMap<>();
    /**
     * Passed as both the default style attribute and the default style resource; 0 means no
     * default style is applied.
     */
    public static final int DEFAULT_VALUE = 0;

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by fixed index from Styleables.TextField, and each value becomes a
        // queued action because the inner views do not exist yet at this point.
        TypedArray array = context.obtainStyledAttributes(attrs, Styleables.TextField, DEFAULT_VALUE, DEFAULT_VALUE);
        large = array.getBoolean(8, false);
        String initHint = array.getString(7);
        layoutRef.whenAvailable(new InitialHintSetter(initHint));
        // -1 is the default when the attribute is absent, and only positive values queue a
        // MaxLengthSetter, so 0 is ignored as well.
        int maxLength = array.getInt(6, -1);
        if (maxLength > 0) {
            editTextRef.whenAvailable(new MaxLengthSetter(maxLength));
        }
        String contentDescription = array.getString(5);
        if (contentDescription != null) {
            editTextRef.whenAvailable(new ContentDescriptionSetter(contentDescription));
        }
        // Unlike the previous limit, zero is accepted here: a value of 0 installs LengthFilter(0),
        // while the -1 default installs nothing.
        int maxContentLength = array.getInt(4, -1);
        if (maxContentLength >= 0) {
            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(maxContentLength)};
            editTextRef.whenAvailable(new LengthFiltersSetter(filters));
        }
        boolean singleLine = array.getBoolean(3, false);
        editTextRef.whenAvailable(new SingleLineSetter(singleLine));
        int maxLines = array.getInt(2, -1);
        if (maxLines > 0) {
            editTextRef.whenAvailable(new MaxLinesSetter(maxLines));
        }
        // Goes through the public setters so the cached hint and this frame's own enabled state
        // are set along with the queued view updates; setHint depends on large having been
        // assigned above.
        setHint(array.getString(1));
        setEnabled(array.getBoolean(0, true));
        Function1<View, Unit> setupViews = new InflatedViewSetup();
        // Both layouts must contain the ids looked up in InflatedViewSetup, or its null checks
        // fail.
        int layoutRes = large ? R.layout.text_field_large : R.layout.text_field;
        AsyncLayoutInflater inflater = new AsyncLayoutInflater(context);
        InflateCallback callback = new InflateCallback(this, setupViews);
        // AsyncLayoutInflater builds the views off the main thread and reports back on it;
        // InflateCallback receives this container and setupViews, and every call made in between
        // is queued rather than applied.
        inflater.inflate(layoutRes, this, callback);
        // Recycled only after every attribute has been read, so no attribute read may follow this
        // line.
        array.recycle();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void setOnTouchListener(View.OnTouchListener touchListener) {
        Intrinsics.checkNotNullParameter(touchListener, "touchListener");
        // Attaches the listener to the inner EditText rather than to this frame, so touches on
        // parts of the frame outside the EditText reach no listener set here.
        editTextRef.whenAvailable(new TouchListenerSetter(touchListener));
    }

    public final void setText(String text) {
        Function1<EditText, Unit> setTextAction = new SetTextAction(text);
        // Routed through SetTextAction, which silences watchers added with addTextWatcher while
        // the text changes.
        editTextRef.whenAvailable(setTextAction);
    }

    /**
     * Returns null both before inflation and when the Editable is null; otherwise it returns a
     * String copy of the current content.
     */
    public final String getText() {
        String result;
        EditText editText = editTextRef.view;
        if (editText != null) {
            Editable editable = editText.getText();
            if (editable != null) {
                result = editable.toString();
                return result;
            }
        }

        result = null;
        return result;
    }

    public final void setCursorToPos(int pos) {
        Function1<EditText, Unit> setSelectionAction = new SelectionSetter(pos);
        editTextRef.whenAvailable(setSelectionAction);
    }

    public final int getSelectionEnd() {
        EditText editText = editTextRef.view;
        // Returns 0 before inflation, which cannot be told apart from a cursor at the start.
        return editText != null ? editText.getSelectionEnd() : 0;
    }

    public final void addTextWatcher(TextWatcher textWatcher) {
        Intrinsics.checkNotNullParameter(textWatcher, "textWatcher");
        // The watcher is wrapped only when the action runs, so a watcher added before inflation
        // appears in watcherMap only once the EditText is set.
        Function1<EditText, Unit> addWatcherAction = new AddWatcherAction(textWatcher);
        editTextRef.whenAvailable(addWatcherAction);
    }

    @Override
    public void setEnabled(boolean value) {
        // Updates this frame immediately; the two inner views follow now or after inflation.
        super.setEnabled(value);
        layoutRef.whenAvailable(new LayoutEnabledSetter(value));
        editTextRef.whenAvailable(new EditTextEnabledSetter(value));
    }

    public final String getHint() {
        return hint;
    }

    public final void setHint(String hint) {
        this.hint = hint;
        // The large variant shows the hint inside the EditText, while the standard variant puts it
        // on the TextInputLayout.
        if (large) {
            editTextRef.whenAvailable(new EditTextHintSetter(hint));
        } else {
            layoutRef.whenAvailable(new LayoutHintSetter(hint));
        }

    }

    public final String getAssistiveText() {
        return assistiveText;
    }

    public final void setAssistiveText(String assistiveText) {
        this.assistiveText = assistiveText;
        layoutRef.whenAvailable(new HelperTextSetter(assistiveText));
    }

    public final String getErrorText() {
        return errorText;
    }

    public final void setErrorText(String errorText) {
        this.errorText = errorText;
        layoutRef.whenAvailable(new ErrorTextSetter(errorText));
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener value) {
        editTextRef.whenAvailable(new FocusChangeSetter(value));
    }

    public final void setInputType(int value) {
        Function1<EditText, Unit> setInputTypeAction = new InputTypeSetter(value);
        editTextRef.whenAvailable(setInputTypeAction);
    }

    public final void setFilters(InputFilter[] value) {
        Function1<EditText, Unit> setFiltersAction = new FiltersSetter(value);
        editTextRef.whenAvailable(setFiltersAction);
    }

    public final InputFilter[] getFilters() {
        EditText editText = editTextRef.view;
        // Returns null before inflation, so callers must tell "no views yet" apart from an empty
        // filter array.
        return editText != null ? editText.getFilters() : null;
    }

    public final void setPasswordType(boolean isPasswordType) {
        Function1<EditText, Unit> setPasswordTypeAction = new PasswordTypeSetter(isPasswordType);
        editTextRef.whenAvailable(setPasswordTypeAction);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        Function1<EditText, Unit> setFocusAction = new RequestFocusAction();
        editTextRef.whenAvailable(setFocusAction);
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    // Holds a view that is inflated asynchronously; updates made before it is set are queued.
    public final class ViewRef<T extends View> {
        public T view;
        /**
         * FIFO queue: whenAvailable appends at the end and setView removes from the front, so
         * updates are handed on in the order they were requested.
         */
        public final List<Function1<? super T, Unit>> pendingUpdates = new ArrayList<>();

        /**
         * Setting null leaves the queue untouched, because the loop stops as soon as view is null.
         */
        public final void setView(T value) {
            this.view = value;

            // Each pending update is wrapped in a PendingUpdateRunner and handed to the view's
            // post, so nothing runs inside setView itself, whereas a whenAvailable call made after
            // setView returns runs at once.
            while (this.pendingUpdates.size() > 0 && this.view != null) {
                Function1<? super T, Unit> pending = this.pendingUpdates.remove(0);
                View current = this.view;
                if (current == null) {
                    continue;
                }

                current.post(new PendingUpdateRunner(this, pending));
            }

        }

        /**
         * Runs the update synchronously when the view is present and otherwise stores it, so
         * callers must not rely on the effect being visible right after the call.
         */
        public final void whenAvailable(Function1<? super T, Unit> update) {
            Intrinsics.checkNotNullParameter(update, "update");
            T current = view;
            if (current != null) {
                Intrinsics.checkNotNull(current);
                update.invoke(current);
            } else {
                pendingUpdates.add(update);
            }

        }
    }

    private final class AddWatcherAction extends Lambda<Unit> implements Function1<EditText, Unit> {
        private final TextWatcher textWatcher;

        public AddWatcherAction(TextWatcher textWatcher) {
            super(1);
            this.textWatcher = textWatcher;
        }

        @Override
        public Unit invoke(EditText editText) {
            Intrinsics.checkNotNullParameter(editText, "editText");
            // The wrapper, not the caller's watcher, is attached so SetTextAction can switch it
            // off; because the map is keyed by the original watcher, adding the same watcher twice
            // replaces its map entry.
            TextField.SuppressibleTextWatcher wrapper = new TextField.SuppressibleTextWatcher(this.textWatcher);
            watcherMap.put(this.textWatcher, wrapper);
            editText.addTextChangedListener(wrapper);
            return Unit.INSTANCE;
        }
    }

    // Forwards text events to the wrapped watcher only while enabled.
    public final class SuppressibleTextWatcher implements TextWatcher {
        public final TextWatcher wrappedWatcher;
        /**
         * Starts true; only SetTextAction changes it, switching it off and back on around a
         * programmatic change.
         */
        public boolean enabled;

        public SuppressibleTextWatcher(TextWatcher wrappedWatcher) {
            Intrinsics.checkNotNullParameter(wrappedWatcher, "textWatcher");
            this.wrappedWatcher = wrappedWatcher;
            this.enabled = true;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The call is dropped entirely while muted, with nothing buffered for later.
            if (this.enabled) {
                this.wrappedWatcher.afterTextChanged(editable);
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (this.enabled) {
                this.wrappedWatcher.beforeTextChanged(s, start, count, after);
            }

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (this.enabled) {
                this.wrappedWatcher.onTextChanged(s, start, before, count);
            }

        }
    }

    /**
     * Applied once inflation completes; it calls setView on both refs first, so queued settings
     * are flushed before the styling below.
     */
    private final class InflatedViewSetup extends Lambda<Unit> implements Function1<View, Unit> {
        InflatedViewSetup() {
            super(1);
        }

        @Override
        public Unit invoke(View textFieldLayout) {
            Intrinsics.checkNotNullParameter(textFieldLayout, "textFieldLayout");
            // Both ids must exist in the inflated layout; a missing view makes the null checks
            // below throw.
            layoutRef.setView(textFieldLayout.findViewById(R.id.text_field_text_input_layout));
            editTextRef.setView(textFieldLayout.findViewById(R.id.text_field_edit_text));
            TextField field = TextField.this;
            TextInputLayout inputLayout = field.layoutRef.view;
            Intrinsics.checkNotNull(inputLayout);
            EditText editText = field.editTextRef.view;
            Intrinsics.checkNotNull(editText);
            // 8 units are converted to pixels with the display metrics and used as the bottom
            // inset, so the outline stops that far above the bottom edge.
            int baseline = (int) TypedValue.applyDimension(1, 8.0F, field.getResources().getDisplayMetrics());
            // Minus 2 units in pixels; negative insets push the stroke out past the left, top and
            // right edges of the EditText.
            int side = -((int) TypedValue.applyDimension(1, 2.0F, field.getResources().getDisplayMetrics()));
            GradientDrawable activeShape = ShapeFactory.createShape(0);
            // Active outline: its stroke width comes from contour_size_XS and its color is neutral
            // shade 2, while a fill of 0 leaves the inside fully transparent.
            activeShape.setStroke(field.getResources().getDimensionPixelSize(R.dimen.contour_size_XS), ThemeColors.Companion.of(field.getContext()).neutral.shade(2));
            activeShape.setColor(0);
            Drawable[] activeLayers = new Drawable[]{activeShape};
            LayerDrawable layer = new LayerDrawable(activeLayers);
            layer.setLayerInset(0, side, side, side, baseline);
            LayerDrawable activeLayer = layer;
            GradientDrawable idleShape = ShapeFactory.createShape(0);
            // The idle outline differs only in color, using secondary shade 3.
            idleShape.setStroke(field.getResources().getDimensionPixelSize(R.dimen.contour_size_XS), ThemeColors.Companion.of(field.getContext()).secondary.shade(3));
            idleShape.setColor(0);
            Drawable[] idleLayers = new Drawable[]{idleShape};
            layer = new LayerDrawable(idleLayers);
            layer.setLayerInset(0, side, side, side, baseline);
            LayerDrawable idleLayer = layer;
            StateListDrawable background = new StateListDrawable();
            // StateListDrawable uses the first matching entry, so the empty state set, which
            // matches every state, must stay last or the active outline would never show.
            background.addState(new int[]{16842919}, activeLayer);
            background.addState(new int[]{16842908}, activeLayer);
            background.addState(new int[0], idleLayer);
            editText.setBackground(background);
            ColorProvider.Companion colorProvider = ColorProvider.Companion;
            Context context = field.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // The same hint color is set for both the focused and the default hint, so the hint
            // does not change color with focus.
            inputLayout.setHintTextColor(colorProvider.hintColor(context));
            context = field.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            inputLayout.setDefaultHintTextColor(colorProvider.hintColor(context));
            return Unit.INSTANCE;
        }
    }

    private final class SetTextAction extends Lambda<Unit> implements Function1<EditText, Unit> {
        private final String text;

        public SetTextAction(String text) {
            super(1);
            this.text = text;
        }

        @Override
        public Unit invoke(EditText editText) {
            Intrinsics.checkNotNullParameter(editText, "editText");
            // Mutes every registered wrapper so watchers do not see the programmatic change.
            Iterator<Map.Entry<TextWatcher, SuppressibleTextWatcher>> iterator = TextField.this.watcherMap.entrySet().iterator();

            while (iterator.hasNext()) {
                iterator.next().getValue().enabled = false;
            }

            // Non-null text is spliced into the existing Editable over its whole length: content
            // "abc" with text "xy" becomes replace(0, 3, "xy"); null goes through setText instead.
            if (this.text != null) {
                Editable editable = editText.getText();
                editable.replace(0, editText.getText().length(), this.text);
            } else {
                editText.setText(this.text);
            }

            // Re-enables every wrapper afterwards, including any that were already muted before
            // this call.
            iterator = TextField.this.watcherMap.entrySet().iterator();

            while (iterator.hasNext()) {
                iterator.next().getValue().enabled = true;
            }

            return Unit.INSTANCE;
        }
    }

    private final class RequestFocusAction extends Lambda<Unit> implements Function1<EditText, Unit> {
        RequestFocusAction() {
            super(1);
        }

        @Override
        public Unit invoke(EditText editText) {
            Intrinsics.checkNotNullParameter(editText, "editText");
            TextField field = TextField.this;
            // FocusRequest is posted to this frame's queue to run 200 ms later instead of now.
            field.postDelayed(new FocusRequest(editText, field), 200L);
            return Unit.INSTANCE;
        }
    }
}
