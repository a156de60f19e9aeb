package app.ui.base;

import app.mobile.core.actor.base.ChildManager;
import app.mobile.core.actor.base.ListModel;

/**
 * Child manager that also takes single-item removals and insertions by position.
 */
public interface ChildItemManager extends ChildManager {
    void removeChild(int pos, ListModel.Item child);

    void insertChild(int pos, ListModel.Item child);
}
