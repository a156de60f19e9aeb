/*
 * Defines a dialog handle that can attach a listener and dismiss, plus two error kinds.
 */
package app.ui.dialog;

public interface DialogCallback {

	void attachListener(DialogListener dialogListener);

	interface DialogListener {
	}

	void dismiss();

	enum ErrorType {
		NETWORK,
		GENERAL
	}
}
