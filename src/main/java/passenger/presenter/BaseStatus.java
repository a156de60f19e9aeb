package passenger.presenter;

/**
 * A passenger screen a presenter drives.
 */
public interface BaseStatus {
}
