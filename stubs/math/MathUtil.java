// Stand-in for Kotlin's coerceIn (kotlin.ranges) under the name the code uses.
package math;

public final class MathUtil {
    private MathUtil() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
