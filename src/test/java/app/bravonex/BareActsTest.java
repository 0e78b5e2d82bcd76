/*
 * A single Robolectric test walks the Bare Acts tool against the local server. It covers the
 * central list and its cache file, a name search, a search inside the sections of all central
 * acts, copying a section, saving an act for offline use and removing it, the PDF handed to
 * another app, the section search within one act, and the choice of a state's acts. Each step
 * asserts on the screen's texts, on files under filesDir/acts or on the started intents.
 */
package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * J23: the central acts list (kept as a file), a search by a short name (the server's aliases), the sections of all central
 * acts that hold some words, a hit opening the act at its section, Copy; the act's header: Save for offline (text and PDF),
 * Official PDF (a chooser over a VIEW of the file provider's PDF), the section search, Saved then Remove; a state's acts (the
 * choice kept as actsState).
 */
@RunWith(RobolectricTestRunner.class)
public class BareActsTest {
    @Test
    public void listSearchSectionsReadCopyAndStateActs() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876500000");
        screen.click("Tools");
        screen.click("Bare Acts");
        assertTrue(screen.texts().toString(), screen.texts().contains("CENTRAL ACTS \u00b7 3"));
        // Once the list has been shown, it is kept as acts/list-central.json under filesDir.
        assertTrue(new File(screen.activity.getFilesDir(), "acts/list-central.json").exists());

        screen.type("Search", "cpc");
        // The header counts matches against the whole list: "cpc" keeps 1 of the 3 central acts.
        assertTrue(screen.texts().toString(), screen.texts().contains("CENTRAL ACTS \u00b7 1 of 3"));
        assertTrue(screen.texts().contains("The Code of Civil Procedure, 1908"));

        screen.type("Search", "sufficient cause");
        // A phrase that matches no act name leaves the list empty and offers the section search,
        // which runs over every central act's sections.
        assertTrue(screen.texts().contains("No act with that name. Try one word of it."));
        screen.click("Find \"sufficient cause\" inside the sections of all central acts");
        assertTrue(screen.texts().toString(), screen.texts().contains("SECTIONS WITH THESE WORDS (1)"));
        screen.click("Extension of prescribed period in certain cases");
        assertTrue(screen.texts().toString(), screen.texts().contains("Section 5"));
        screen.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("sufficient cause for not making it"));
        // Back from the section returns to its act, whose section list shows "Bar of limitation".
        screen.click("Back");
        assertTrue(screen.texts().toString(), screen.texts().contains("Bar of limitation"));

        screen.click("Save for offline");
        // Saving writes two files named by the act's id, its text as JSON and its PDF; the later
        // Remove must delete both.
        File text = new File(screen.activity.getFilesDir(), "acts/1963-36.json"), pdf = new File(screen.activity.getFilesDir(), "acts/1963-36.pdf");
        assertTrue(screen.texts().toString(), text.exists() && pdf.exists() && screen.texts().contains("Saved"));
        screen.click("Official PDF");
        // The started activity is a chooser; the VIEW intent it wraps travels in EXTRA_INTENT and
        // points at the app's file provider authority.
        Intent view = Shadows.shadowOf(screen.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("app.bravonex.files", view.getData().getAuthority());
        // Inside an open act, the search filters that act's sections rather than the act list: a
        // matching heading stays and "Bar of limitation" drops out.
        screen.type("Search", "court is closed");
        assertTrue(screen.texts().contains("Expiry of prescribed period when court is closed"));
        assertFalse(screen.texts().contains("Bar of limitation"));
        screen.type("Search", "no such words");
        assertTrue(screen.texts().toString(), screen.texts().contains("No section has these words."));
        screen.click("Saved");
        assertTrue(screen.texts().toString(), screen.texts().contains("Remove from this phone?"));
        screen.clickLast("Remove");
        assertFalse(text.exists() || pdf.exists());
        assertTrue(screen.texts().contains("Save for offline"));
        screen.click("Back");

        screen.click("Outlined.Map");
        screen.click("Maharashtra \u00b7 1 act");
        assertTrue(screen.texts().toString(), screen.texts().contains("MAHARASHTRA ACTS \u00b7 1"));
        assertTrue(screen.texts().contains("The Maharashtra Rent Control Act, 1999"));
        // The key's default is an empty string, so the assertion fails unless the state choice was
        // stored.
        assertEquals("Maharashtra", screen.activity.getSharedPreferences("advocate_sathi", 0).getString("actsState", ""));
        screen.server.stop();
    }
}
