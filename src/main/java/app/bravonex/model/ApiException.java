package app.bravonex.model;

/** Wraps an underlying failure. */
public final class ApiException extends Exception {
    /**
     * Only a cause is passed, so the message comes from the cause's toString, or is null when the
     * cause is null.
     */
    public ApiException(Throwable cause) { super(cause); }
}
