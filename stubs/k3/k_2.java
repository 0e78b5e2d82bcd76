// Stand-in for Compose's IntRect under the obfuscated name the code uses: a left, b top, c right,
// d bottom; d() is the width, b() the height.
package k3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public int d() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
