package app.ui.base;

import app.order.processor.actor.ChildManager;

/**
 * Child manager whose screens are pages that the controllers open and close.
 */
public interface ChildItemManager extends ChildManager {
}
