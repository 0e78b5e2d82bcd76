package app.court;

import app.bravonex.model.Bench;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a list row (R8 merged these; kind tells them apart). Kind 2, a bench of the bench picker,
 * hands the bench's code on to onSelect.
 */
public final class RowClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return ((Function1) first).invoke(((Bench) second).code);
    }
}
