package common.event;

/**
 * Something the service side reports to the screens' presenters.
 */
public class ServiceEvent {
}
