// Stand-in for kotlin.ranges.IntProgression under the obfuscated name the code uses: f is first,
// g is last.
package oa;

public class b_2 {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int first, int last, int step) {
        f = first;
        g = last;
        h = step;
    }
}
