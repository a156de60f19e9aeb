/*
 * Declares the logging operations used across the app. They cover trace, debug, info, warn, error
 * and notice, each with plain, throwable and formatted variants. Each level except notice has an
 * is…Enabled check. debugLazy takes a description plus a supplier whose list is produced by the
 * logger. configure and reconfigure hand a TextBuilder to a caller-supplied consumer.
 */
package com.lanviren.core.log;

import app.text.TextBuilder;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

public interface Logger {

    void trace(String message);

    void traceCause(Throwable cause, String message);

    /**
     * The deprecated …WithArgs methods take the format string before the cause, the reverse of the
     * …Formatted methods, which take the cause first.
     */
    @Deprecated
    void traceWithArgs(String format, Throwable cause, Object... args);

    void traceException(Throwable cause);

    void debug(String message);

    /**
     * The callback is a supplier, so building its list is left to the implementation rather than
     * done at the call site.
     */
    void debugLazy(String description, Supplier<List<?>> callback);

    void debugFormatted(String format, Object... args);

    boolean isTraceEnabled();

    void errorCause(Throwable cause, String message);

    void errorException(Throwable cause);

    void errorFormatted(Throwable cause, String message, Object... args);

    boolean isErrorEnabled();

    @Deprecated
    void errorWithArgs(String format, Throwable cause, Object... args);

    boolean isDebugEnabled();

    void info(String message);

    void infoException(Throwable cause);

    boolean isInfoEnabled();

    @Deprecated
    void infoWithArgs(String format, Throwable cause, Object... args);

    void warn(String message);

    void warnCause(Throwable cause, String message);

    void warnFormatted(Throwable cause, String message, Object... args);

    boolean isWarnEnabled();

    @Deprecated
    void warnWithArgs(String format, Throwable cause, Object... args);

    void notice(String message);

    void reconfigure(Consumer<TextBuilder> configuration);

    void configure(Consumer<TextBuilder> configuration);
}
