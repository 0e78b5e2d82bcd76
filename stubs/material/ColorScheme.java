// Stand-in for material3's ColorScheme under another name: one link of the scheme's chain.
package material;

public class ColorScheme extends material3.ColorScheme {
    public final long secondaryText = s;
}
