// Stand-in for Compose's Placeable under the obfuscated name the code uses. The renderer measures and
// places nothing.
package l2;

public abstract class f1_2 {
}
