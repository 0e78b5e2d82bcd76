package app.court;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

import app.core.JsonUtils;
import app.bravonex.model.CaseItem;
import app.bravonex.model.Todo;

public final class FieldExtractor implements ja.l_2 {
    public final int kind;

    public FieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Todo todo = (Todo) obj;
                todo.getClass();
                return "d" + todo.id;
            case 1:
                CaseItem caseItem = (CaseItem) obj;
                caseItem.getClass();
                return "x" + caseItem.id;
            case 2:
                CaseItem caseItem2 = (CaseItem) obj;
                caseItem2.getClass();
                return caseItem2.court;
            case 3:
                CaseItem caseItem3 = (CaseItem) obj;
                caseItem3.getClass();
                return ra.g_2.t(caseItem3.room);
            case 4:
                JSONObject jSONObject = (JSONObject) obj;
                jSONObject.getClass();
                String label = JsonUtils.optStringOrEmpty(jSONObject, "label");
                // When ra.g_2.q holds for the label, the phone field is returned instead; both
                // reads go through optStringOrEmpty.
                return ra.g_2.q(label) ? JsonUtils.optStringOrEmpty(jSONObject, "phone") : label;
            case 5:
                JSONObject courtJson = (JSONObject) obj;
                courtJson.getClass();
                String room = JsonUtils.optStringOrEmpty(courtJson, "room");
                // Room CJ is returned as is; otherwise a room for which ra.g_2.q is false gives
                // Court plus the room, so 12 gives Court 12, and else the judge field is returned.
                return room.equals("CJ") ? "CJ" : !ra.g_2.q(room) ? "Court ".concat(room) : JsonUtils.optStringOrEmpty(courtJson, "judge");
            case 6:
                JSONObject actJson = (JSONObject) obj;
                actJson.getClass();
                return JsonUtils.optStringOrEmpty(actJson, "name");
            case 7:
                JSONObject linkJson = (JSONObject) obj;
                linkJson.getClass();
                String linkLabel = JsonUtils.optStringOrEmpty(linkJson, "label");
                // Same fallback as case 4, with url in place of phone.
                return ra.g_2.q(linkLabel) ? JsonUtils.optStringOrEmpty(linkJson, "url") : linkLabel;
            case 8:
                SectionEntry sectionEntry = (SectionEntry) obj;
                sectionEntry.getClass();
                return sectionEntry.title;
            case 9:
                String date = (String) obj;
                date.getClass();
                Object formatted;
                try {
                    // LocalDate.parse accepts only ISO yyyy-MM-dd text; the pattern renders a
                    // short weekday, the day without padding, a short month name and a four-digit
                    // year.
                    formatted = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy"));
                } catch (Throwable e) {
                    formatted = new w9.h_2(e);
                }
                // On any parse failure the input string is returned unchanged.
                if (formatted instanceof w9.h_2) {
                    formatted = date;
                }
                return (String) formatted;
            default:
                w9.g_2 pair = (w9.g_2) obj;
                pair.getClass();
                // pair.f must be a Number and pair.g a String; the long value and the text go to
                // LegalToolsScreen.formatCount.
                return LegalToolsScreen.formatCount(((Number) pair.f).longValue(), (String) pair.g);
        }
    }
}
