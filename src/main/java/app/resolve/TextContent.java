package app.resolve;

import core.Unit;
import functions.Action2;
import app.layout.ButtonRow;
import app.bravonex.sync.Composer;

/**
 * The text of a menu item (kind 13) or a filter chip's label (kind 22), drawn as plain text.
 */
public final class TextContent implements Action2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ButtonRow.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
