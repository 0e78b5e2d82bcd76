package app.compare;

import java.util.List;

import app.bravonex.model.ListEntry;
import app.bravonex.sync.MutableState;

/**
 * A sort key of the cause lists (kind 2): the lists opened before come first, the last opened first,
 * by their place among the opened keys ("title|sub"); the others keep their order after them.
 */
public final class ListSorter implements kotlin.jvm.functions.Function1 {
    public final MutableState opened;

    public ListSorter(int kind, MutableState opened) {
        this.opened = opened;
    }

    @Override
    public final Object invoke(Object item) {
        ListEntry entry = (ListEntry) item;
        List keys = (List) this.opened.getValue();
        int place = keys.indexOf(entry.title + "|" + entry.sub);
        return place < 0 ? keys.size() : place;
    }
}
