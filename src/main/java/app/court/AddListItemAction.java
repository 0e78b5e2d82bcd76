/*
 * Implements ja.a_2; each invoke pushes one item keyed by the court's id onto the CourtStore's
 * screenStack. Kind 0 pushes a DirectoryItem and any other kind pushes a HolidaysItem.
 */
package app.court;

import app.bravonex.content.CourtStore;
import app.bravonex.content.DirectoryItem;
import app.bravonex.content.HolidaysItem;
import app.bravonex.model.Court;

public final class AddListItemAction implements ja.a_2 {

    public final Court court;
    public final CourtStore store;
    public final int kind;

    /**
     * The parameter order is (store, court, kind), with the kind last, unlike AddDetailItemAction.
     */
    public AddListItemAction(final CourtStore store, final Court court, final int kind) {
        this.kind = kind;
        this.store = store;
        this.court = court;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final Court court = this.court;
                this.store.screenStack.add(new DirectoryItem(court.id));
                return w9.m_2.a;
            default:
                final Court court2 = this.court;
                this.store.screenStack.add(new HolidaysItem(court2.id));
                return w9.m_2.a;
        }
    }
}
