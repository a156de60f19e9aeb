/*
 * Abstract dialog listener holding a host and callback, both unset until assigned.
 */
package app.ui.dialog;

public abstract class ErrorDialogBase implements DialogCallback.DialogListener {

	public DialogHost host;

	public DialogCallback callback;
}
