/*
 * Builds the content of the case screens by handing composable blocks to the scope object passed
 * to invoke, with kind choosing between two layouts. Each constructor fixes kind and fills the
 * same fields with different things, so invoke must cast the Object-typed fields (data, source,
 * today, tomorrow, weekEnd) back according to kind. Kind 0 adds one header block built from a JSON
 * object, then one repeated entry per element of the item list. Kind 1 adds optional dashboard,
 * filter and header blocks, then filters the cases by the query words. It splits the matches into
 * open and disposed cases and groups the open ones into named sections by their next date.
 */
package app.court;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.core.ListMergeKt;
import app.bravonex.model.CaseItem;
import app.bravonex.model.User;
import app.bravonex.content.CourtStore;
import app.resolve.TodoFieldFormatter;

// Lazy list content of the case screens; kind picks which list is built.
public final class CaseListBuilder implements app.function.ValueCallback {
    /**
     * Set only by the constructors: 0 by the one taking a JSONObject, 1 by the one taking a User;
     * invoke's switch sends every value other than 0 down the kind 1 path.
     */
    public final int kind;
    public final String filterTitle;
    public final List hearings;
    public final List items;
    /**
     * Kind 1 reads this as a Boolean; while it is true, the dashboard tile, the headers, the item
     * block and the closing DiarySectionContent block are all left out.
     */
    public final a1.j1_2 isLoading;
    /**
     * Holds the JSONObject for kind 0 and the User for kind 1.
     */
    public final Object data;
    /**
     * Holds the coroutine scope for kind 0 and the list given to SectionHeader for kind 1.
     */
    public final Object source;
    /**
     * For kind 1 these three hold the date strings that each case's nextDate is compared against;
     * for kind 0 they hold three more mutable states.
     */
    public final Object today;
    public final Object tomorrow;
    public final Object weekEnd;
    public final Context context;
    public final CourtStore formatter;
    public final a1.j1_2 expandedState;
    /**
     * Kind 1 reads this as the search text, so it must hold a String.
     */
    public final a1.j1_2 queryState;
    /**
     * Kind 1 reads this as a Boolean that decides whether disposed cases are listed one by one.
     */
    public final a1.j1_2 disposedExpanded;

    /**
     * Kind 1 constructor. str may be null, which skips the filter block. list may be null, which
     * shows only the not-loaded block. The range checks in invoke use String.compareTo, so str2 to
     * str4 order correctly only if their text sorts the same way as the dates, as a year-month-day
     * layout does.
     */
    public CaseListBuilder(a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4, Context context, String str, String str2, String str3, String str4, List list, List list2, List list3, CourtStore courtStore, User user) {
        this.kind = 1;
        this.filterTitle = str;
        this.hearings = list;
        this.items = list2;
        this.isLoading = mutableState;
        this.data = user;
        this.context = context;
        this.formatter = courtStore;
        this.source = list3;
        this.expandedState = mutableState2;
        this.queryState = mutableState3;
        this.today = str2;
        this.tomorrow = str3;
        this.weekEnd = str4;
        this.disposedExpanded = mutableState4;
    }

    /**
     * Kind 0 constructor; mutableState5 to mutableState7 end up in today, tomorrow and weekEnd,
     * which kind 0 casts back to states.
     */
    public CaseListBuilder(ArrayList arrayList, JSONObject jSONObject, List list, ta.y_2 coroutineScope, Context context, String str, CourtStore courtStore, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4, a1.j1_2 mutableState5, a1.j1_2 mutableState6, a1.j1_2 mutableState7) {
        this.kind = 0;
        this.items = arrayList;
        this.data = jSONObject;
        this.hearings = list;
        this.source = coroutineScope;
        this.context = context;
        this.filterTitle = str;
        this.formatter = courtStore;
        this.isLoading = mutableState;
        this.expandedState = mutableState2;
        this.queryState = mutableState3;
        this.disposedExpanded = mutableState4;
        this.today = mutableState5;
        this.tomorrow = mutableState6;
        this.weekEnd = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.hearings;
        List list2 = this.items;
        Object obj2 = this.today;
        Object obj3 = this.tomorrow;
        Object obj4 = this.weekEnd;
        b0.j scopeBuilder = (b0.j) obj;
        scopeBuilder.getClass();
        switch (this.kind) {
            case 0:
                ArrayList itemList = (ArrayList) list2;
                JSONObject jSONObject = (JSONObject) this.data;
                ta.y_2 coroutineScope = (ta.y_2) this.source;
                // ActContent receives only the first two of the three extra states; weekEnd goes
                // to the per-item UiCompositionRunner instead.
                ActContent appPreferences = new ActContent(jSONObject, list, coroutineScope, this.context, this.filterTitle, this.formatter, this.isLoading, this.expandedState, this.queryState, this.disposedExpanded, (a1.j1_2) obj2, (a1.j1_2) obj3);
                b0.j.p(scopeBuilder, null, new i1.f_2(-247202540, appPreferences, true), 3);
                TodoFieldFormatter todoScope = new TodoFieldFormatter(8);
                // The count, the keyed accessor and the row runner are all built from the same
                // itemList, so all three see the same list.
                int size = itemList.size();
                a1.c1_2 presenter = new a1.c1_2(5, todoScope, itemList);
                ListItemAccessor byKey = new ListItemAccessor(0, itemList);
                UiCompositionRunner cycle = new UiCompositionRunner(itemList, (a1.j1_2) obj4, 0);
                scopeBuilder.q(size, presenter, byKey, new i1.f_2(802480018, cycle, true));
                break;
            default:
                // These casts follow the kind 1 constructor's field layout; fields filled by the
                // kind 0 constructor would throw ClassCastException here.
                User user = (User) this.data;
                List addImports = (List) this.source;
                String todayDate = (String) obj2;
                String tomorrowDate = (String) obj3;
                String weekEndDate = (String) obj4;
                if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                    ContentBuilder dashboardTile = new ContentBuilder(user, this.context, this.formatter, 7);
                    b0.j.p(scopeBuilder, null, new i1.f_2(-1517586734, dashboardTile, true), 3);
                }
                String str3 = this.filterTitle;
                if (str3 != null) {
                    StatusContent homeComposerExtras = new StatusContent(str3, 8);
                    b0.j.p(scopeBuilder, null, new i1.f_2(-557165737, homeComposerExtras, true), 3);
                }
                // Only a null case list adds the not-loaded block. An empty list takes the else
                // branch and shows DiarySectionContent kind 1 instead of any sections.
                if (list == null) {
                    b0.j.p(scopeBuilder, null, AlertScreens.casesNotLoadedItem, 3);
                } else {
                    a1.j1_2 mutableState2 = this.isLoading;
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        b0.j.p(scopeBuilder, null, AlertScreens.headerItem, 3);
                        b0.j.p(scopeBuilder, null, AlertScreens.subheaderItem, 3);
                        SectionHeader caseListCard = new SectionHeader(1, addImports);
                        b0.j.p(scopeBuilder, null, new i1.f_2(1143193218, caseListCard, true), 3);
                        // The block for items is added only when that list has entries.
                        if (!list2.isEmpty()) {
                            CaseListLambda appHelpScreen = new CaseListLambda(list2, this.expandedState, 4);
                            b0.j.p(scopeBuilder, null, new i1.f_2(514745637, appHelpScreen, true), 3);
                        }
                    }
                    if (list.isEmpty()) {
                        DiarySectionContent diaryScreen = new DiarySectionContent(this.formatter, 1);
                        b0.j.p(scopeBuilder, null, new i1.f_2(-1467243957, diaryScreen, true), 3);
                    } else {
                        // The query is lowercased with Locale.ROOT so that results do not depend
                        // on the device language. The case text is lowered the same way below, so
                        // matching ignores case.
                        String lowerCase = ((String) this.queryState.getValue()).toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        Iterable H2 = ra.g_2.y(lowerCase, new char[]{' '});
                        ArrayList arrayList = new ArrayList();
                        for (Object obj5 : H2) {
                            if (!ra.g_2.q((String) obj5)) {
                                arrayList.add(obj5);
                            }
                        }
                        // keep the cases whose searchable text holds every query word
                        ArrayList arrayList2 = new ArrayList();
                        caseLoop:
                        for (Object obj6 : list) {
                            CaseItem caseItem = (CaseItem) obj6;
                            // With no query words the inner loop is skipped, so every case is
                            // kept.
                            if (!arrayList.isEmpty()) {
                                Iterator it = arrayList.iterator();
                                while (it.hasNext()) {
                                    String str4 = (String) it.next();
                                    // The seven fields are joined with spaces and lowercased again
                                    // for every word checked. A word may therefore match text in
                                    // any field.
                                    String[] strArr = new String[7];
                                    String title = caseItem.title;
                                    String label = caseItem.caseLabel();
                                    strArr[0] = title;
                                    strArr[1] = label;
                                    strArr[2] = caseItem.client;
                                    strArr[3] = caseItem.cnr;
                                    strArr[4] = caseItem.notes;
                                    strArr[5] = this.formatter.courtName(caseItem.court);
                                    strArr[6] = caseItem.oppCounsel;
                                    if (!ra.g_2.j(x9.k_2.z(x9.l_2.g(strArr), " ", null, null, null, 62).toLowerCase(Locale.ROOT), str4, false)) {
                                        // As soon as one word fails the check, this moves on to
                                        // the next case and skips the add below.
                                        continue caseLoop;
                                    }
                                }
                            }
                            arrayList2.add(obj6);
                        }
                        ArrayList arrayList3 = new ArrayList();
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            // status is compared exactly with "Disposed"; any other spelling or
                            // letter case counts as an open case.
                            if (((CaseItem) next).status.equals("Disposed")) {
                                arrayList3.add(next);
                            } else {
                                arrayList4.add(next);
                            }
                        }
                        // This comparator sorts the Today, Tomorrow, This week and Later sections.
                        // The past-date section uses ActComparator(4), the no-date section keeps
                        // the filtered order, and disposed rows use ActComparator(5).
                        v2.a0_2 comparator = ListMergeKt.comparatorOf(new FieldExtractor(2), new FieldExtractor(3), new TodoFieldFormatter(28));
                        FieldTextUpdater dirtyMutation = new FieldTextUpdater(10, this.expandedState);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it3 = arrayList4.iterator();
                        while (it3.hasNext()) {
                            Object next2 = it3.next();
                            // Only an exact string match with todayDate counts; a nextDate written
                            // in another format never lands in Today or Tomorrow.
                            if (((CaseItem) next2).nextDate.equals(todayDate)) {
                                arrayList5.add(next2);
                            }
                        }
                        AlertScreens.addSection(scopeBuilder, "Today", x9.k_2.F(arrayList5, comparator), dirtyMutation);
                        ArrayList arrayList6 = new ArrayList();
                        Iterator it4 = arrayList4.iterator();
                        while (it4.hasNext()) {
                            Object next3 = it4.next();
                            if (((CaseItem) next3).nextDate.equals(tomorrowDate)) {
                                arrayList6.add(next3);
                            }
                        }
                        AlertScreens.addSection(scopeBuilder, "Tomorrow", x9.k_2.F(arrayList6, comparator), dirtyMutation);
                        ArrayList arrayList7 = new ArrayList();
                        Iterator it5 = arrayList4.iterator();
                        while (it5.hasNext()) {
                            Object next4 = it5.next();
                            CaseItem caseItem2 = (CaseItem) next4;
                            // Takes dates earlier than todayDate in string order. Dates for which
                            // ra.g_2.q returns true are kept out here and are collected by the No
                            // next date section.
                            if (!ra.g_2.q(caseItem2.nextDate) && caseItem2.nextDate.compareTo(todayDate) < 0) {
                                arrayList7.add(next4);
                            }
                        }
                        AlertScreens.addSection(scopeBuilder, "Date gone by - update", x9.k_2.F(arrayList7, new ActComparator(4)), dirtyMutation);
                        ArrayList arrayList8 = new ArrayList();
                        Iterator it6 = arrayList4.iterator();
                        while (it6.hasNext()) {
                            Object next5 = it6.next();
                            CaseItem caseItem3 = (CaseItem) next5;
                            // Takes dates strictly after tomorrow and up to weekEnd inclusive. For
                            // example, with tomorrow at day 11 and weekEnd at day 14, days 12 to
                            // 14 land here and day 15 goes to Later.
                            if (caseItem3.nextDate.compareTo(tomorrowDate) > 0 && caseItem3.nextDate.compareTo(weekEndDate) <= 0) {
                                arrayList8.add(next5);
                            }
                        }
                        AlertScreens.addSection(scopeBuilder, "This week", x9.k_2.F(arrayList8, comparator), dirtyMutation);
                        ArrayList arrayList9 = new ArrayList();
                        Iterator it7 = arrayList4.iterator();
                        while (it7.hasNext()) {
                            Object next6 = it7.next();
                            if (((CaseItem) next6).nextDate.compareTo(weekEndDate) > 0) {
                                arrayList9.add(next6);
                            }
                        }
                        AlertScreens.addSection(scopeBuilder, "Later", x9.k_2.F(arrayList9, comparator), dirtyMutation);
                        ArrayList arrayList10 = new ArrayList();
                        Iterator it8 = arrayList4.iterator();
                        while (it8.hasNext()) {
                            Object next7 = it8.next();
                            if (ra.g_2.q(((CaseItem) next7).nextDate)) {
                                arrayList10.add(next7);
                            }
                        }
                        // No comparator is applied here, so these cases appear in the order in
                        // which they passed the query filter.
                        AlertScreens.addSection(scopeBuilder, "No next date", arrayList10, dirtyMutation);
                        if (!arrayList3.isEmpty()) {
                            ContentBuilder contentBuilder = new ContentBuilder(this.formatter, this.disposedExpanded, arrayList3, 4);
                            // The disposed header is added under the fixed key "disposed" and
                            // receives disposedExpanded.
                            b0.j.p(scopeBuilder, "disposed", new i1.f_2(-1297992372, contentBuilder, true), 2);
                            // Rows for disposed cases are added only while disposedExpanded is
                            // true, sorted by ActComparator(5) into a new list.
                            if (((Boolean) this.disposedExpanded.getValue()).booleanValue()) {
                                List sortedDisposed = x9.k_2.F(arrayList3, new ActComparator(5));
                                FieldExtractor fieldExtractor = new FieldExtractor(1);
                                int size2 = sortedDisposed.size();
                                a1.c1_2 lazyItemSlot = new a1.c1_2(18, fieldExtractor, sortedDisposed);
                                ListItemGetter e4 = new ListItemGetter(7, sortedDisposed);
                                HolidayItemContent2 holidayItemContent2 = new HolidayItemContent2(sortedDisposed);
                                scopeBuilder.q(size2, lazyItemSlot, e4, new i1.f_2(802480018, holidayItemContent2, true));
                            }
                        }
                        // Added only when the query has words and no case matched them; an empty
                        // query never adds it.
                        if (!arrayList.isEmpty() && arrayList2.isEmpty()) {
                            ToolbarSlot caseListContent = new ToolbarSlot(11, this.queryState);
                            b0.j.p(scopeBuilder, null, new i1.f_2(-1128740787, caseListContent, true), 3);
                        }
                        // mutableState2 is the same isLoading state read above, so this closing
                        // block follows the same loading rule as the headers.
                        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                            DiarySectionContent tray = new DiarySectionContent(this.formatter, 0);
                            b0.j.p(scopeBuilder, null, new i1.f_2(-959489202, tray, true), 3);
                        }
                    }
                }
                break;
        }
        return w9.m_2.a;
    }

}
