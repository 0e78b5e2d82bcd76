/*
 * Signs in through the test-mode code and fills the first-run profile. It then drives the diary
 * through its case form, the sections the cases fall into, folding of disposed cases, search, and
 * the trial banner. A second test shows a case whose next date has passed being updated through
 * Update all and the court's arithmetic code. Every step goes through Screen, whose click and type
 * idle the looper themselves.
 */
package app.bravonex;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5, J6, J26: the diary's sections, search and empty state; the case form (a refused date, add, edit, disposed); the
 * trial banner and the courts on the plan; J8 from the diary: the waiting cases' Update all. */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest {
    /**
     * Read once when the class loads and typed as the next date, so the case lands under TODAY.
     */
    private static final String TODAY = app.resolve.StatusViewsKt.today().toString();

    /** Signs in; the user's sign-up is moved back the days given before the profile is saved. */
    private static Screen signIn(String mobile, int daysAgo) throws Exception {
        // The six characters after the 16-character prefix "Test mode code: " are the code typed
        // back.
        Screen screen = new Screen();
        screen.type("Mobile number", mobile);
        screen.click("Send code");
        String note = screen.texts().stream().filter(t -> t.startsWith("Test mode code: ")).findFirst().get();
        screen.type("6-digit code", note.substring(16, 22));
        screen.click("Confirm");
        // The L keeps the product long: 27 days is 2,332,800,000 ms. The test expects 3 days left
        // after a 27-day shift. The shift must come before Start using, while the profile form is
        // still open.
        screen.server.store.users().get(0).createdAt -= daysAgo * 86_400_000L;
        // The plan line only shows on the profile form, so this also proves Confirm reached that
        // form.
        assertTrue(screen.texts().toString(), screen.texts().contains("0 of 5 courts on your plan"));
        screen.type("Your name", "Asha Rao");
        screen.click("I agree to the Terms of Use and the Privacy Policy. (Required)");
        screen.click(screen.startButton());
        return screen;
    }

    private static void addCase(Screen screen, String court, String title, String number, String nextDate) throws Exception {
        screen.click("+ Case");
        screen.click("Pick the court");
        screen.click(court);
        // A null title leaves the Title field as it is.
        if (title != null) screen.type("Title", title);
        screen.type("Number", number);
        screen.type("Year", "2024");
        screen.type("Next date", nextDate);
        screen.click("Save");
    }

    /**
     * Asserting presence first means a missing text fails with the screen's texts, instead of -1
     * silently passing an ordering check.
     */
    private static int indexOf(List<String> texts, String text) {
        assertTrue(text + " not in " + texts, texts.contains(text));
        return texts.indexOf(text);
    }

    @Test
    public void casesInTheirSectionsFormRulesSearchAndTrialBanner() throws Exception {
        Screen screen = signIn("9876500010", 27);
        List<String> home = screen.texts();
        assertTrue(home.toString(), home.contains("Free trial: 3 days left.") && home.contains("Your diary is empty"));

        // A date the server can't read is refused, and the form stays with its message.
        addCase(screen, "Delhi High Court", "Rao vs State", "310", "31-12-2024");
        assertTrue(screen.texts().toString(), screen.texts().contains("Write the next date as YYYY-MM-DD, or leave it empty."));
        // The refused form is still open, so only the date is retyped and saved again.
        screen.type("Next date", TODAY);
        screen.click("Save");
        addCase(screen, "Supreme Court of India", "Mehta vs Union", "77", "");
        home = screen.texts();
        // Header-before-case order checks that each case sits in its own section: Rao, dated
        // today, under TODAY, and Mehta, with an empty date, under NO NEXT DATE.
        assertTrue(home.toString(), indexOf(home, "TODAY (1)") < indexOf(home, "Rao vs State")
                && indexOf(home, "Rao vs State") < indexOf(home, "NO NEXT DATE (1)") && indexOf(home, "NO NEXT DATE (1)") < indexOf(home, "Mehta vs Union"));

        // Edit: the case's detail, its Edit, the form with its values; disposed, it folds under its header.
        screen.click("Mehta vs Union");
        screen.click("Edit");
        assertTrue(screen.texts().toString(), screen.texts().contains("Edit case") && screen.texts().contains("77"));
        // The field rules: the CNR keeps its letters, upper-cased, and digits, 16 at most.
        screen.type("CNR", "sci01-000077-2024xyz");
        assertTrue(screen.texts().toString(), screen.texts().contains("SCI010000772024X"));
        screen.click("Status");
        screen.click("Disposed");
        screen.click("Save");
        // onBackPressed bypasses Screen.click, so idle is called by hand before reading the diary.
        screen.activity.onBackPressed();
        screen.idle();
        assertTrue(screen.texts().toString(), screen.texts().contains("DISPOSED · 1") && !screen.texts().contains("Mehta vs Union"));
        screen.click("DISPOSED · 1");
        assertTrue(screen.texts().toString(), screen.texts().contains("Mehta vs Union"));

        screen.click("Search the diary");
        // Both words must match the same case: Rao's title and number, which Mehta lacks.
        screen.type("Search the diary", "rao 310");
        assertTrue(screen.texts().toString(), screen.texts().contains("Rao vs State") && !screen.texts().contains("Mehta vs Union"));
        screen.type("Search the diary", "sharma");
        assertTrue(screen.texts().toString(), screen.texts().contains("Nothing in your diary matches \"sharma\"."));
        screen.server.stop();
    }

    @Test
    public void waitingCasesUpdateAllAsksTheCourtsCode() throws Exception {
        Screen screen = signIn("9876500011", 0);
        // With no days moved back, the trial banner is absent.
        assertTrue(screen.texts().toString(), !screen.texts().stream().anyMatch(t -> t.startsWith("Free trial")));
        String gone = app.resolve.StatusViewsKt.today().minusDays(10).toString();
        screen.click("+ Case");
        screen.click("Pick the court");
        screen.click("Supreme Court of India");
        screen.type("Type", "SLP(C)");
        // The Type is typed above, because addCase has no Type step.
        addCaseFields(screen, "1234", gone);
        List<String> home = screen.texts();
        assertTrue(home.toString(), home.contains("1 case waits for your update: its court asks its code")
                && indexOf(home, "DATE GONE BY - UPDATE (1)") < indexOf(home, "SLP(C) 1234/2024 · Supreme Court of India"));

        app.court.AlertScreens.initialized = false; // a new run of the app: the court-code intro shows once
        screen.click("Update all");
        // find asserts, so this click fails unless the reset above let the intro show.
        screen.click("Got it");
        String question = screen.texts().stream().filter(t -> t.startsWith("The court's code: what is ")).findFirst().get();
        // Keeping only digits and '+' turns a question like "what is 12 + 7" into "12+7", which
        // splits into 12 and 7 and is answered 19.
        String[] sum = question.replaceAll("[^0-9+]", "").split("\\+");
        screen.type("Code from the court", String.valueOf(Integer.parseInt(sum[0]) + Integer.parseInt(sum[1])));
        screen.click("Continue");
        screen.click("Done");
        home = screen.texts();
        // After the update the case moves to TODAY, and Update all goes once nothing waits.
        assertTrue(home.toString(), indexOf(home, "TODAY (1)") < indexOf(home, "SLP(C) 1234/2024 · Supreme Court of India")
                && !home.contains("Update all"));
        screen.server.stop();
    }

    private static void addCaseFields(Screen screen, String number, String nextDate) throws Exception {
        screen.type("Number", number);
        screen.type("Year", "2024");
        screen.type("Next date", nextDate);
        screen.click("Save");
    }
}
