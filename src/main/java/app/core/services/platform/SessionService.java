package app.core.services.platform;

/** A platform service the platform services hold for the app. */
public interface SessionService {
}
