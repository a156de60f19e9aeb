/*
 * Binds a picker's result consumer by storing it on the ImagePicker; a picker of any other class
 * makes the cast throw ClassCastException.
 */
package app.ui.flow;

import app.photo.ImagePicker;

import java.util.function.Consumer;

/**
 * What a picker does by default: the consumer it is given gets the images it picks.
 */
public final class ImageSourcePickerDefaults {
    private ImageSourcePickerDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static void bindResultConsumer(ImageSourcePicker picker, Consumer consumer) {
        ((ImagePicker) picker).resultConsumer = consumer;
    }
}
