package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J21: Tools, Court directory (the first commit's CourtDetailContent): with no court chosen the court picker opens; a
 * court's sections from /directory and today's VC rooms from /vc/rooms; a contact's call and e-mail and an office's map
 * start their intents. A district court asks its district first. */
@RunWith(RobolectricTestRunner.class)
public class DirectoryTest {
    @Test
    public void aCourtsContactsCallMailAndMapThenADistrictsDirectory() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876533333");
        screen.click("Tools");
        screen.click("Court directory");
        screen.click("Supreme Court of India");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("Registry contacts (2)", "Court rooms' VC links (today) (2)",
                "Benches / offices (1)", "E-filing (1)", "Supreme Court of India, Tilak Marg, New Delhi 110001")));
        screen.click("Registry contacts (2)");
        screen.click("Call");
        assertEquals("tel:01120001001", started(screen).getDataString());
        screen.click("E-mail");
        assertEquals("mailto:registry@sci.example.org", started(screen).getDataString());
        screen.click("Benches / offices (1)");
        screen.click("Registry");
        assertEquals("geo:0,0?q=Tilak%20Marg%2C%20New%20Delhi%20110001", started(screen).getDataString());

        screen.click("Supreme Court of India");
        screen.click("District Courts, Maharashtra");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("Choose the district", "Pune", "Nagpur")));
        screen.click("Nagpur");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("Nagpur district", "District Court Nagpur, Civil Lines, Nagpur 440001")));
        screen.server.stop();
    }

    private static Intent started(Screen screen) {
        Intent intent = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent;
    }
}
