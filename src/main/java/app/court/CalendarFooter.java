/*
 * Renders one row of footer content: a small icon, a fixed-width gap and a text label pointing to
 * the court's calendar, with a page number added when the list has several pages. The page number
 * comes from index + 1, so index 0 is passed as 1. The composer's change flags decide whether the
 * row is drawn or the whole group is skipped.
 */
package app.court;

import java.util.List;

import helpers.HashUtil;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.Modifiers;
import app.nodes.LayoutDimens;
import app.nodes.PaddingUtilsKt;
import nodes.RowContentScope;
import app.bravonex.sync.Composer;
import app.layout.ButtonRow;
import widgets.IconImage;

public final class CalendarFooter implements Function3 {
    public final int index;
    public final Object items;

    public CalendarFooter(int i, List list) {
        this.items = list;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope BottomZoomFab = (RowContentScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = (Integer) obj3;
        // Both arguments come from the changed flags. With changed = 16 the second test is false,
        // while 0x11 or 0 make it true. When shouldExecute refuses, the else branch skips the
        // group.
        if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconImage.icon(AppIcons.get(), null, LayoutDimens.size(Modifiers.DEFAULT, 18), 0L, composer2, 432, 8);
            PaddingUtilsKt.spacer(composer2, LayoutDimens.spacing(6));
            // The page number is only shown when there is more than one page.
            ButtonRow.text("See the court's calendar" + (((List) this.items).size() > 1 ? HashUtil.wrap(this.index + 1, " (page ", ")") : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
