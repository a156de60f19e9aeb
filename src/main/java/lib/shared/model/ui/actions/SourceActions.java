/*
 * Screen with an image source picker: it exposes the picker, dispatches a chosen source and
 * observes results through a consumer.
 */
package lib.shared.model.ui.actions;

import app.ui.flow.ImageSourcePicker;

import java.util.function.Consumer;

/**
 * A screen that takes images from the camera or the gallery through its picker.
 */
public interface SourceActions {
    void observeEvents(Consumer consumer);

    void dispatchAction(ImageSourcePicker.Source action);

    ImageSourcePicker getPresenter();
}
