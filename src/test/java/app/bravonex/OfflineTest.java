package app.bravonex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.court.DiarySyncLauncher;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J1: with the server stopped, the offline screen shows on the next check (every 20 seconds); its cards open the Bare Acts
 * saved on this phone, which read without the server, and a calculator; when the server answers again the app comes back.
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
        // Saved for offline as the act screen's Save does it (DiarySyncLauncher; ActContent, which shows that button, is not built yet).
        JSONObject act = new JSONObject(new String(Files.readAllBytes(new File(screen.activity.getCacheDir(), "acts/1963-36.json").toPath())));
        new DiarySyncLauncher(act, (ta.y_2) cstub.Effects.newScope(), screen.activity, "1963-36", screen.activity.store,
                new cstub.StateCell(false), new cstub.StateCell(null), new cstub.StateCell(false)).invoke();
        screen.idle();
        assertTrue(new File(screen.activity.getFilesDir(), "acts/1963-36.pdf").exists());
        screen.click("Back");
        screen.click("Back");

        screen.server.stop();
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        screen.idle();
        assertTrue(screen.texts().toString(), screen.texts().contains("No internet connection"));
        assertTrue(screen.texts().contains("Checking again every 20 seconds"));
        assertTrue(screen.texts().contains("1 saved for offline"));

        screen.click("Bare Acts saved on this phone");
        screen.click("SAVED FOR OFFLINE \u00b7 1");
        screen.click("The Limitation Act, 1963");
        assertTrue(screen.texts().toString(), screen.texts().contains("Bar of limitation"));
        screen.click("Back");
        screen.click("Back");
        assertTrue(screen.texts().toString(), screen.texts().contains("No internet connection"));

        screen.click("Days between dates");
        screen.type("From", "1/1/2024");
        screen.click("Calculate");
        assertTrue(screen.texts().toString(), screen.texts().contains("Enter the second date."));
        screen.type("To", "2/1/2024");
        screen.click("Calculate");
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
