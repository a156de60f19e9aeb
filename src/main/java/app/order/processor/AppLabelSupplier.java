package app.order.processor;

import app.platform.PlatformServices;

import java.util.function.Supplier;

/**
 * Implementation of the Supplier interface that provides the application's label as specified in the AndroidManifest.xml.
 */
public final class AppLabelSupplier implements Supplier {

    /**
     * Reference to the AppProcessor.
     * Used to access platform services and retrieve application information.
     */
    public final AppProcessor processor;

    /**
     * Constructor for AppLabelSupplier.
     *
     * @param processor The AppProcessor instance to use for retrieving the application label.
     */
    public AppLabelSupplier(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Retrieves the application's label from the manifest.
     *
     * @return The application's label as a String (from android:label that specified in the manifest).
     */
    @Override
    public Object get() {
        // appComponent must be a PlatformServices here, or the cast throws ClassCastException.
        PlatformServices services = (PlatformServices)(processor.environment);

        // Get the ApplicationInfo object from the application's context, which contains info defined in <application ...>
        int labelRes = services.context.getApplicationInfo().labelRes;

        // Get the string resource by its id
        return services.context.getString(labelRes);
    }
}
