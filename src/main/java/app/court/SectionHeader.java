/*
 * Draws one of two parts of a section list, chosen by kind. Kind 0 draws an uppercase header that
 * includes the number of sections. Any other value hands the list to
 * AlertScreens.showSectionItems. Both branches skip drawing when shouldExecute returns false.
 */
package app.court;

import java.util.List;

import app.resolve.StatusViewsKt;
import core.Unit;
import functions.Content3;
import app.bravonex.sync.Composer;
import util.HashUtil;

public final class SectionHeader implements Content3 {
    public final int kind;
    public final List sections;

    public SectionHeader(int kind, List sections) {
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Composer and flags are cast before the switch because both branches use them; obj is
        // never read.
        int kind = this.kind;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                {
                    // The second argument is false only when flags & 0x11 is exactly 16. Then the
                    // previous output is kept.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header uses the current list size, so it tracks the number of
                        // sections passed in, including 0 for an empty list.
                        StatusViewsKt.UppercaseHeader(HashUtil.wrapCount(sections.size(), "Sections with these words (", ")"), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The whole list goes to showSectionItems, which does its own drawing for
                        // each item.
                        AlertScreens.showSectionItems(sections, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
