package lib.shared.app.presentation.screens.forms.places;

/**
 * The screen that edits a saved place.
 */
public interface EditPlaceView {
}
