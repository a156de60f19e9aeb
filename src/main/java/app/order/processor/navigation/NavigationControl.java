package app.order.processor.navigation;

import io.reactivex.ObservableSource;

/**
 * The control a screen is left by, such as its back key: tells its observers each time it is used.
 */
public interface NavigationControl extends ObservableSource<Object> {
}
