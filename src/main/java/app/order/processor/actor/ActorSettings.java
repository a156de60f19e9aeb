package app.order.processor.actor;

import app.config.Config;

/** The settings a root component gives its actor. */
public interface ActorSettings<TActor, TChildManager> extends Config {
}
