/*
 * Fills a lazy list scope with a team list. Optional top items come first: a name item when
 * nameState is not blank, an empty-state item when there are no entries, and a search item when
 * there are more than 15. The entries are then filtered by the lowercase words in searchState and
 * sorted by a ListSorter tied to selectedKeysState. When no search words are given, they are
 * counted against the selected keys to decide whether a selection header appears. Finally one row
 * per sorted entry is added, each built by ListRowContent with the shared states and the selected
 * count.
 */
package app.court;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.collections.CollectionUtils;
import app.collections.CollectionUtilsKt;
import app.compare.ListSorter;
import app.model.ComposableLambda;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.bravonex.content.CourtStore;
import app.function.ValueCallback;
import app.bravonex.ui.ScopeBuilder;
import app.bravonex.model.Court;
import app.bravonex.model.ListEntry;
import app.bravonex.sync.MutableState;
import app.strings.HashBuilder;
import app.text.StringUtils;

public final class TeamListLoader implements ValueCallback {
    public final Context context;
    public final MutableState emptyMessageState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState nameState;
    public final MutableState pendingState;
    public final CourtStore repository;
    public final MutableState searchState;
    public final MutableState selectedKeysState;
    public final Court sortOptions;
    public final CoroutineScope scope;
    public final List teams;

    public TeamListLoader(List teams, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CourtStore courtStore, Court court, CoroutineScope coroutineScope, Context context, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.teams = teams;
        this.nameState = mutableState;
        this.emptyMessageState = mutableState2;
        this.searchState = mutableState3;
        this.selectedKeysState = mutableState4;
        this.repository = courtStore;
        this.sortOptions = court;
        this.scope = coroutineScope;
        this.context = context;
        this.pendingState = mutableState5;
        this.loadingState = mutableState6;
        this.errorState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
        scopeBuilder.getClass();
        MutableState mutableState = this.nameState;
        if (!StringUtils.isBlank((String) mutableState.getValue())) {
            ToolbarSlot itemKeyProvider = new ToolbarSlot(8, mutableState);
            ScopeBuilder.addItem(scopeBuilder, null, new ComposableLambda(1930908313, itemKeyProvider, true), 3);
        }
        List list = this.teams;
        if (list.isEmpty()) {
            ToolbarSlot itemKeyProvider2 = new ToolbarSlot(9, this.emptyMessageState);
            ScopeBuilder.addItem(scopeBuilder, null, new ComposableLambda(-1128405552, itemKeyProvider2, true), 3);
        }
        // The search item needs at least 16 entries, but the filter below always reads
        // searchState, even when the item is not shown.
        if (list.size() > 15) {
            ToolbarSlot itemKeyProvider3 = new ToolbarSlot(10, this.searchState);
            ScopeBuilder.addItem(scopeBuilder, null, new ComposableLambda(1161070865, itemKeyProvider3, true), 3);
        }
        String lowerCase = ((String) this.searchState.getValue()).toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        Iterable iterableSplit = StringUtils.split(lowerCase, new char[]{' '});
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterableSplit) {
            // Runs of spaces leave empty pieces after the split, and isBlank drops them, so "
            // team  north " yields the words team and north.
            if (!StringUtils.isBlank((String) obj2)) {
                arrayList.add(obj2);
            }
        }
        // Keeps only the entries whose text contains every search word.
        ArrayList<ListEntry> arrayList2 = new ArrayList();
        loop2:
        for (Object entry : list) {
            ListEntry listEntry = (ListEntry) entry;
            if (!arrayList.isEmpty()) {
                for (Object token : arrayList) {
                    String str = (String) token;
                    // The title and sub are joined with a space and lowercased for each word. With
                    // the words team and north, an entry titled Team A with sub North gives "team
                    // a north" and is kept.
                    String lowerCase2 = HashBuilder.join(listEntry.title, " ", listEntry.sub).toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    if (!StringUtils.contains(lowerCase2, str, false)) {
                        continue loop2;
                    }
                }
            }
            arrayList2.add(listEntry);
        }
        MutableState mutableState2 = this.selectedKeysState;
        List listSortedBy = CollectionUtilsKt.sortedBy(arrayList2, new ListSorter(2, mutableState2));
        int totalSelectedCount = 0;
        // Selection is only counted when there are no search words. Keys of the form title|sub
        // must match exactly and case-sensitively, so Team A with sub North needs "Team A|North"
        // in the selected list.
        if (arrayList.isEmpty() && !listSortedBy.isEmpty()) {
            for (ListEntry listEntry2 : (List<ListEntry>) listSortedBy) {
                if (((List) mutableState2.getValue()).contains(listEntry2.title + "|" + listEntry2.sub)) {
                    totalSelectedCount++;
                    // The count turns negative only after passing Integer.MAX_VALUE, which is
                    // treated as overflow.
                    if (totalSelectedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // While a search is active the count stays 0, so the selection header is left out.
        if (totalSelectedCount > 0) {
            ScopeBuilder.addItem(scopeBuilder, null, AlertScreens.selectionHeader, 3);
        }
        KeyLambda keyLambda = new KeyLambda(26);
        int size = listSortedBy.size();
        a1.c1_2 stickyHeader = new a1.c1_2(17, keyLambda, listSortedBy);
        ListItemGetter itemKeyProvider5 = new ListItemGetter(6, listSortedBy);
        // Every row gets the same sorted list and selected count, along with the store, court,
        // coroutine scope, context and shared states.
        ListRowContent itemContentBuilder = new ListRowContent(listSortedBy, totalSelectedCount, this.repository, this.sortOptions, this.scope, this.context, this.pendingState, this.selectedKeysState, this.loadingState, this.errorState, this.emptyMessageState, this.nameState);
        scopeBuilder.items(size, stickyHeader, itemKeyProvider5, new ComposableLambda(2039820996, itemContentBuilder, true));
        return Unit.INSTANCE;
    }
}
