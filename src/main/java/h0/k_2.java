package h0;

import app.bravonex.model.CaseItem;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/** Callbacks that R8 merged into one class. Kind 19 is a to-do row's tick: the to-do is marked done or open
 * (changeTodo). Kind 20 is the case screen's "Message to client" send:
 * ui2.DispatchLambda kind 20 (the same case, dialog state and context) sends it. Kind 21 is the case
 * form's court picker: the chosen court's id goes into the case, its bench is cleared (the form then
 * offers the court's default bench), and the picker closes. Kind 22 is the holidays calendar's list of days. */
public final class k_2 implements ja.l_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** ContentBuilder 0's list content (kind 14), built with a marker flag that changes nothing. */
    public k_2(Object first, Object second, Object third, int kind, boolean marker) {
        this(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 19) {
            app.court.TodoChangeKt.changeTodo((kotlinx.coroutines.CoroutineScope) first, (app.bravonex.content.CourtStore) second,
                    (app.bravonex.model.Todo) third, (Boolean) value);
            return w9.m_2.a;
        }
        if (kind == 22) {
            // The holidays calendar's days: the calendar's notes as item 0 (OrderDateSearch counts the days from 1),
            // then each range, under a month header where its month starts.
            List days = (List) first;
            ArrayList rows = new ArrayList();
            ArrayList headers = new ArrayList();
            String month = null;
            for (int i = 0; i < days.size(); i++) {
                String from = app.core.JsonUtils.optStringOrEmpty((JSONObject) days.get(i), "from");
                String key = from.length() >= 7 ? from.substring(0, 7) : from;
                headers.add(key.equals(month) ? null : key);
                month = key;
                rows.add(i);
            }
            b0.j scope = (b0.j) value;
            b0.j.p(scope, null, new app.bravonex.ui2.HolidayCalendarLambda(10, second, days), 2);
            b0.j.r(scope, rows.size(), new app.court.DateRangeRenderer(rows, days, headers, (String) third));
            return w9.m_2.a;
        }
        if (kind == 20) {
            return new app.bravonex.ui2.DispatchLambda(first, second, third, 20).invoke(value);
        }
        // The mask keeps every property but court (bit 1) and bench (bit 2).
        ((a1.j1_2) second).setValue(CaseItem.copy((CaseItem) first, (String) value, "", null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 1073741817));
        ((a1.j1_2) third).setValue(Boolean.FALSE);
        return w9.m_2.a;
    }
}
