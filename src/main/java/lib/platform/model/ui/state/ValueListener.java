/*
 * Something that shows a value and can be given a consumer for values coming back from it.
 */
package lib.platform.model.ui.state;

import java.util.function.Consumer;

/**
 * A part of a screen that shows a value and may report the value the user gives it.
 */
public interface ValueListener {
    void setValue(Object value);

    void setValueConsumer(Consumer consumer);
}
