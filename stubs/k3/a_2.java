// Stand-in for Compose's Constraints under the obfuscated name the code uses: a is the packed value (the
// encoding of unit.Constraints); j, h, i, g its min and max width and height; a(...) its copy.
package k3;

import unit.Constraints;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }

    public static int j(long c) { return Constraints.minWidth(c); }

    public static int h(long c) { return Constraints.maxWidth(c); }

    public static int i(long c) { return Constraints.minHeight(c); }

    public static int g(long c) { return Constraints.maxHeight(c); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): each bit of mask keeps that bound as it was. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
