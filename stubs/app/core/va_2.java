// Stand-in for kotlin.ResultKt.throwOnFailure under the obfuscated name the code uses.
package app.core;

public final class va_2 {
    private va_2() {
    }

    /** Throws the exception of a failed result; any other value passes. */
    public static void b(Object result) {
        if (result instanceof w9.h_2) {
            p8.h_2.sneaky(((w9.h_2) result).a);
        }
        if (result instanceof kotlin.Result.Failure) {
            p8.h_2.sneaky(((kotlin.Result.Failure) result).exception);
        }
    }
}
