/*
 * Adds one to the store's refresh tick and then calls onChange, but only when hasMore was true at
 * construction. Otherwise invoke does nothing and still returns Unit.
 */
package app.court;

import core.Unit;
import functions.ActionCallback;
import app.bravonex.content.CourtStore;

public final class CounterIncrementAction implements ActionCallback {
    public final boolean hasMore;
    public final CourtStore store;
    public final ActionCallback onChange;

    public CounterIncrementAction(boolean hasMore, CourtStore fileStorage, ActionCallback onChange) {
        this.hasMore = hasMore;
        this.store = fileStorage;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        if (hasMore) {
            CourtStore courtStore = this.store;
            // The tick is read and then written back, so after this line it is one higher than the
            // value just read. For example, 4 becomes 5.
            courtStore.setRefreshTick(courtStore.getRefreshTick() + 1);
            // onChange runs only after the new tick is stored, so it sees the updated value.
            onChange.invoke();
        }
        return Unit.INSTANCE;
    }
}
