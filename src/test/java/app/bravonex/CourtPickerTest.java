package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J4: the profile's "+ Add court" is the first commit's court picker (BenchPickerContent): courts in their groups and
 * a search over them; a court of several benches then lists its benches. Each pick is the court chosen now (courtNow),
 * goes first in the recent courts (at the picker's top next time) and is tracked; the picker's back adds none. */
@RunWith(RobolectricTestRunner.class)
public class CourtPickerTest {
    @Test
    public void aCourtAndItsBenchThenASecondCourtAreTrackedAndRecent() throws Exception {
        Screen screen = new Screen();
        screen.type("Mobile number", "9876522222");
        screen.click("Send code");
        String note = screen.texts().stream().filter(t -> t.startsWith("Test mode code: ")).findFirst().get();
        screen.type("6-digit code", note.substring(16, 22));
        screen.click("Confirm");
        screen.type("Your name", "Asha Rao");

        screen.click("+ Add court");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("HIGH COURTS", "4 benches - choose next")));
        screen.click("Bombay High Court");
        screen.click("Nagpur Bench");
        screen.click("+ Add court");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("RECENT", "Nagpur Bench")));
        screen.type("Court, tribunal or state", "tribunal of nowhere");
        assertTrue(screen.texts().toString(), screen.texts().contains("No court matches \"tribunal of nowhere\"."));
        screen.type("tribunal of nowhere", "delhi");
        screen.click("Delhi High Court");
        screen.click("+ Add court");
        screen.click("Back");

        app.bravonex.content.CourtStore store = screen.activity.store;
        assertEquals("hc/delhi", store.getCurrentCourt());
        assertEquals(Arrays.asList("hc/delhi|", "hc/bombay|ngp"), store.selections);
        assertEquals("hc/delhi|\nhc/bombay|ngp", screen.activity.getSharedPreferences("court_diary", Context.MODE_PRIVATE).getString("recentCourts", ""));
        screen.click("I agree to the Terms of Use and the Privacy Policy. (Required)");
        screen.click(screen.startButton());
        assertEquals("[TrackedCourt(court=hc/bombay, bench=ngp), TrackedCourt(court=hc/delhi, bench=)]", store.currentUser().courts.toString());
        screen.server.stop();
    }
}
