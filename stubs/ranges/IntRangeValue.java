// Stand-in for kotlin.ranges.IntRange under the name the code uses.
package ranges;

import java.util.Iterator;

public final class IntRangeValue implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRangeValue(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last);
    }
}
