/*
 * Checks, without an Android runtime, how the models read server JSON and apply their rules:
 * CaseItem in both directions, CaseDetailsParser.parseCase into a CaseCard, bench lookup in
 * CourtFeature, Court's plain name and StringUtils.lenientFormat. Each test builds JSON or model
 * objects by hand and asserts on fields and derived labels, so a change to a server key or a
 * default shows up here first.
 */
package app.bravonex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.core.CaseDetailsParser;
import app.core.StringUtils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

/** The parsing and the rules of the models that the server's answers feed. */
public class ModelJsonTest {
    @Test
    public void caseItemReadsTheServerKeysAndKeepsItsDefaults() throws Exception {
        JSONObject o = new JSONObject("{\"case_id\":7,\"court\":\"hc\",\"case_type\":\"WP\",\"case_no\":\"123\","
                + "\"next_date\":\"2026-12-17\",\"code\":true,\"team_id\":3}");
        // fromJson is a function value on the Kotlin companion, so Java reaches it through
        // getFromJson().invoke.
        CaseItem item = CaseItem.Companion.getFromJson().invoke(o);
        assertEquals(7L, item.id);
        assertEquals("2026-12-17", item.nextDate);
        assertEquals(Boolean.TRUE, item.code);
        // The JSON has no wait-days key, so the default -1 stays; with no title, displayTitle
        // joins type and number into "WP 123".
        assertEquals(-1, item.waitDays);
        assertEquals("WP 123", item.displayTitle());

        // A JSON null for code reads as null, not false.
        CaseItem blank = CaseItem.Companion.getFromJson().invoke(new JSONObject("{\"code\":null}"));
        assertNull(blank.code);
        assertEquals("Untitled case", blank.displayTitle());
        JSONObject sent = blank.toJson();
        // A blank item sends next_date as JSON null and leaves case_id out entirely.
        assertSame(JSONObject.NULL, sent.get("next_date"));
        assertEquals(false, sent.has("case_id"));
    }

    @Test
    public void caseDetailsParserMapsHearingsOrdersAndParties() throws Exception {
        JSONObject o = new JSONObject("{\"caseNo\":\"WP 1/2026\",\"petitioner\":\"Ram\",\"respondent\":\" \","
                + "\"hearings\":[{\"date\":\"2026-01-02\",\"purpose\":\"Admission\"}],"
                + "\"orders\":[{\"date\":\"2026-01-02\",\"title\":\"Order\",\"token\":\"t1\"}],\"judges\":null}");
        CaseCard card = CaseDetailsParser.parseCase(o);
        assertEquals("WP 1/2026", card.caseNo);
        // A null judges value becomes an empty string.
        assertEquals("", card.judges);
        assertEquals("Admission", ((Hearing) ((List) card.hearings).get(0)).purpose);
        assertEquals(1, ((List) card.orders).size());
        // The respondent is only a space, so the parties label shows the petitioner alone; with
        // both it is "Ram vs Shyam".
        assertEquals("Ram", card.getPartiesLabel());

        CaseCard both = CaseDetailsParser.parseCase(new JSONObject("{\"petitioner\":\"Ram\",\"respondent\":\"Shyam\"}"));
        assertEquals("Ram vs Shyam", both.getPartiesLabel());
        assertEquals(Collections.emptyList(), both.hearings);
    }

    @Test
    public void courtFeatureFindsABenchByNameByCodeOrFallsBack() {
        List<Bench> benches = Arrays.asList(new Bench("P", "Principal"), new Bench("A", "Aurangabad"));
        CourtFeature feature = new CourtFeature("ok", "", benches, Collections.singletonMap("Nagpur", "N"), "");
        // Lookup order seen here: a name in the map gives its code (Nagpur to N), a bench code
        // gives itself (A), an unknown name falls back to the first bench (P), and with a single
        // bench an unknown name gives "".
        assertEquals("N", feature.findBench("Nagpur"));
        assertEquals("A", feature.findBench("A"));
        assertEquals("P", feature.findBench("unknown"));
        CourtFeature single = new CourtFeature("ok", "", benches.subList(0, 1), Collections.emptyMap(), "");
        assertEquals("", single.findBench("unknown"));
    }

    @Test
    public void courtPlainNameDropsTheTrailingPart() {
        Court court = new Court("hc", "High Court (Appellate Side)", "", null, null, null, Collections.emptyList(), false);
        // The trailing bracketed part, " (Appellate Side)", is dropped.
        assertEquals("High Court", court.getPlainName());
    }

    @Test
    public void lenientFormatFillsPlaceholdersAndListsLeftovers() {
        // Each %s takes the next argument and a %s with none left stays as it is; arguments left
        // over are appended in brackets, and null prints as "null".
        assertEquals("1-%s", StringUtils.lenientFormat("%s-%s", 1));
        assertEquals("x [1, 2]", StringUtils.lenientFormat("x", 1, 2));
        assertEquals("a null b", StringUtils.lenientFormat("a %s b", (Object) null));
    }
}
