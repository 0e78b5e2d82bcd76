// Stand-in for kotlin.ranges.IntProgression under the obfuscated name the code uses: f is first,
// g is last; it iterates its values.
package oa;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int first, int last, int step) {
        f = first;
        g = last;
        h = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = f;

            @Override
            public boolean hasNext() {
                return h > 0 ? next <= g : next >= g;
            }

            @Override
            public Integer next() {
                int value = next;
                next += h;
                return value;
            }
        };
    }
}
