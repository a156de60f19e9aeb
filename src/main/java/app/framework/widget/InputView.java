package app.framework.widget;

import io.reactivex.Observable;

/**
 * A text the user types, with a hint and an error.
 */
public interface InputView extends CardsScreenState {
    String getValue();

    void setHint(String hint);

    void setError(String error);

    void focus();

    Observable<String> textChanges();
}
