/*
 * Fills a lazy column from a list of courts, putting a header row before each run of courts that
 * share a group and one result row per court. Headers depend only on changes between neighbours,
 * so the list must already be ordered by group. A group split across the list gets a header for
 * each run.
 */
package app.court;

import java.util.ArrayList;

import app.model.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.bravonex.ui.ScopeBuilder;
import app.bravonex.model.Court;
import ui.StringList;

public final class SectionListRenderer implements Function1 {
    public final Function1 content;
    public final boolean expanded;
    public final ArrayList items;
    public final StringList store;
    public final int depth;

    public SectionListRenderer(ArrayList arrayList, StringList stringList, boolean z, Function1 valueCallback, int i) {
        this.items = arrayList;
        this.store = stringList;
        this.expanded = z;
        this.content = valueCallback;
        this.depth = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ScopeBuilder LazyColumn = (ScopeBuilder) obj;
        ArrayList items = this.items;
        int size = items.size();
        // Example: groups A, A, B give header g-A, two rows, header g-B, one row. An empty list
        // emits nothing.
        String lastGroup = "";
        int index = 0;
        while (index < size) {
            Object next = items.get(index);
            index++;
            Court item = (Court) next;
            // A header row is emitted whenever the group changes.
            if (!item.group.equals(lastGroup)) {
                String key = item.group;
                lastGroup = key;
                // The g- prefix keeps header keys apart from row keys, which are court ids.
                String str = "g-" + key;
                StatusContent statusContent = new StatusContent(key, 3);
                ScopeBuilder.item(LazyColumn, str, new ComposableLambda(-1160167634, statusContent, true), 2);
            }
            String key2 = item.id;
            SearchResultItem resultItem = new SearchResultItem(this.store, item, this.expanded, (app.function.ValueCallback) (Object) this.content, this.depth);
            ScopeBuilder.item(LazyColumn, key2, new ComposableLambda(1293320617, resultItem, true), 2);
        }
        return Unit.INSTANCE;
    }
}
