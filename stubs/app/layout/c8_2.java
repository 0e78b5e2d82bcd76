// Stand-in for material3's Text under the obfuscated name the code uses: b(text, modifier, color, fontSize,
// fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines,
// style, composer, changed, changed1, default mask). Every other Text name calls this one. a is ProvideTextStyle.
package app.layout;

public final class c8_2 {
    private c8_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        cstub.Material.text(composer, text, modifier, color, fontSize == 0L ? 0f : Float.intBitsToFloat((int) fontSize), fontWeight, style,
                maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : 0);
    }

    /** ProvideTextStyle(style, content): the style that text inside takes when it is given none. */
    public static void a(y2.m0_2 style, Object content, Object composer, int changed) {
        cstub.Material.provideStyle(composer, style, content);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     *  inlineContent, onTextLayout, style, composer, changed): its plain text, as b shows it. */
    public static void c(y2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed) {
        b(text.g, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, 0);
    }
}
