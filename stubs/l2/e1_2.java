// Stand-in for Compose's Placeable.PlacementScope (obfuscated): j places a child at an offset; the
// plain renderer lays Views out itself, so placing does nothing.
package l2;

public class e1_2 {
    public static void j(e1_2 scope, f1_2 placeable, int x, int y) {
    }
}
