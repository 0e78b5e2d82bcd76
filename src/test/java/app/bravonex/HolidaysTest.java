package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J22: the Holidays tab (CourtHolidayUi.renderHolidayScreen): with no court chosen the court picker opens; a court's
 * calendar from /holidays by month with the kinds of days; next year's calendar, not yet published, is marked so; the
 * court's calendar file is fetched and opened through the file provider. A district court asks its district first. */
@RunWith(RobolectricTestRunner.class)
public class HolidaysTest {
    @Test
    public void aCourtsMonthsKindsNextYearAndFileThenADistrictsCalendar() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876544444");
        screen.click("Holidays");
        screen.click("Delhi High Court");
        int year = LocalDate.now().getYear();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("JANUARY " + year, "JUNE " + year,
                "Republic Day", "Holiday", "Restricted - court sits", "Summer vacation", "Vacation", "Working day",
                "The court does not sit on Saturdays or Sundays.")));
        screen.click(String.valueOf(year + 1));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("JANUARY " + (year + 1), "Not confirmed - check the official calendar")));
        screen.click(String.valueOf(year));

        screen.click("See the court's calendar");
        Intent chooser = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", view.getType());
        assertEquals("content://app.bravonex.files/", view.getDataString().substring(0, 29));
        File file = new File(new File(screen.activity.getCacheDir(), "lists"), "hc-delhi-all-" + year + ".pdf");
        assertTrue(new String(Files.readAllBytes(file.toPath())).startsWith("%PDF"));

        screen.click("Delhi High Court");
        screen.click("District Courts, Maharashtra");
        screen.click("Pune");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("Pune district", "Vacation benches")));
        screen.server.stop();
    }
}
