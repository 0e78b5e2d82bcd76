// Stand-in for kotlin.Result.exceptionOrNull under the name the code uses (a boxed result: a w9.h_2 failure or the value).
package app.lang;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof w9.h_2 ? ((w9.h_2) result).a : null;
    }
}
