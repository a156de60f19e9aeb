package app.order.processor.platform;

/** The platform's source of vehicles, made once and kept in the platform services. */
public interface VehicleProvider {
}
