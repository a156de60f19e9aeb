/*
 * View side of the profile screen that a controller drives.
 */
package app.base.common.rider.contract.views.userinfo;

import app.core.services.image.data.DataSource;
import app.order.processor.port.ControllerView;
import app.ui.dialog.DialogCallback;
import app.ui.flow.ImageSourcePicker;

import java.util.function.Consumer;

/**
 * The profile screen: photo, name, phones, email, and the photo source choice.
 */
public interface UserInfoView extends ControllerView {
    /**
     * Turns the loading indicator on or off.
     */
    void setLoading(boolean loading);

    DialogCallback getDialogCallback();

    /**
     * Starts the picker for the given photo source.
     */
    void startSourceIntent(ImageSourcePicker.Source source);

    /**
     * Registers the consumer that receives the picked image's data source.
     */
    void bindResultConsumer(Consumer<DataSource<?>> consumer);
}
