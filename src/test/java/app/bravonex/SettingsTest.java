package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J27 from the Settings tab: the Development server address is kept without its trailing slash, and the app goes on
 * through it; Delete my account takes no word but DELETE, then the server no longer knows the account and the app is
 * signed out. (Sign out: ShellTest; the court-code intro's Show again: CaseDetailTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void serverAddressThenDeleteAccount() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876500033");
        SharedPreferences prefs = screen.activity.getSharedPreferences("court_diary", Context.MODE_PRIVATE);
        screen.click("Settings");
        screen.click("Development server");
        assertTrue(screen.texts().toString(), screen.texts().contains(screen.server.baseUrl()));
        screen.type("Address", screen.server.baseUrl() + "/");
        screen.click("Save");
        assertEquals(screen.server.baseUrl(), prefs.getString("server", null));
        assertFalse(screen.texts().toString(), screen.texts().contains("Address"));

        String token = prefs.getString("token", null);
        screen.click("Delete my account");
        assertTrue(screen.texts().toString(), screen.texts().contains("Delete your account?"));
        screen.type("Type DELETE to confirm", "remove");
        screen.click("Delete for ever");
        assertTrue(screen.texts().toString(), screen.texts().contains("Delete your account?"));
        assertEquals(token, prefs.getString("token", null));
        screen.type("Type DELETE to confirm", "delete ");
        screen.click("Delete for ever");
        assertNull(prefs.getString("token", null));
        assertTrue(screen.texts().toString(), screen.texts().contains("Send code"));
        HttpURLConnection me = (HttpURLConnection) new URL(screen.server.baseUrl() + "/me").openConnection();
        me.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(401, me.getResponseCode());
        screen.server.stop();
    }
}
