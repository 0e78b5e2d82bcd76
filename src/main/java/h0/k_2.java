package h0;

import java.util.ArrayList;

import org.json.JSONObject;

import app.bravonex.ui2.HolidayCalendarLambda;
import app.core.JsonUtils;
import app.court.DateRangeRenderer;

/**
 * The app's lambdas that R8 merged into one class in this library package, chosen by kind. Kind 22
 * is the day list of a holiday calendar (HolidayCalendarContent): the calendar's notes first
 * (HolidayCalendarLambda kind 10), then one row per holiday range, with a month header above the
 * first range of each month.
 */
public final class k_2 implements ja.l_2 {
    public final Iterable days;
    public final JSONObject calendar;
    public final String today;
    public final int kind;

    public k_2(Iterable days, JSONObject calendar, String today, int kind) {
        this.days = days;
        this.calendar = calendar;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.j scope = (b0.j) scopeArg;
        ArrayList ranges = new ArrayList<>();
        for (Object day : this.days) {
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
        b0.j.p(scope, null, new HolidayCalendarLambda(10, this.calendar, ranges), 0);
        b0.j.r(scope, indices.size(), new DateRangeRenderer(indices, ranges, headers, this.today));
        return w9.m_2.a;
    }
}
