package app.order.processor.actor;

/** The options a root component gives its processor's controllers. */
public interface ControllerFactory<TActor, TChildManager> {
}
