package app.core.util;

/**
 * Marks a state the code should never reach; logged, never thrown.
 */
public class LogicError extends Error {
}
