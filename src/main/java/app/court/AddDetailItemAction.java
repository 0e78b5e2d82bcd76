/*
 * Implements ja.a_2 and runs one of two navigation steps on a CourtStore for the stored CaseItem,
 * chosen by kind. Kind 0 pushes a CaseDetailItem built from caseId onto screenStack. Any other
 * kind selects the item's court and bench in the store and then sets the screen to
 * NavRoutes.CASE_DETAIL.
 */
package app.court;

import app.bravonex.content.CaseDetailItem;
import app.bravonex.content.CourtStore;
import content.NavRoutes;
import app.bravonex.model.CaseItem;

public final class AddDetailItemAction implements ja.a_2 {

    public final CaseItem caseItem;
    public final CourtStore store;
    public final int kind;

    public AddDetailItemAction(final int kind, final CourtStore store, final CaseItem caseItem) {
        this.kind = kind;
        this.store = store;
        this.caseItem = caseItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final CaseDetailItem item = new CaseDetailItem(this.caseItem.caseId);
                final CourtStore store = this.store;
                // getClass() makes a null store fail with a NullPointerException before
                // screenStack is touched.
                store.getClass();
                store.screenStack.add(item);
                return w9.m_2.a;
            default:
                final CaseItem caseItem2 = this.caseItem;
                final CourtStore store2 = this.store;
                store2.selectCourt(caseItem2.court, caseItem2.bench);
                store2.setScreen(NavRoutes.CASE_DETAIL);
                return w9.m_2.a;
        }
    }
}
