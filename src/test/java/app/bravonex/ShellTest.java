package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J0: after sign-in the scaffold shows; tabs switch screens (Tools: its list of tools, whose cards
 * open their tool), "+ Case" opens the case form, back returns; J27 in part: sign out tells the server and returns to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void tabsCaseButtonBackAndSignOut() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876500000");

        screen.click("Tools");
        assertEquals(app.bravonex.content.ToolsRoute.INSTANCE, screen.activity.store.screenStack.get(0));
        // The tools list; a card opens its tool through the destination switch, back returns to the list.
        screen.click("Limitation calculator");
        assertEquals(new app.bravonex.content.ToolItem("limitation"), screen.activity.store.screenStack.get(1));
        screen.activity.onBackPressed();
        screen.idle();
        assertTrue(screen.texts().toString(), screen.texts().contains("Days between dates"));
        screen.click("+ Case");
        assertTrue(screen.texts().toString(), screen.texts().contains("New case"));
        screen.activity.onBackPressed();
        screen.idle();
        assertTrue(screen.texts().toString(), !screen.texts().contains("New case"));
        assertEquals(1, screen.activity.store.screenStack.size());

        String token = screen.activity.getSharedPreferences("court_diary", Context.MODE_PRIVATE).getString("token", null);
        screen.click("Settings");
        screen.click("Sign out");
        assertTrue(screen.texts().toString(), screen.texts().contains("Sign out?"));
        screen.clickLast("Sign out");
        assertNull(screen.activity.getSharedPreferences("court_diary", Context.MODE_PRIVATE).getString("token", null));
        assertTrue(screen.texts().toString(), screen.texts().contains("Send code"));
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(screen.server.baseUrl() + "/cases").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(401, c.getResponseCode());
        screen.server.stop();
    }
}
