package app.ui.swipe.adapter;

/**
 * A row that may refuse to be swiped away.
 */
public interface SwipeLockable {
    /**
     * True keeps the row from being swiped away.
     */
    boolean isSwipeLocked();
}
