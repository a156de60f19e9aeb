package app.base.common.rider.contract.views.userinfo;

import app.base.logic.presentation.profile.SourceSelection;
import app.base.logic.presentation.screen.picker.PickResult;
import app.ui.dialog.DialogCallback;

import j$.util.function.Consumer;

/**
 * The profile screen: photo, name, phones, email, and the photo source choice.
 */
public interface UserInfoView {
    void setLoading(boolean loading);

    DialogCallback getDialogCallback();

    void startSourceIntent(SourceSelection.Source source);

    void bindResultConsumer(Consumer<PickResult<?>> consumer);
}
