/*
 * A picker that starts a camera or gallery intent and hands the picked image to the consumer bound
 * to it.
 */
package app.ui.flow;

import java.util.function.Consumer;

/**
 * Takes a photo from the camera or the gallery and hands the picked image to its consumer.
 */
public interface ImageSourcePicker {
    void bindResultConsumer(Consumer consumer);

    void startSourceIntent(Source source);

    enum Source {
        CAMERA,
        GALLERY
    }
}
