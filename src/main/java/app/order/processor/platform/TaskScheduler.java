package app.order.processor.platform;

/** The app-side helper a root component hands to its processor and to the app's services. */
public interface TaskScheduler {
}
