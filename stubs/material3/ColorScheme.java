// Stand-in for material3's ColorScheme under another name, with the colours it reads by name: one link of the
// scheme's chain (app.layout.Account is the object).
package material3;

public class ColorScheme extends app.layout.d1_2 {
    public final long onSurfaceVariant = s;
    public final long primary = a;
}
