// Stand-in for Kotlin's RangesKt.until (kotlin.ranges) under the name the code uses.
package intervals;

import ranges.IntRangeValue;

public final class Intervals {
    private Intervals() {
    }

    public static IntRangeValue until(int from, int to) {
        return new IntRangeValue(from, to - 1);
    }
}
