package app.order.processor.platform.availability;

/** What the device offers the processor (network, location); held in the platform services. */
public interface DeviceAvailability {
}
