package app.bravonex.model;

/** Wraps an underlying failure. */
public final class ApiException extends Exception {
    /**
     * Only a cause is passed, so the message comes from the cause's toString, or is null when the
     * cause is null.
     */
    public ApiException(Throwable cause) { super(cause); }

    /** A failure the app describes itself: its status (0 when no server answered) and message. */
    public ApiException(int status, String message, boolean retryable) { super(message); }
}
