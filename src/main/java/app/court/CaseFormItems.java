/*
 * Builds the rows of a scrolling list of acts each time the list is laid out, reading the shared
 * state objects and lists it was constructed with. A search row always comes first. The section
 * hits follow when there are any, then the saved acts under their header, then a count row and one
 * row per matching act. Nothing is stored between calls, so each rebuild reflects the current
 * values of these states and lists.
 */
package app.court;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.bravonex.content.CourtStore;
import app.bravonex.sync.MutableState;
import app.bravonex.ui.ScopeBuilder;
import app.content.ValueCallback;
import app.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * The items of the Bare Acts list (CaseFormContent's lazy column), each a first-commit part: the header with the
 * central and state chips, the search field and the sections search (SearchScreenContent); the sections found
 * (SectionHeader 0, ListItemRenderer 1); the acts saved on this phone under their folding header (CaseListLambda 1,
 * ListItemRenderer 0); the list's count, note, loading and empty lines (CaseContent 1); the acts that match
 * (ItemRowContent 0, a saved one marked).
 */
public final class CaseFormItems implements ValueCallback {
    private final int centralCount;
    private final MutableState stateName;
    private final MutableState sectionHits;
    private final MutableState statesOpen;
    private final MutableState stateList;
    private final MutableState query;
    private final MutableState searching;
    private final MutableState error;
    private final MutableState savedOpen;
    private final MutableState centralList;
    private final SharedPreferences prefs;
    private final ArrayList words;
    private final List saved;
    private final List matches;
    private final List all;
    private final CoroutineScope scope;
    private final CourtStore store;

    public CaseFormItems(int centralCount, MutableState stateName, MutableState sectionHits, MutableState statesOpen, MutableState stateList,
                         MutableState query, MutableState searching, MutableState error, MutableState savedOpen, MutableState centralList,
                         SharedPreferences prefs, ArrayList words, List saved, List matches, List all, CoroutineScope scope, CourtStore store) {
        this.centralCount = centralCount;
        this.stateName = stateName;
        this.sectionHits = sectionHits;
        this.statesOpen = statesOpen;
        this.stateList = stateList;
        this.query = query;
        this.searching = searching;
        this.error = error;
        this.savedOpen = savedOpen;
        this.centralList = centralList;
        this.prefs = prefs;
        this.words = words;
        this.saved = saved;
        this.matches = matches;
        this.all = all;
        this.scope = scope;
        this.store = store;
    }

    /**
     * The receiver is the list builder, and items appear in the order they are added here. The 2
     * passed with each single item is the same in every call.
     */
    @Override
    public final Object invoke(Object receiver) {
        ScopeBuilder list = (ScopeBuilder) receiver;
        ScopeBuilder.item(list, "search", new SearchScreenContent((coroutines.CoroutineScope) (Object) scope, store, prefs, stateName, sectionHits, centralCount, statesOpen,
                stateList, query, searching, error), 2);
        // A null value means no section search has a result, so both the header and the rows are
        // skipped. An empty list still adds the header, with zero rows under it.
        List hits = (List) sectionHits.getValue();
        if (hits != null) {
            ScopeBuilder.item(list, "hits", new SectionHeader(0, hits), 2);
            // Hit rows are keyed by position, for example "hit0" and "hit1", so a new search
            // reuses keys from index 0.
            list.items(hits.size(), (Function1<Integer, Object>) i -> "hit" + i, null, new ListItemRenderer(hits, store, 1));
        }
        // The saved header is added only when at least one act is saved. Its rows appear only
        // while savedOpen holds true, and are keyed by act id, such as "saved" followed by 12.
        if (!saved.isEmpty()) {
            ScopeBuilder.item(list, "saved", new CaseListLambda(saved, (a1.j1_2) savedOpen, 1), 2);
            if ((Boolean) savedOpen.getValue()) {
                list.items(saved.size(), (Function1<Integer, Object>) i -> "saved" + ((ActRow) saved.get(i)).actId, null, new ListItemRenderer(saved, store, 0));
            }
        }
        ScopeBuilder.item(list, "count", new CaseContent(words, all, matches, (a1.j1_2) stateName, (a1.j1_2) stateList, (a1.j1_2) centralList, (a1.j1_2) error), 2);
        // Match rows are keyed by act id rather than position, so a row keeps its key when the
        // matches list is filtered or reordered. The saved list is passed so each row can be
        // checked against it.
        list.items(matches.size(), (Function1<Integer, Object>) i -> "act" + ((ActRow) matches.get(i)).actId, null, new ItemRowContent(matches, saved, store, 0));
        return w9.m_2.a;
    }
}
