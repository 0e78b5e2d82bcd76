package app.bravonex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J25: the Tools tab's calculators compute from what is typed; an empty or mistyped field is refused with its message. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    @Test
    public void limitationDaysBetweenInterestAndPeriod() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876500000");
        screen.click("Tools");

        // The period runs from the day after the start (s. 12): 90 days from 1 Jan 2024 end on 31 Mar 2024.
        screen.click("Limitation calculator");
        screen.type("The period runs from", "1/1/2024");
        screen.click("Calculate");
        assertTrue(screen.texts().toString(), screen.texts().contains("Enter the limitation period."));
        screen.type("Limitation period", "9o0");
        screen.type("Filed on (leave empty if not yet filed)", "15/04/2024");
        screen.click("Calculate");
        assertTrue(screen.texts().toString(), screen.texts().contains("Sun, 31 Mar 2024\n90 days from Mon, 1 Jan 2024\nFiled 15 days late: the delay to explain"));
        screen.activity.onBackPressed();
        screen.idle();

        screen.click("Days between dates");
        screen.type("From", "2024-01-01");
        screen.type("To", "15/03/2025");
        screen.click("Calculate");
        assertTrue(screen.texts().toString(), screen.texts().contains("439 days\n1 year, 2 months, 14 days\nMon, 1 Jan 2024 to Sat, 15 Mar 2025"));
        screen.activity.onBackPressed();
        screen.idle();

        // 2024 has 366 days: a year of simple interest at 9 % is 9,000 x 366 / 365; compounded, 1.09 ^ (366 / 365).
        screen.click("Interest calculator");
        screen.type("Amount (\u20b9)", "1,00,000");
        screen.type("Rate of interest (% a year)", "9");
        screen.type("From", "1/1/2024");
        screen.type("To", "31/13/2024");
        screen.click("Calculate");
        assertTrue(screen.texts().toString(), screen.texts().contains("Type the second date as dd/mm/yyyy."));
        screen.type("To", "1/1/2025");
        screen.click("Calculate");
        assertTrue(screen.texts().toString(), screen.texts().contains("\u20b9 9,024.66\nTotal \u20b9 1,09,024.66\n366 days at 9% a year, simple"));
        screen.click("Compound interest");
        screen.click("Calculate");
        assertTrue(screen.texts().toString(), screen.texts().contains("\u20b9 9,025.74\nTotal \u20b9 1,09,025.74\n366 days at 9% a year, compounded yearly"));
        screen.activity.onBackPressed();
        screen.idle();

        // A period in months counted from a date, in days (the calendar's months) and in years and months.
        screen.click("Period converter");
        screen.type("Period", "18");
        screen.click("Months");
        screen.type("Counted from", "31/1/2024");
        screen.click("Calculate");
        assertTrue(screen.texts().toString(), screen.texts().contains("547 days\n1 year, 6 months\nEnds on Thu, 31 Jul 2025"));
        screen.server.stop();
    }
}
