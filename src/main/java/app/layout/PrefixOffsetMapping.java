/*
 * Formats typed characters for display by cutting them to the length of body.c and inserting
 * body.b at two positions taken from body.a, returning the text with the offset mapping built once
 * in the constructor.
 */
package app.layout;

public final class PrefixOffsetMapping implements d3.f0_2 {
    public final y0.q_2 body;
    public final int firstDelimiter;
    public final int lastDelimiter;
    public final int courtRequest;
    public final r6.i_2 offsetMapping;

    public PrefixOffsetMapping(y0.q_2 body) {
        this.body = body;
        String pattern = body.a;
        char delimiter = body.b;
        firstDelimiter = ra.g_2.n(pattern, delimiter, 0, 6);
        lastDelimiter = ra.g_2.r(pattern, delimiter);
        courtRequest = body.c.length();
        offsetMapping = new r6.i_2(20, this);
    }

    @Override
    public final d3.d0_2 a(y2.g_2 text) {
        int length = text.g.length();
        String digits = text.g;
        int index = 0;
        int maxLength = courtRequest;
        // Longer input is cut to courtRequest characters.
        if (length > maxLength) {
            oa.b_2 range = y7.s7_2.f(0, maxLength);
            digits = digits.substring(range.f, range.g + 1);
        }
        String formatted = "";
        int position = 0;
        while (index < digits.length()) {
            char charAt = digits.charAt(index);
            int next = position + 1;
            formatted = formatted + charAt;
            // Insert the delimiter after the characters that precede it in the pattern.
            appendDelimiter: {
                // position equals index here, so the delimiter follows character i when i + 1 is
                // firstDelimiter or i + 2 is lastDelimiter; with 2 and 5, input 12345678 becomes
                // 12, delimiter, 34, delimiter, 5678.
                if (next != this.firstDelimiter) {
                    position += 2;
                    if (position != lastDelimiter) {
                        break appendDelimiter;
                    }
                }
                formatted = formatted + body.b;
            }
            index++;
            position = next;
        }
        return new d3.d0_2(new y2.g_2(formatted), offsetMapping);
    }
}
