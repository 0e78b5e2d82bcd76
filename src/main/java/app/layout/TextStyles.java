/*
 * Gathers nine shared style constants under these names, each taken unchanged from a field of
 * z0.g0_2; eight are g0.d_2 values and one is a g0.b_2.
 */
package app.layout;

public abstract class TextStyles {
    public static final g0.d_2 DISPLAY_STYLE = z0.g0_2.d;
    public static final g0.d_2 HEADLINE_STYLE = z0.g0_2.h;
    public static final g0.d_2 TITLE_STYLE = z0.g0_2.g;
    public static final g0.d_2 BODY_STYLE = z0.g0_2.e;
    public static final g0.d_2 LABEL_STYLE = z0.g0_2.f;
    public static final g0.d_2 CAPTION_STYLE = z0.g0_2.b;
    public static final g0.d_2 SUBTITLE_STYLE = z0.g0_2.c;
    public static final g0.d_2 OVERLINE_STYLE = z0.g0_2.a;
    public static final g0.b_2 LETTER_SPACING_STYLE = z0.g0_2.i;

    static {
        float percent = 100;
        // Checks a fixed percentage against 0 to 100, reporting through y.a_2.a otherwise.
        if (percent < 0.0F || percent > 100.0F) {
            y.a_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
