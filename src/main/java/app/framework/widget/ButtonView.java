package app.framework.widget;

import app.events.ViewAction;

import io.reactivex.Observable;

/**
 * A labelled control that reports its clicks.
 */
public interface ButtonView extends CardsScreenState {
    /**
     * Emits ViewAction, which carries no data; each emission is one click.
     */
    Observable<ViewAction> clicks();
}
