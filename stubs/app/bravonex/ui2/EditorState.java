// Stand-in for Compose's LegacyTextFieldState under the name the code uses: the field's layout (none is made here, so
// layoutResult() is null), its selection and deletion previews, highlight paint and colour, and its keyboard actions.
package app.bravonex.ui2;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class EditorState {
    /** A laid-out text: its paragraphs, input, size (packed ints) and whether it overflows. */
    public static class Layout {
        public final text.ParagraphSet paragraphs = new text.ParagraphSet();
        public final LayoutInput input;
        public final long size;

        public Layout(LayoutInput input, long size) {
            this.input = input;
            this.size = size;
        }

        public Object pathForRange(int start, int end) {
            return new android.graphics.Path();
        }

        public boolean hasOverflow() {
            return false;
        }
    }

    /** The layout's input: its style and overflow mode. */
    public static class LayoutInput {
        public final Style style;
        public final int overflow;

        public LayoutInput(Style style, int overflow) {
            this.style = style;
            this.overflow = overflow;
        }
    }

    /** A text style: its span style and colour (16 is unspecified). */
    public static class Style {
        public final text.SpanAttributes spanStyle;

        public Style(text.SpanAttributes spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long color() {
            return spanStyle.color;
        }
    }

    /** The layout as the state holds it. */
    public static class LayoutProxy {
        public final Layout result;

        public LayoutProxy(Layout result) {
            this.result = result;
        }
    }

    /** The paint of the selection highlight. */
    public static class HighlightPaint {
        public long color;

        public void applyColor(long color) {
            this.color = color;
        }
    }

    /** The IME actions a field runs, by IME action code; perform tells whether one ran. */
    public static class KeyboardActionSet {
        public final Map<Integer, Function0<Object>> actions = new HashMap<>();

        public boolean perform(int imeAction) {
            Function0<Object> action = actions.get(imeAction);
            if (action == null) return false;
            action.invoke();
            return true;
        }
    }

    public static class KeyboardOwner {
        public final KeyboardActionSet keyboardActions = new KeyboardActionSet();
    }

    public static class KeyboardRunner {
        public final KeyboardOwner owner = new KeyboardOwner();
    }

    public final app.bravonex.sync.MutableState selectionPreview = new cstub.StateCell(new text.SelectionRange(0L));
    public final app.bravonex.sync.MutableState deletionPreview = new cstub.StateCell(new text.SelectionRange(0L));
    public final HighlightPaint highlightPaint = new HighlightPaint();
    public final KeyboardRunner actionRunner = new KeyboardRunner();
    public long selectionBackground = graphics.ColorValue.UNSPECIFIED;
    public LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }
}
