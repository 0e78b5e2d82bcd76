/*
 * Defers a StatusViewsKt.ColoredLabel call, holding the label text and two packed color values
 * until invoke supplies the Composer.
 */
package app.resolve;

import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextArgsContent implements Function2 {
    public final String label;
    public final long color1;
    public final long color2;
    public final int changedFlags;

    public TextArgsContent(String label, long color1, long color2, int changedFlags) {
        this.label = label;
        this.color1 = color1;
        this.color2 = color2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        Composer composer = (Composer) obj;
        ((Integer) other).getClass();
        // The stored flags get their low bit set before they are converted. The second argument
        // must be a non-null Integer, or the cast and the getClass call above fail.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        StatusViewsKt.ColoredLabel(this.label, this.color1, this.color2, composer, flags);
        return Unit.INSTANCE;
    }
}
