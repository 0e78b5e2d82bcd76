// Stand-in for material3's ColorScheme under the name the code reads with its own colour names: the one
// scheme object, each name the scheme colour that its use implies.
package app.layout;

public class Account extends material.Palette {
    public final long primaryColor = a;
    public final long accent = a;
    public final long accentColor = a;
    public final long color = q;
    public final long textColor = q;
    public final long name = q;
    public final long secondary = s;
    public final long secondaryColor = s;
    public final long secondaryText = s;
    public final long mutedColor = s;
    public final long errorColor = w;
    public final long outline = A;
    public final long dividerColor = B;
}
