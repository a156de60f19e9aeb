package app.scheduler.api.units;

/**
 * The units distances and weights are shown in.
 */
public enum MeasurementSystem {
    /**
     * Only these two systems exist, so a switch on this type has two cases.
     */
    METRIC,
    IMPERIAL
}
