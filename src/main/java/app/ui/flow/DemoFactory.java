/*
 * Builds an app update command from an action and its data through one shared instance; an action
 * of another enum type makes the cast throw ClassCastException.
 */
package app.ui.flow;

import app.base.Command;
import app.ui.command.AppUpdateCommand;

import java.util.function.BiFunction;

/**
 * Makes the demo screen's commands.
 */
public final class DemoFactory implements BiFunction<Enum<?>, Object, Command<?>> {

    public static final DemoFactory INSTANCE = new DemoFactory();

    @Override
    public Command<?> apply(Enum<?> action, Object data) {
        return new AppUpdateCommand((AppUpdateCommand.AppUpdateAction) action, data);
    }
}
