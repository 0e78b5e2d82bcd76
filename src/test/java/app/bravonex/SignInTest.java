/*
 * Drives sign-in the way a user would: each test builds a Screen, types into fields and clicks
 * controls found by their labels, then checks the stored token, the store's logged-in flag or the
 * shown texts. In test mode the server's sent code appears on screen, and shownCode reads it back
 * so it can be typed in. The stop method runs after every test and reads screen, so each test
 * assigns screen before anything else.
 */
package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2: sign-in by mobile code and by e-mail code from the start, as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private Screen screen;

    @After
    public void stop() {
        screen.server.stop();
    }

    /**
     * Scans the shown texts for the first one that starts with the prefix, which is 16 characters
     * long, so substring(16, 22) takes the six characters after it: "Test mode code: 123456" gives
     * "123456". It throws with the whole text list when no such line is shown.
     */
    private String shownCode() {
        for (String t : screen.texts()) {
            if (t.startsWith("Test mode code: ")) return t.substring(16, 22);
        }
        throw new AssertionError("no test-mode code in " + screen.texts());
    }

    @Test
    public void mobileCodeSignsInAndStoresTheToken() throws Exception {
        screen = new Screen();
        screen.type("Mobile number", "9876543210");
        screen.click("Send code");
        String code = shownCode();
        screen.type("6-digit code", code);
        screen.click("Confirm");
        assertNotNull(screen.activity.getSharedPreferences("court_diary", Context.MODE_PRIVATE).getString("token", null));
        // A new account's first run asks for the profile (J3).
        assertTrue(screen.texts().toString(), screen.texts().contains("About you"));
    }

    @Test
    public void emailCodeSignsInAndAWrongCodeShowsTheServersError() throws Exception {
        screen = new Screen();
        screen.click("Sign in with e-mail instead");
        screen.type("E-mail", "lawyer@example.com");
        screen.click("Send code");
        String code = shownCode();
        // Types a wrong six-digit code, whatever the real one is: 000000 normally, or 111111 when
        // the real code is 000000.
        screen.type("6-digit code", code.equals("000000") ? "111111" : "000000");
        screen.click("Confirm");
        assertTrue(screen.texts().toString(), screen.texts().contains("That code is not right. Check it or send a new code."));
        assertEquals(false, screen.activity.store.getLoggedIn());
        // The code is typed again after the refusal, so a wrong attempt must leave the sent code
        // usable.
        screen.type("6-digit code", code);
        screen.click("Confirm");
        assertEquals(true, screen.activity.store.getLoggedIn());
    }

    @Test
    public void googleWithNoAccountOnThePhoneLeavesTheCodeFlows() throws Exception {
        screen = new Screen();
        screen.click("Sign in with Google");
        // The message is matched by its start only, and the code form must still be on screen.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("No Google account on this phone")));
        assertTrue(screen.texts().toString(), screen.texts().contains("Send code"));
        assertEquals(false, screen.activity.store.getLoggedIn());
    }
}
