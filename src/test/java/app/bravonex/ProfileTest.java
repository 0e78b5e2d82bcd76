package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J3: the first run's profile form (the first commit's ProfileSetupContent): its fields, the terms
 * check that the save button waits for, a name in cause lists, and Save to the server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void firstRunAsksTheProfileAndSavesIt() throws Exception {
        Screen screen = new Screen();
        screen.type("Mobile number", "9876511111");
        screen.click("Send code");
        String note = screen.texts().stream().filter(t -> t.startsWith("Test mode code: ")).findFirst().get();
        screen.type("6-digit code", note.substring(16, 22));
        screen.click("Confirm");

        screen.type("Your name", "Asha Rao");
        assertFalse("Save waits for the terms", enabled(screen, screen.startButton()));
        screen.click("I agree to the Terms of Use and the Privacy Policy. (Required)");
        assertTrue(enabled(screen, screen.startButton()));
        screen.type("Name as printed", "AB");
        assertFalse("a name in cause lists needs 3 letters", enabled(screen, "Add"));
        screen.type("Name as printed", " A. RAO ");
        screen.click("Add");
        assertTrue(screen.texts().toString(), screen.texts().contains("A. RAO"));
        screen.click(screen.startButton());

        assertTrue(screen.texts().toString(), screen.texts().contains("+ Case"));
        assertEquals("Asha Rao", screen.activity.store.currentUser().name);
        assertEquals(Arrays.asList("A. RAO"), screen.activity.store.currentUser().causeListNames);
        screen.server.stop();
    }

    /** Whether the button that shows text is enabled. */
    private static boolean enabled(Screen screen, String text) {
        return ((android.view.View) screen.find(text).getParent()).isEnabled();
    }
}
