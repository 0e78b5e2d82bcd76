// Stand-in for the merged lambdas that a delete key gives to SelectionEditor.deleteIfSelectedOr: the delete command for a
// collapsed cursor (12 previous character, 13 next character, 14 previous word, 15 next word, 16 to line start, 17 to line end).
package sync;

import kotlin.jvm.functions.Function1;
import selecting.SelectionEditor;

public class EditLambda implements Function1<Object, Object> {
    public final int kind;

    public EditLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SelectionEditor editor = (SelectionEditor) arg;
        int at = editor.cursorOffset();
        switch (kind) {
            case 12: return at > 0 ? SelectionEditor.deleteRange(at - 1, at) : null;
            case 13: return at < editor.annotatedText.g.length() ? SelectionEditor.deleteRange(at, at + 1) : null;
            case 14: return SelectionEditor.deleteRange(editor.previousWordOffset(), at);
            case 15: return SelectionEditor.deleteRange(at, editor.nextWordOffset());
            case 16: return SelectionEditor.deleteRange(editor.lineStart(), at);
            default: return SelectionEditor.deleteRange(at, editor.lineEnd());
        }
    }
}
