package app.ui.base;

import app.order.processor.actor.ChildManager;
import app.order.processor.actor.Navigation;

/**
 * Child manager whose screens are pages that the controllers open and close.
 */
public interface ChildItemManager extends ChildManager {

    void closeCurrent();

    void notifyPageShown(int pageId, Navigation.Transition transition);
}
