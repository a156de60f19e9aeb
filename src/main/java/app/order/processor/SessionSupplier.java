package app.order.processor;

import app.places.data.NearbyPlacesRepository;

import java.util.function.Supplier;

/**
 * Implementation of the Supplier interface for creating instances of NearbyPlacesRepository.
 */
public final class SessionSupplier implements Supplier {

    /**
     * The processor instance to which this holder belongs.
     */
    public final AppProcessor processor;

    /**
     * Constructor for SessionSupplier.
     *
     * @param processor The processor instance used for the source.
     */
    public SessionSupplier(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Supplies a new instance of NearbyPlacesRepository
     * created for the processor's actor.
     *
     * @return A new instance of NearbyPlacesRepository.
     */
    @Override
    public Object get() {
        // Each call builds a new repository bound to the current actor, so the result must not be
        // treated as a shared single instance.
        return new NearbyPlacesRepository(processor.actor);
    }
}
