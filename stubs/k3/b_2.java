// Stand-in for Compose's ConstraintsKt (obfuscated): f is constrainHeight, the height kept within the bounds.
package k3;

public final class b_2 {
    private b_2() {}

    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}
