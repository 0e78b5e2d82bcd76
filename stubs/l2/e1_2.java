// Stand-in for Compose's Placeable.PlacementScope under the obfuscated name the code uses: j places a
// placeable at an offset. The renderer measures and places nothing, so placing is a no-op.
package l2;

public abstract class e1_2 {
    /** place(placeable, x, y) */
    public static void j(e1_2 scope, f1_2 placeable, int x, int y) {
    }
}
