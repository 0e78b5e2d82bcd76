package app.bravonex.model;

/** A failed HTTP call with its status code. */
public final class HttpException extends Exception {
    public final int statusCode;
    public final boolean retryable;
    public HttpException(int code, String message, boolean retryable) {
        super(message);
        // This check runs after super(message), so a null message throws and no instance is
        // returned.
        if (message == null) throw new NullPointerException("message");
        this.statusCode = code; this.retryable = retryable;
    }

    /** The status under the name the diary sync reads. */
    public int getStatus() { return statusCode; }
}
