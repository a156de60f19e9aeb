/*
 * Base holder for a kind string, defaulting to ride, and a localized messages value.
 */
package app.orders;

public abstract class MessagesHolder<TLocalizedMessages> {

    public String kind = "ride";

    public TLocalizedMessages localized;
}
