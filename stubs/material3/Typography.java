// Stand-in for material3's Typography under another name, with the styles it reads by name: one link of the
// typography's chain (app.layout.AppTypography is the object).
package material3;

public class Typography extends androidx.compose.material3.Typography {
    public final y2.m0_2 titleLarge = g;
    public final y2.m0_2 bodyMedium = k;
    public final y2.m0_2 labelLarge = m;
}
