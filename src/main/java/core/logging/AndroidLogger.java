/*
 * Adapts the Logger interface to android.util.Log under one tag. Every level goes through write,
 * which checks Log.isLoggable for the tag and level, then prints the message with any cause's
 * stack trace appended. The formatted and lazy variants check the level before building their
 * text, so nothing is formatted when the level is off. configure and reconfigure, like notice,
 * write at INFO with no check.
 */
package core.logging;

import android.util.Log;

import app.text.TextBuilder;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

/**
 * Writes to android.util.Log under one tag; trace is VERBOSE, notice is always written at INFO.
 */
final class AndroidLogger implements Logger {
    /**
     * Log.isLoggable throws for longer tags on older Android versions; a 30-character tag is cut
     * to its first 23 characters.
     */
    private static final int MAX_TAG_LENGTH = 23;

    private final String tag;

    AndroidLogger(String tag) {
        this.tag = tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
    }

    private boolean enabled(int level) {
        return Log.isLoggable(tag, level);
    }

    private void write(int level, Throwable cause, String message) {
        if (!enabled(level)) {
            return;
        }
        // Without a cause a null message prints as "null". With a cause the text is the message, a
        // newline and the stack trace, so the exception methods, which pass an empty message,
        // print text that starts with the newline.
        String text = cause == null ? String.valueOf(message) : message + '\n' + Log.getStackTraceString(cause);
        Log.println(level, tag, text);
    }

    @Override
    public void trace(String message) {
        write(Log.VERBOSE, null, message);
    }

    @Override
    public void traceCause(Throwable cause, String message) {
        write(Log.VERBOSE, cause, message);
    }

    @Override
    @Deprecated
    public void traceWithArgs(String format, Throwable cause, Object... args) {
        traceCause(cause, String.format(format, args));
    }

    @Override
    public void traceException(Throwable cause) {
        write(Log.VERBOSE, cause, "");
    }

    @Override
    public void debug(String message) {
        write(Log.DEBUG, null, message);
    }

    @Override
    public void debugLazy(String description, Supplier<List<?>> callback) {
        // The supplier is called only when DEBUG is loggable, and its list is appended after a
        // space using the list's toString.
        if (isDebugEnabled()) {
            debug(description + " " + callback.get());
        }
    }

    @Override
    public void debugFormatted(String format, Object... args) {
        if (isDebugEnabled()) {
            debug(String.format(format, args));
        }
    }

    @Override
    public boolean isTraceEnabled() {
        return enabled(Log.VERBOSE);
    }

    @Override
    public void errorCause(Throwable cause, String message) {
        write(Log.ERROR, cause, message);
    }

    @Override
    public void errorException(Throwable cause) {
        write(Log.ERROR, cause, "");
    }

    @Override
    public void errorFormatted(Throwable cause, String message, Object... args) {
        // Checks the level first, then goes through errorCause, which checks it again in write;
        // warnFormatted works the same way.
        if (isErrorEnabled()) {
            errorCause(cause, String.format(message, args));
        }
    }

    @Override
    public boolean isErrorEnabled() {
        return enabled(Log.ERROR);
    }

    @Override
    @Deprecated
    public void errorWithArgs(String format, Throwable cause, Object... args) {
        errorFormatted(cause, format, args);
    }

    @Override
    public boolean isDebugEnabled() {
        return enabled(Log.DEBUG);
    }

    @Override
    public void info(String message) {
        write(Log.INFO, null, message);
    }

    @Override
    public void infoException(Throwable cause) {
        write(Log.INFO, cause, "");
    }

    @Override
    public boolean isInfoEnabled() {
        return enabled(Log.INFO);
    }

    @Override
    @Deprecated
    public void infoWithArgs(String format, Throwable cause, Object... args) {
        if (isInfoEnabled()) {
            write(Log.INFO, cause, String.format(format, args));
        }
    }

    @Override
    public void warn(String message) {
        write(Log.WARN, null, message);
    }

    @Override
    public void warnCause(Throwable cause, String message) {
        write(Log.WARN, cause, message);
    }

    @Override
    public void warnFormatted(Throwable cause, String message, Object... args) {
        if (isWarnEnabled()) {
            warnCause(cause, String.format(message, args));
        }
    }

    @Override
    public boolean isWarnEnabled() {
        return enabled(Log.WARN);
    }

    @Override
    @Deprecated
    public void warnWithArgs(String format, Throwable cause, Object... args) {
        warnFormatted(cause, format, args);
    }

    @Override
    public void notice(String message) {
        Log.i(tag, message);
    }

    @Override
    public void reconfigure(Consumer<TextBuilder> configuration) {
        // Same as configure: the text is built afresh and logged again.
        configure(configuration);
    }

    @Override
    public void configure(Consumer<TextBuilder> configuration) {
        // The configuration fills the builder, and the result is written as one INFO entry.
        TextBuilder text = new TextBuilder(new StringBuilder(), 0);
        configuration.accept(text);
        Log.i(tag, text.builder.toString());
    }
}
