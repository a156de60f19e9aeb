package app.core.backend.scheduling;

/**
 * The processor settings a checkout is made with; its callers read none yet.
 */
public final class ProcessorConfig {
}
