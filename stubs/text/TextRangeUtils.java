// Stand-in for Compose's TextRange equality under the name the code uses: two packed ranges are the
// same range when their longs are equal.
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
