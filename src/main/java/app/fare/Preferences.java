package app.fare;

import app.model.Result;
import app.order.locale.LocaleSettings;

/**
 * The actor's current locale settings, and a result to carry into the next ones.
 */
public final class Preferences {

    public LocaleSettings current;
    /**
     * Null until a result is set; nothing here clears it.
     */
    public Result pendingResult;
}
