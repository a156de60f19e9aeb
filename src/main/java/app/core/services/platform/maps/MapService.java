package app.core.services.platform.maps;

/** A platform service the platform services hold for the app. */
public interface MapService {
}
