/*
 * Checks that the app copes with a lost server. A Bare Act is saved to the phone while online,
 * then the server is stopped and the clock moved 20 seconds so the connection check runs. The
 * offline screen's cards must then open the saved act, its PDF and a date calculator. Restarting
 * the server and advancing the clock again must bring the normal screens back.
 */
package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * J1: with the server stopped, the offline screen shows on the next check (every 20 seconds); its cards open the Bare Acts
 * saved on this phone (Save for offline), which read and open their PDF without the server, and a calculator; when the
 * server answers again the app comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    @Test
    public void offlineScreenItsCardsAndBack() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876500000");
        screen.click("Tools");
        screen.click("Bare Acts");
        screen.click("The Limitation Act, 1963");
        screen.click("Save for offline");
        // The offline reading later relies on this file in the app's files folder.
        assertTrue(new File(screen.activity.getFilesDir(), "acts/1963-36.pdf").exists());
        screen.click("Back");
        screen.click("Back");

        screen.server.stop();
        // Moving the main looper's clock 20 seconds fires the periodic check; idle then lets its
        // failed request be handled.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        screen.idle();
        assertTrue(screen.texts().toString(), screen.texts().contains("No internet connection"));
        assertTrue(screen.texts().contains("Checking again every 20 seconds"));
        assertTrue(screen.texts().contains("1 saved for offline"));

        screen.click("Bare Acts saved on this phone");
        screen.click("SAVED FOR OFFLINE \u00b7 1");
        screen.click("The Limitation Act, 1963");
        assertTrue(screen.texts().toString(), screen.texts().contains("Bar of limitation"));
        screen.click("Official PDF");
        // The PDF opens through a chooser even with the server down.
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(screen.activity).getNextStartedActivity().getAction());
        screen.click("Back");
        screen.click("Back");
        assertTrue(screen.texts().toString(), screen.texts().contains("No internet connection"));

        screen.click("Days between dates");
        screen.type("From", "1/1/2024");
        screen.click("Calculate");
        // With only one date given, Calculate asks for the second.
        assertTrue(screen.texts().toString(), screen.texts().contains("Enter the second date."));
        screen.type("To", "2/1/2024");
        screen.click("Calculate");
        // Dates are read day first: 1/1 to 2/1 is one day, where month first would give 31.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("1 day\n")));
        screen.click("Back");

        screen.server.restart();
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        screen.idle();
        assertFalse(screen.texts().toString(), screen.texts().contains("No internet connection"));
        assertTrue(screen.texts().contains("Tools"));
        screen.server.stop();
    }
}
