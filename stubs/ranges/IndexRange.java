// Stand-in for kotlin.ranges.IntProgression (first, last, step) under the name the code uses.
package ranges;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
        List<Integer> values = new ArrayList<>();
        for (int i = first; step > 0 ? i <= last : i >= last; i += step) values.add(i);
        return values.iterator();
    }
}
