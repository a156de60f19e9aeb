package app.core.services.platform;

/** The platform's services, as the app's root component and processor receive them. */
public interface PlatformServiceProvider {
}
