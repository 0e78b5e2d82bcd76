// Stand-in for material3's Typography under the name the code reads with its own style names: the one
// typography object, each name the style that its use implies.
package app.layout;

import y2.m0_2;

public class AppTypography extends material3.Typography {
    public final m0_2 body = k;
    public final m0_2 bodyStyle = k;
    public final m0_2 style = k;
    public final m0_2 textStyle = k;
    public final m0_2 textColor = k;
    public final m0_2 caption = l;
    public final m0_2 captionStyle = l;
    public final m0_2 detailStyle = l;
    public final m0_2 titleStyle = i;
}
