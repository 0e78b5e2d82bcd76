/*
 * Draws one row of a lazy list: for the given slot index it takes that entry of items, casts it to
 * CaseItem, and shows it with CaseMapper.CourtInfoPanel inside a replaceable group. The flags say
 * whether the scope (4 or 2) and the slot (32 or 16) changed, and they are computed only when the
 * caller left those bits at zero.
 */
package app.court;

import java.util.List;

import app.bravonex.model.CaseItem;
import app.bravonex.sync.Composer;
import app.bravonex.ui.TodoScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class HolidayItemContent2 implements Function4 {
    public final List items;

    public HolidayItemContent2(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TodoScope todoScope = (TodoScope) obj;
        int slot = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int group = ((Number) obj4).intValue();
        if ((group & 6) == 0) {
            int l = group;
            boolean z = composer.changed(todoScope);
            int i = z ? 4 : 2;
            group = i | l;
        }
        if ((group & 48) == 0) {
            int l2 = group;
            boolean z = composer.changed(slot);
            int i = z ? 32 : 16;
            group = i | l2;
        }
        int condition1 = group & 1;
        // Skips drawing when the flag bits show neither argument changed, keeping the earlier
        // output.
        boolean condition2 = (group & 147) != 146;
        if (composer.shouldExecute(condition1, condition2)) {
            int group2 = 1088691836;
            composer.startReplaceableGroup(group2);
            // slot must be a valid index into items, otherwise List.get throws.
            Object obj5 = this.items.get(slot);
            CaseItem item3 = (CaseItem) obj5;
            CaseMapper.CourtInfoPanel(item3, null, composer, 0, 2);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
