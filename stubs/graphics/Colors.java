// Stand-in for Compose's Color.Black under the name the code uses.
package graphics;

public final class Colors {
    public static final long black = v1.r_2.b;

    private Colors() {
    }
}
