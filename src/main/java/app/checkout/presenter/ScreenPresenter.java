package app.checkout.presenter;

/**
 * Presenter of one screen.
 */
public abstract class ScreenPresenter<TView> {

    /**
     * Told by the screen about its user's actions.
     */
    public interface Listener {
    }

    /**
     * What the screen is opened with.
     */
    public interface Params<T> {
    }
}
