package passenger.presenter;

import app.dialog.ManagedActivity;
import app.framework.binding.BooleanProperty;
import app.framework.binding.PropertyStore;

/**
 * The store of a passenger screen that is a list: its progress, add button, back button and the
 * system's back key.
 */
public abstract class ListScreenStore<TView extends ListScreen> extends BaseStore<TView> {
    /**
     * Each binding reads its widget off the view through the getter given, so the view must be a
     * ListScreen.
     */
    public final BooleanProperty<TView> progress = new BooleanProperty<>(this, ListScreen::getProgress);
    public final ClickBinding addButton = new ClickBinding(this, ListScreen::getAddButton);
    public final ClickBinding backButton = new ClickBinding(this, ListScreen::getBackButton);
    /**
     * Unlike backButton, exit is found through ManagedActivity and follows the system's back key.
     */
    public final ClickBinding exit = new ClickBinding(this, ManagedActivity::exitButton);

    public ListScreenStore(PropertyStore<TView> owner) {
        super(owner);
    }
}
