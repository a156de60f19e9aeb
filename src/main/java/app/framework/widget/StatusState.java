package app.framework.widget;

import io.reactivex.Observable;

/**
 * A control that is on or off and reports each change the user makes.
 */
public interface StatusState extends StatusView {
    void setChecked(boolean checked);

    boolean isChecked();

    /**
     * Emits each change the user makes; CheckBinding stores it and passes it on.
     */
    Observable<Boolean> checks();
}
