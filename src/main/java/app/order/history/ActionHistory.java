package app.order.history;

/** The processor's record of what happened, shared by its clock, capture and session. */
public final class ActionHistory {
}
