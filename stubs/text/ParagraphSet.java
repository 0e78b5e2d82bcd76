// Stand-in for Compose's MultiParagraph under the name the code uses. Painting is a no-op.
package text;

public class ParagraphSet {
    public static void paintBrush(ParagraphSet paragraphs, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }

    public static void paintColor(ParagraphSet paragraphs, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }
}
