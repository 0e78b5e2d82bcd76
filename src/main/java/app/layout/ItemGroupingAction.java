/*
 * Implements two unrelated callbacks selected by kind, each reading the same Object fields as
 * different types. Kind 0 handles an edit to a digit-only text field: it rejects input that is too
 * long or holds a non-digit, stores accepted input, and reports an error string in state and
 * either null or a parsed Long through callback. Kind 1 fills a list scope: with an empty query
 * list it adds a selections section and a deduplicated recent section, then always adds the courts
 * passing the callback predicate grouped by category, and an empty-state item when none pass.
 */
package app.layout;

import app.court.ActionButtons;
import app.court.BenchListItemRenderer;
import app.court.ItemActionHandler;
import app.court.ListItemGetter;
import app.court.StatusContent;
import app.court.ToolbarSlot;
import app.resolve.TodoFieldFormatter;
import app.bravonex.content.CourtStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import model.CourtItem;
import model.CourtRecord;
import model.RecordEntry;

public final class ItemGroupingAction implements app.functions.ValueCallback {
    /**
     * 0 for the text-field constructor, 1 for the list constructor; invoke handles any nonzero
     * value as the list case.
     */
    public final int kind;
    /**
     * For kind 0 source holds the y0.q_2 format, holder the text state, items the y0.m_2 parser,
     * option the Locale, handler the q1_2 validator and state the error text; for kind 1 they hold
     * the query list, store, court list, click action, item click action and empty-state argument.
     */
    public final Object source;
    public final Object holder;
    public final Object items;
    /**
     * Kind 0 calls it with the parsed Long or null; kind 1 uses it as the predicate deciding which
     * courts are listed.
     */
    public final ja.l_2 callback;
    public final Object option;
    public final Object handler;
    public final a1.j1_2 state;

    public ItemGroupingAction(ArrayList source, CourtStore holder, ArrayList items, ja.l_2 callback, ja.a_2 option,
            ja.l_2 handler, a1.j1_2 state) {
        kind = 1;
        this.source = source;
        this.holder = holder;
        this.items = items;
        this.callback = callback;
        this.option = option;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    y0.q_2 dateFormat = (y0.q_2) this.source;
                    y0.m_2 calendar = (y0.m_2) this.items;
                    Locale locale = (Locale) option;
                    q1_2 validator = (q1_2) handler;
                    a1.j1_2 textState = (a1.j1_2) this.holder;
                    d3.w_2 value = (d3.w_2) o;
                    String text = value.a.g;
                    int length = text.length();
                    String pattern = dateFormat.c;
                    // Input longer than the pattern is ignored outright: neither the text state,
                    // the error nor the callback is touched, so the field keeps its previous
                    // value.
                    if (length <= pattern.length()) {
                        int index = 0;
                        // Accept the input only when it consists of digits.
                        while (true) {
                            // Reaching the end means every character was a digit; for empty input
                            // this happens at once, so even empty text is stored.
                            if (index >= text.length()) {
                                textState.setValue(value);
                                String trimmed = ra.g_2.E(text).toString();
                                int trimmedLength = trimmed.length();
                                a1.j1_2 errorState = this.state;
                                ja.l_2 onChange = callback;
                                // Too-short input counts as incomplete, not wrong: with a pattern
                                // of length 8, a four-character result after ra.g_2.E leaves the
                                // error empty and gives the callback null, though the text itself
                                // is stored.
                                if (trimmedLength == 0 || trimmed.length() < pattern.length()) {
                                    errorState.setValue("");
                                    onChange.invoke(null);
                                    break;
                                }
                                y0.k_2 parsed = calendar.e(trimmed, pattern, locale);
                                // The validator turns the parse result into error text; the
                                // callback receives parsed.i only when that text is empty and
                                // parsing gave a non-null result, otherwise null.
                                errorState.setValue(validator.a(parsed, locale));
                                onChange.invoke(((CharSequence) errorState.getValue()).length() == 0 && parsed != null
                                        ? Long.valueOf(parsed.i)
                                        : null);
                                break;
                            }
                            // A non-digit breaks out before setValue is reached, so the previous
                            // text, error and callback result all stand.
                            if (!Character.isDigit(text.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    return w9.m_2.a;
                }
            default:
                {
                    ArrayList query = (ArrayList) this.source;
                    CourtStore store = (CourtStore) this.holder;
                    ArrayList courts = (ArrayList) this.items;
                    ja.a_2 onClick = (ja.a_2) option;
                    ja.l_2 onItemClick = (ja.l_2) handler;
                    b0.j scope = (b0.j) o;
                    // The selection and recent sections are added only while the query list is
                    // empty; the grouped courts below are added either way.
                    if (query.isEmpty()) {
                        m1.q_2 selections = store.selections;
                        ArrayList selected = new ArrayList<>();
                        ListIterator iterator = selections.listIterator();
                        while (true) {
                            m1.w_2 selectionIterator = (m1.w_2) iterator;
                            if (!selectionIterator.hasNext()) {
                                break;
                            }
                            // Each selection string is matched to a court whose id equals
                            // ra.g_2.B(selection, '|') and paired with ra.g_2.z(selection, '|');
                            // selections with no matching court are skipped.
                            String selection = (String) selectionIterator.next();
                            int size = courts.size();
                            int index = 0;
                            Object match;
                            // Linear scan stopping at the first id match, with match set to null
                            // when the list ends first, so duplicate ids resolve to the earliest
                            // court.
                            do {
                                if (index >= size) {
                                    match = null;
                                    break;
                                }
                                match = courts.get(index);
                                index++;
                            } while (!((CourtItem) match).id.equals(ra.g_2.B(selection, '|')));
                            CourtItem court = (CourtItem) match;
                            w9.g_2 pair;
                            if (court != null) {
                                String selectionValue = ra.g_2.z(selection, '|');
                                pair = new w9.g_2(court, selectionValue);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                selected.add(pair);
                            }
                        }
                        // The header and rows are emitted only when at least one selection
                        // resolved; rows use ItemActionHandler mode 0, with keys and content types
                        // drawn from the same selected list.
                        if (!selected.isEmpty()) {
                            b0.j.p(scope, null, new i1.f_2(-1085711251, new ActionButtons(19), false), 3);
                            TodoFieldFormatter keys = new TodoFieldFormatter(23);
                            int size = selected.size();
                            a1.c1_2 key = new a1.c1_2(11, keys, selected);
                            ListItemGetter contentType = new ListItemGetter(2, selected);
                            ItemActionHandler row = new ItemActionHandler(selected, store, onClick, 0);
                            scope.q(size, key, contentType, new i1.f_2(802480018, row, true));
                        }
                        // A missing record or missing entries falls back to x9.s_2.f, and entries
                        // whose courtId matches no court are dropped just like unmatched
                        // selections.
                        CourtRecord record = store.currentRecord();
                        Object entries;
                        if (record != null) {
                            entries = record.entries;
                        } else {
                            entries = null;
                        }
                        Object recordEntries = entries == null ? x9.s_2.f : entries;
                        ArrayList recent = new ArrayList<>();
                        for (Iterator entryIterator = ((Iterable) recordEntries).iterator(); entryIterator.hasNext();) {
                            RecordEntry entry = (RecordEntry) entryIterator.next();
                            int size = courts.size();
                            int index = 0;
                            Object match;
                            do {
                                if (index >= size) {
                                    match = null;
                                    break;
                                }
                                match = courts.get(index);
                                index++;
                            } while (!((CourtItem) match).id.equals(entry.courtId));
                            CourtItem court = (CourtItem) match;
                            w9.g_2 pair;
                            if (court != null) {
                                String entryValue = entry.value;
                                pair = new w9.g_2(court, entryValue);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                recent.add(pair);
                            }
                        }
                        // Drop entries repeating the same court and value.
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = recent.size();
                        int index = 0;
                        while (index < size) {
                            Object element = recent.get(index);
                            index++;
                            w9.g_2 pair = (w9.g_2) element;
                            // The key is the court id joined with the value, so of entries (A, x),
                            // (B, y), (A, x) only the first two survive, in their original order.
                            if (seen.add(((CourtItem) pair.f).id + pair.g)) {
                                unique.add(element);
                            }
                        }
                        // Mirrors the selection section but uses header ActionButtons(20) and
                        // ItemActionHandler mode 1.
                        if (!unique.isEmpty()) {
                            b0.j.p(scope, null, new i1.f_2(-1436185342, new ActionButtons(20), false), 3);
                            TodoFieldFormatter keys = new TodoFieldFormatter(14);
                            int uniqueCount = unique.size();
                            a1.c1_2 key = new a1.c1_2(12, keys, unique);
                            ListItemGetter contentType = new ListItemGetter(3, unique);
                            ItemActionHandler row = new ItemActionHandler(unique, store, onClick, 1);
                            scope.q(uniqueCount, key, contentType, new i1.f_2(802480018, row, true));
                        }
                    }
                    // Runs regardless of the query: the callback predicate filters the courts,
                    // keeping their order.
                    ArrayList visible = new ArrayList<>();
                    int size = courts.size();
                    int index = 0;
                    ja.l_2 predicate = callback;
                    while (index < size) {
                        Object item = courts.get(index);
                        index++;
                        if ((Boolean) predicate.invoke(item)) {
                            visible.add(item);
                        }
                    }
                    // LinkedHashMap keeps categories in first-seen order and items in list order:
                    // categories A, B, A on courts 1, 2, 3 give A: [1, 3] then B: [2].
                    LinkedHashMap groups = new LinkedHashMap<>();
                    int visibleCount = visible.size();
                    int position = 0;
                    while (position < visibleCount) {
                        Object item = visible.get(position);
                        position++;
                        String category = ((CourtItem) item).category;
                        Object group = groups.get(category);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(category, group);
                        }
                        ((List) group).add(item);
                    }
                    // Each category gets a header item keyed by r0.l_2.b("g", category) and
                    // showing the category through StatusContent, followed by its rows, whose
                    // clicks go to the item click action.
                    for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                        String key = (String) group.getKey();
                        List value = (List) group.getValue();
                        String headerKey = r0.l_2.b("g", key);
                        StatusContent header = new StatusContent(key, 4);
                        b0.j.p(scope, headerKey, new i1.f_2(-157818693, header, true), 2);
                        TodoFieldFormatter keys = new TodoFieldFormatter(15);
                        int count = value.size();
                        a1.c1_2 itemKey = new a1.c1_2(13, keys, value);
                        ListItemGetter contentType = new ListItemGetter(4, value);
                        BenchListItemRenderer row = new BenchListItemRenderer(value, (app.functions.ValueCallback) (Object) onItemClick, 1);
                        scope.q(count, itemKey, contentType, new i1.f_2(802480018, row, true));
                    }
                    // Show the empty content only when no court passes the filter.
                    search: {
                        // Re-runs the predicate instead of checking whether visible is empty; the
                        // two agree as long as the predicate gives the same answer for the same
                        // court. An empty court list falls straight through to the empty content.
                        if (!courts.isEmpty()) {
                            int count = courts.size();
                            int i = 0;
                            Object item;
                            do {
                                if (i >= count) {
                                    break search;
                                }
                                item = courts.get(i);
                                i++;
                            } while (!(Boolean) predicate.invoke(item));
                            return w9.m_2.a;
                        }
                    }
                    ToolbarSlot emptyContent = new ToolbarSlot(6, this.state);
                    b0.j.p(scope, null, new i1.f_2(1857586020, emptyContent, true), 3);
                    return w9.m_2.a;
                }
        }
    }

    /**
     * Builds the kind 0 callback; its parameter order differs from the field order, so state
     * receives the error text and holder the text field state.
     */
    public ItemGroupingAction(y0.q_2 source, a1.j1_2 state, ja.l_2 callback, y0.m_2 items, Locale option, q1_2 handler,
            a1.j1_2 holder) {
        kind = 0;
        this.source = source;
        this.state = state;
        this.callback = callback;
        this.items = items;
        this.option = option;
        this.handler = handler;
        this.holder = holder;
    }
}
