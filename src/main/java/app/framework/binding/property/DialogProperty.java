/*
 * Shows a MessageDialog through the host view when the property is marked shown. Rendering needs
 * the flag, a MessageDialog as content, and a widget that is a DialogHost whose callback is an
 * ActivityDialogCallback. The close action passed to show resets the flag.
 */
package app.framework.binding.property;

import app.framework.binding.ObservableProperty;
import app.framework.binding.Value;
import app.core.client.platform.ui.dialog.ActivityDialogCallback;
import app.framework.ui.dialog.spec.MessageDialog;
import app.ui.dialog.DialogHost;

import java.util.function.Function;

/**
 * The dialog a screen shows: whether it is open and what it holds. An open message dialog is
 * shown on the screen that hosts it until its button closes it.
 */
public class DialogProperty<TView> extends ValueProperty<TView, Object> {
    public boolean shown;
    /**
     * This is another name for the inherited value, so setting content both stores the dialog and
     * renders it.
     */
    public final Value<Object> content = value;

    public DialogProperty(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
        super(store, extractor);
    }

    @Override
    public void render(Object widget) {
        Object dialog = content.get();
        // Every render while shown is true calls show again; content that is not a MessageDialog
        // is never shown.
        if (shown && dialog instanceof MessageDialog && widget instanceof DialogHost
                && ((DialogHost) widget).getCallback() instanceof ActivityDialogCallback) {
            ((ActivityDialogCallback) ((DialogHost) widget).getCallback()).show((MessageDialog) dialog, () -> shown = false);
        }
    }
}
