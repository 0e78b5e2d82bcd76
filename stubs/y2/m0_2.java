// Stand-in for Compose's TextStyle under the obfuscated name the code uses: size in sp, weight and colour.
package y2;

public class m0_2 implements app.style.TextStyle, text.TextStyling, text.TextStyleHolder, app.text.TextStyleHolder, textstyle.TextStyleHolder,
        textlayout.TextStyleHolder {
    public final float fontSize;
    public final c3.k_2 fontWeight;
    public final long color;

    public m0_2(float fontSize, c3.k_2 fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }

    /** The span style of the whole text: its weight. */
    public e0_2 getA() {
        e0_2 span = new e0_2();
        span.c = fontWeight;
        return span;
    }
}
