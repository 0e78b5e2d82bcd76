// Stand-in for the tooltip colours (its accent border on a surface fill) under the name the code uses.
package style;

public final class Palette {
    public static final long accent = v1.x_2.c(0xFF1565C0);
    public static final long surface = v1.x_2.c(0xFFFFFFFF);

    private Palette() {
    }
}
