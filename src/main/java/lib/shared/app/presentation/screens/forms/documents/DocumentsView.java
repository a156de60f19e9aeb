package lib.shared.app.presentation.screens.forms.documents;

import app.framework.widget.CardsScreenState;
import app.list.section.ListItemView;

import j$.util.function.Consumer;

import lib.shared.model.ui.actions.SourceActions;
import lib.shared.model.ui.controls.TextControl;
import lib.shared.model.ui.controls.ValueControl;
import lib.shared.model.ui.screen.media.ImageData;

/**
 * The passenger documents form: photo slots and text fields.
 */
public interface DocumentsView {
    void observeEvents(Consumer consumer);

    void dispatchAction(SourceActions.Action action);

    interface Item extends ListItemView {
    }

    interface TextItem extends Item {
        TextControl textField();
    }

    interface ImageItem extends Item {
        ValueControl<ImageState> image();

        CardsScreenState requiredText();

        CardsScreenState name();
    }

    final class ImageState {
        public final ImageStatus status;
        public final ImageData image;

        public ImageState(ImageStatus status, ImageData image) {
            this.status = status;
            this.image = image;
        }
    }

    enum ImageStatus {
        EMPTY,
        LOADING,
        LOADED
    }
}
