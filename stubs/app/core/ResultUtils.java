// Stand-in for kotlin.ResultKt.throwOnFailure under the name the code uses (app.core.va_2 under this name).
package app.core;

public final class ResultUtils {
    private ResultUtils() {}
    public static void throwOnFailure(Object result) { va_2.b(result); }
}
