/*
 * Gives access to the DialogCallback of whatever hosts a dialog.
 */
package app.ui.dialog;

public interface DialogHost {
	DialogCallback getCallback();
}
