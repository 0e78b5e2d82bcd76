/*
 * Applies one tap to a court selection. In select mode, the whole selection is replaced by a set
 * holding only this court's id, which is passed to onSelect. Otherwise the shared list is edited
 * in place, either removing the id or adding it while the list is below the cap.
 */
package app.court;

import app.bravonex.model.Court;
import app.core.SetUtilsKt;
import app.snapshot.StringList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Set;

/**
 * Toggles a court in the selection: either a single-select tap (replace) or a multi-select
 * check (toggle, capped at the maximum).
 */
public final class SelectionToggleAction implements app.function.Action0 {
    public final boolean selectMode;

    public final Function1 onSelect;
    public final Court item;
    public final boolean remove;
    public final StringList selection;
    public final int maxCount;

    public SelectionToggleAction(boolean selectMode, Function1 onSelect, Court item, boolean remove, StringList selection, int maxCount) {
        this.selectMode = selectMode;
        this.onSelect = onSelect;
        this.item = item;
        this.remove = remove;
        this.selection = selection;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke() {
        String id = item.id;
        if (selectMode) {
            Set single = SetUtilsKt.singleton(id);
            onSelect.invoke(single);
        } else {
            // remove is fixed when the action is built, not read from the list. Adding stops at
            // maxCount: with a maxCount of 3 and three ids already held, a fourth tap does
            // nothing.
            if (remove) {
                selection.remove(id);
            } else if (selection.size() < maxCount) {
                selection.add(id);
            }
        }
        return Unit.INSTANCE;
    }
}
