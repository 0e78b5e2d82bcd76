/*
 * Defers a StatusViewsKt.LoadingIndicator call until a Composer is supplied, then replays the
 * stored label and the two stored ints.
 */
package app.resolve;

import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntArgsContent implements Function2 {
    public final String label;
    public final int index;
    public final int count;

    public IntArgsContent(String label, int index, int count) {
        this.label = label;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        Composer composer = (Composer) obj;
        ((Integer) other).getClass();
        // index serves as the flags, with its low bit forced on; count goes through untouched as
        // the last argument.
        int flags = ComposerUtils.updateChangedFlags(this.index | 1);
        StatusViewsKt.LoadingIndicator(this.label, composer, flags, this.count);
        return Unit.INSTANCE;
    }
}
