package app.diag;

/**
 * Thrown nowhere; created only to carry the stack trace of a suspicious call into the log.
 */
public final class DiagnosticException extends RuntimeException {
}
