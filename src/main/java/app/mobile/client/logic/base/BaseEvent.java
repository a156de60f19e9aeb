package app.mobile.client.logic.base;

/**
 * Something the user did on a screen, for its controller: which action, with the data it carries.
 */
public class BaseEvent<TAction extends Enum<TAction>> {
    public final TAction action;
    public final Object data;

    public BaseEvent(TAction action) {
        this(action, null);
    }

    /**
     * data may be null, and then getLabel returns null.
     */
    public BaseEvent(TAction action, Object data) {
        this.action = action;
        this.data = data;
    }

    public String getLabel() {
        return data == null ? null : String.valueOf(data);
    }

    @Override
    public String toString() {
        // The simple name is that of the runtime subclass. For example, action SAVE with data 5
        // gives "Name.SAVE(5)", and with null data just "Name.SAVE".
        return getClass().getSimpleName() + "." + action + (data == null ? "" : "(" + data + ")");
    }
}
