package h0;

import java.util.ArrayList;

import org.json.JSONObject;

import app.bravonex.model.CaseItem;
import app.bravonex.ui2.HolidayCalendarLambda;
import app.core.JsonUtils;
import app.court.DateRangeRenderer;

/** Callbacks that R8 merged into one class. Kind 21 is the case form's court picker: the chosen
 * court's id goes into the case, its bench is cleared (the form then offers the court's default
 * bench), and the picker closes. Kind 22 is the day list of a holiday calendar
 * (HolidayCalendarContent; first the days, second the year's calendar, third today): the calendar's
 * notes first (HolidayCalendarLambda kind 10), then one row per holiday range, with a month header
 * above the first range of each month. */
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

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 22) {
            return dayList((b0.j) value);
        }
        // The mask keeps every property but court (bit 1) and bench (bit 2).
        ((a1.j1_2) second).setValue(CaseItem.copy((CaseItem) first, (String) value, "", null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 1073741817));
        ((a1.j1_2) third).setValue(Boolean.FALSE);
        return w9.m_2.a;
    }

    private Object dayList(b0.j scope) {
        ArrayList ranges = new ArrayList<>();
        for (Object day : (Iterable) this.first) {
            ranges.add(day);
        }
        ArrayList indices = new ArrayList<>();
        ArrayList headers = new ArrayList<>();
        String lastMonth = null;
        for (int i = 0; i < ranges.size(); i++) {
            String from = JsonUtils.optStringOrEmpty((JSONObject) ranges.get(i), "from");
            String month = from.length() >= 7 ? from.substring(0, 7) : from;
            headers.add(month.equals(lastMonth) ? null : month);
            lastMonth = month;
            indices.add(i);
        }
        b0.j.p(scope, null, new HolidayCalendarLambda(10, this.second, ranges), 0);
        b0.j.r(scope, indices.size(), new DateRangeRenderer(indices, ranges, headers, (String) this.third));
        return w9.m_2.a;
    }
}
