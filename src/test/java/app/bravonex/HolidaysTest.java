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
 * court's calendar file is fetched and opened through the file provider. A district court asks its district first.
 * The closure check of a date (renderClosureStatus, under the limitation calculator's last date): a court's holiday
 * gives the day it reopens, a working day says the court sits. */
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

    @Test
    public void aLastDateOnAHolidayAndOnAWorkingDay() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876555555");
        screen.click("Tools");
        screen.click("Limitation calculator");
        LocalDate from = LocalDate.of(LocalDate.now().getYear(), 1, 16);
        screen.type("The period runs from", from.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        screen.type("Limitation period", "10");
        screen.click("Calculate");
        screen.click("Choose the court");
        screen.click("Delhi High Court");
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM yyyy");
        LocalDate next = LocalDate.of(from.getYear(), 1, 27);
        while (next.getDayOfWeek().getValue() > 5) next = next.plusDays(1);
        LocalDate working = next;
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("The court is closed on ")
                && t.contains("(Republic Day). Under s. 4 of the Limitation Act the filing may be made on the day it reopens: ")));
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.endsWith("reopens: " + working.format(shown) + ".")));
        screen.type("Limitation period", String.valueOf(working.getDayOfMonth() - 16));
        screen.click("Calculate");
        String open = "The court's calendar shows it open on " + working.format(shown) + ".";
        assertTrue(screen.texts().toString(), screen.texts().contains(open));
        screen.server.stop();
    }
}
