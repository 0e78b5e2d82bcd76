/*
 * Fills a lazy list through ScopeBuilder, in on-screen order: a search header, an optional
 * loaded-courts section, an optional districts section, a selection item, one row per court, and a
 * trailing item. State values are read when the builder runs, so a section appears or disappears
 * only when the list is built again. The same store object is handed to the search header and to
 * the section and row renderers, and the shared states go to the header and the selection item.
 */
package app.court;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.bravonex.content.CourtStore;
import app.bravonex.sync.MutableState;
import app.bravonex.ui.ScopeBuilder;
import app.model.ComposableLambda;
import app.resolve.TodoFieldFormatter;
import app.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class HolidayListBuilder implements Function1 {
    public final List districts;
    public final List courts;
    public final CoroutineScope scope;
    public final CourtStore repository;
    public final SharedPreferences prefs;
    public final MutableState courtCode;
    public final MutableState courtsLoaded;
    public final int mode;
    public final MutableState searchText;
    public final MutableState sortOrder;
    public final MutableState regionCode;
    public final MutableState dateFilter;
    public final MutableState reopenDate;
    public final MutableState showDistricts;
    public final ArrayList selectedItems;
    /**
     * Stored as Object but cast back to List when the selection item is built.
     */
    public final Object extras;
    public final MutableState visibility;

    public HolidayListBuilder(
            int mode,
            MutableState courtCode,
            MutableState courtsLoaded,
            MutableState searchText,
            MutableState sortOrder,
            MutableState regionCode,
            MutableState dateFilter,
            MutableState reopenDate,
            MutableState showDistricts,
            MutableState visibility,
            SharedPreferences prefs,
            ArrayList selectedItems,
            List districts,
            List courts,
            List extras,
            CoroutineScope scope,
            CourtStore repository) {
        this.districts = districts;
        this.courts = courts;
        this.scope = scope;
        this.repository = repository;
        this.prefs = prefs;
        this.courtCode = courtCode;
        this.courtsLoaded = courtsLoaded;
        this.mode = mode;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.regionCode = regionCode;
        this.dateFilter = dateFilter;
        this.reopenDate = reopenDate;
        this.showDistricts = showDistricts;
        this.selectedItems = selectedItems;
        this.extras = extras;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeBuilder li = (ScopeBuilder) obj;

        final CourtStore repository = this.repository;
        final CoroutineScope scope = this.scope;
        final SharedPreferences prefs = this.prefs;

        final MutableState courtCode = this.courtCode;
        final MutableState courtsLoaded = this.courtsLoaded;
        final MutableState sortOrder = this.sortOrder;
        final MutableState regionCode = this.regionCode;
        final MutableState reopenDate = this.reopenDate;

        // Search header item
        SearchScreenContent searchScreen = new SearchScreenContent(
                (coroutines.CoroutineScope) scope,
                repository,
                prefs,
                courtCode,
                courtsLoaded,
                mode,
                searchText,
                sortOrder,
                regionCode,
                dateFilter,
                reopenDate);

        ComposableLambda searchItemContent = new ComposableLambda(-731824229, searchScreen, true);
        int k = 3;
        // The search header receives the scope, store, preferences, mode and most of the states,
        // so searching and sorting are handled inside it.
        ScopeBuilder.item(li, null, searchItemContent, 3);

        // Loaded courts section
        List loadedSingleChoiceSegmentedButtonRowScope = (List) courtsLoaded.getValue();
        // A null courtsLoaded hides the whole section. An empty list still shows the header, adds
        // a divider item, and then adds zero rows.
        if (loadedSingleChoiceSegmentedButtonRowScope != null) {
            SectionHeader composableLambda2 = new SectionHeader(
                    0,
                    loadedSingleChoiceSegmentedButtonRowScope);
            ScopeBuilder.item(li, null, new ComposableLambda(948441352, composableLambda2, true), 3);
            if (loadedSingleChoiceSegmentedButtonRowScope.isEmpty()) {
                ScopeBuilder.item(li, null, CaseMapper.dividerContent, k);
            }
            TodoFieldFormatter composableLambda4 = new TodoFieldFormatter(5);
            int size2 = loadedSingleChoiceSegmentedButtonRowScope.size();
            a1.c1_2 getItemSlot3 = new a1.c1_2(8, composableLambda4, loadedSingleChoiceSegmentedButtonRowScope);
            ListItemGetter getItem3 = new ListItemGetter(2, loadedSingleChoiceSegmentedButtonRowScope);
            ListItemRenderer listUtils2 = new ListItemRenderer(loadedSingleChoiceSegmentedButtonRowScope, repository, 1);
            ComposableLambda composableLambda6 = new ComposableLambda(802480018, listUtils2, true);
            // li.items receives the row count, two helpers built per list, and the renderer. The
            // same pattern is repeated for districts and courts below, each with its own variant
            // numbers.
            li.items(size2, getItemSlot3, getItem3, composableLambda6);
        }

        // Districts section
        List districtsList = this.districts;
        MutableState regionCodeState = this.regionCode;
        // The districts section appears only when there are districts and no region code has been
        // chosen. For example, any non-blank region code hides both its header and its rows.
        if (!districtsList.isEmpty() && StringUtils.isBlank((String) regionCodeState.getValue())) {
            MutableState showDistricts = this.showDistricts;
            CaseListLambda caseListLambda = new CaseListLambda((a1.j1_2) (Object) showDistricts, districtsList, 1);
            ComposableLambda composableLambda8 = new ComposableLambda(-1761418570, caseListLambda, true);
            ScopeBuilder.item(li, null, composableLambda8, k);

            // District rows only while the section is expanded
            if (((Boolean) showDistricts.getValue()).booleanValue()) {
                TodoFieldFormatter composableLambda5 = new TodoFieldFormatter(6);
                int size3 = districtsList.size();
                a1.c1_2 getItemSlot4 = new a1.c1_2(6, composableLambda5, districtsList);
                ListItemGetter getItem4 = new ListItemGetter(0, districtsList);
                ListItemRenderer listUtils3 = new ListItemRenderer(districtsList, repository, 0);
                ComposableLambda composableLambda7 = new ComposableLambda(802480018, listUtils3, true);
                li.items(size3, getItemSlot4, getItem4, composableLambda7);
            }
        }

        // Selectable rows and result rows
        ArrayList selectedItems = this.selectedItems;
        Object extrasObj = this.extras;
        List courts = this.courts;
        MutableState sortOrderState = this.sortOrder;
        MutableState visibilityState = this.visibility;
        MutableState reopenDateState = this.reopenDate;

        // The selection item combines the selected items, extras and court list with the
        // court-code, sort, visibility and reopen-date states.
        CaseContent composableLambda = new CaseContent(selectedItems, (List) extrasObj, courts, (a1.j1_2) (Object) courtCode, (a1.j1_2) (Object) sortOrderState,
                (a1.j1_2) (Object) visibilityState, (a1.j1_2) (Object) reopenDateState);
        ComposableLambda composableLambda9 = new ComposableLambda(-783844462, composableLambda, true);
        ScopeBuilder.item(li, null, composableLambda9, k);

        TodoFieldFormatter composableLambda10 = new TodoFieldFormatter(7);
        int size4 = courts.size();
        a1.c1_2 getItemSlot5 = new a1.c1_2(7, composableLambda10, courts);
        ListItemGetter getItem5 = new ListItemGetter(1, courts);
        // Court rows are drawn with access to the district list and the store, one row per entry
        // of courts.
        ItemRowContent listUtils4 = new ItemRowContent(courts, districtsList, repository, 0);
        ComposableLambda composableLambda11 = new ComposableLambda(802480018, listUtils4, true);
        li.items(size4, getItemSlot5, getItem5, composableLambda11);

        // Trailing item
        ScopeBuilder.item(li, null, CaseMapper.courtSearchLambda, k);

        return Unit.INSTANCE;
    }
}
