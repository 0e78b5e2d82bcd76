// Stand-in for kotlin.Result.Failure under another name the code uses: w9.h_2 under this name.
package app.core;

public final class Failure extends w9.h_2 {
    public Failure(Throwable exception) { super(exception); }
}
