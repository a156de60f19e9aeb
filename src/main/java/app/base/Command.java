package app.base;

/**
 * An instruction from a controller to its presenter: what to do, with the data it needs.
 */
public class Command<TAction extends Enum<TAction>> {
    public final TAction action;
    public final Object data;

    public Command(TAction action) {
        this(action, null);
    }

    public Command(TAction action, Object data) {
        this.action = action;
        this.data = data;
    }

    /**
     * No data gives a null label, not the text "null" that String.valueOf would return.
     */
    public String getLabel() {
        return data == null ? null : String.valueOf(data);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "." + action;
    }
}
