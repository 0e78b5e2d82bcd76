// Stand-in for material3's date picker body under the obfuscated name the code uses: a(selectedDateMillis,
// onDateSelected, calendarModel, yearRange, formatter, selectableDates, colors, focusRequester, composer, changed)
// is a field holding the date as yyyy-MM-dd (UTC); each date typed in full within the year range is handed on as
// its millis.
package x0;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class p1_2 {
    private p1_2() {}

    public static void a(Long date, ja.l_2 onSelect, Object calendarModel, oa.d_2 yearRange, Object formatter, Object selectableDates,
            Object colors, Object focusRequester, Object composer, int changed) {
        String text = date == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(date, 86_400_000L)).toString();
        kotlin.jvm.functions.Function1<Object, Object> onChange = typed -> {
            try {
                LocalDate day = LocalDate.parse((String) typed);
                if (day.getYear() >= yearRange.f && day.getYear() <= yearRange.g) {
                    onSelect.invoke(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                }
            } catch (DateTimeParseException incomplete) {
                // not a whole date yet
            }
            return w9.m_2.a;
        };
        cstub.Material.field(composer, text, onChange, null, true, null, "yyyy-mm-dd", null, null, true, 0);
    }
}
