// Stand-in for kotlin.ranges.IntProgression (first, last, step) under the name the code uses; oa.b_2 iterates it.
package ranges;

import java.util.Iterator;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new oa.b_2(first, last, step).iterator();
    }
}
