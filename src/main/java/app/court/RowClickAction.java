package app.court;

import app.bravonex.model.Bench;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a list row (R8 merged these; kind tells them apart). Kind 0, a section that the Bare Acts search
 * found (ListItemRenderer 1), opens its act at that section; kind 2, a bench of the bench picker, hands the
 * bench's code on to onSelect.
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
        if (kind == 0) {
            SectionHit hit = (SectionHit) second;
            ((app.bravonex.content.CourtStore) first).screenStack.add(new app.bravonex.content.NavAction(hit.act, hit.no));
            return w9.m_2.a;
        }
        return ((Function1) first).invoke(((Bench) second).code);
    }
}
