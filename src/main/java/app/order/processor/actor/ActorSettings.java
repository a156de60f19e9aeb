package app.order.processor.actor;

/** The settings a root component gives its actor. */
public interface ActorSettings<TActor, TChildManager> {
}
