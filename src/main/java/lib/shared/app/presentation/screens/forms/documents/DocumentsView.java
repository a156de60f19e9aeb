/*
 * Describes the documents form to its controller: each row is a text item exposing an input field
 * or an image item exposing an image control, a required-text label and a name. The image control
 * carries an ImageState, which pairs one of three statuses with an image source.
 */
package lib.shared.app.presentation.screens.forms.documents;

import app.core.services.image.data.DataSource;
import app.framework.widget.CardsScreenState;
import app.framework.widget.InputView;
import app.list.section.ListItemView;
import app.order.processor.port.ControllerView;

import lib.shared.model.ui.actions.SourceActions;
import lib.shared.model.ui.controls.ValueControl;

/**
 * The passenger documents form: photo slots and text fields.
 */
public interface DocumentsView extends ControllerView, SourceActions {
    interface Item extends ListItemView {
    }

    interface TextItem extends Item {
        InputView textField();
    }

    interface ImageItem extends Item {
        ValueControl<ImageState> image();

        CardsScreenState requiredText();

        CardsScreenState name();
    }

    /**
     * Both fields are final, so a changed slot needs a new ImageState passed to the control.
     */
    final class ImageState {
        public final ImageStatus status;
        public final DataSource<?> image;

        public ImageState(ImageStatus status, DataSource<?> image) {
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
