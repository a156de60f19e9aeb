package app.core.services.platform.dialogs;

/** A platform service the platform services hold for the app. */
public interface DialogService {
}
