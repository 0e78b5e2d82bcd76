// Stand-in for material3's ColorScheme under another name: one link of the scheme's chain.
package material;

public class Palette extends ColorScheme {
    public final long errorColor = w;
    public final long labelColor = s;
}
