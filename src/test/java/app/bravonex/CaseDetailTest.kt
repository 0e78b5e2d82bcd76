/*
 * Robolectric tests of the case screen, driven through the activity's store and the local server.
 * Cases are created by posting to /cases through the store's api and opened by pushing
 * CaseDetailItem onto the store's screen stack. CaseDetailTest covers the details, call-out
 * watches, the client message, edit and delete. CaseRefreshTest covers refreshing from the court:
 * its code prompt with a wrong and then a right answer, a court site that does not answer, and
 * resetting the code explanation from Settings.
 */
package app.bravonex

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.bravonex.content.CaseDetailItem
import app.bravonex.content.CaseEditRoute
import app.bravonex.content.HomeRoute
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Adds a case as Case Status's "Add to my diary" does (its search kept as the query) and gives its id. */
private fun Screen.addCase(case: JSONObject): Long =
    runBlocking { activity.store.api.post("/cases", case.put("query", JSONObject())) }.getLong("case_id")

/** Opens the case as a tap on its diary row does. */
private fun Screen.open(id: Long) {
    // Opening is only a push onto screenStack; idle then lets the pushed screen render so its
    // texts can be read.
    activity.store.screenStack.add(CaseDetailItem(id))
    idle()
}

/**
 * The case screen (CaseDetailSection over the first commit's CaseDetailContent), opened as a diary row's tap opens
 * it: J7 details, edit and delete; J15 call-out watches; J24 the message to the client and its copy.
 */
@RunWith(RobolectricTestRunner::class)
class CaseDetailTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own Screen, activity
     * and server, and each test stops its server at its end.
     */
    private val screen = Screen()
    private val store = screen.activity.store

    @Test
    fun detailsWatchMessageEditAndDelete() {
        screen.signIn("9876500001")
        val ramesh = screen.addCase(JSONObject().put("court", "sci").put("case_type", "SLP(C)").put("case_no", "1234").put("case_year", "2024")
            .put("title", "Ramesh Kumar vs Union of India").put("client", "Ramesh").put("client_phone", "98765 43210").put("side", "Petitioner"))
        // The court id "tr/nclt" is not in the app's court list, so the screen is expected to name
        // it "nclt".
        val other = screen.addCase(JSONObject().put("court", "tr/nclt").put("case_type", "CP").put("case_no", "7").put("case_year", "2023").put("title", "Acme vs Beta"))
        screen.open(ramesh)
        listOf("SLP(C) 1234/2024 · Supreme Court of India", "You appear for", "Ramesh · 98765 43210", "No to-dos for this case.")
            .forEach { assertTrue(it, screen.texts().contains(it)) }

        screen.click("Alert me when it is called")
        screen.click("Case")
        screen.type("Listed on", app.resolve.today().toString())
        screen.click("Set alert")
        // A watch set without changing its options comes back from the server with all three
        // alerts on: 5 items before, 2 before, and when called.
        val watch = store.api.let { runBlocking { it.get("/watches") } }.getJSONArray("watches").getJSONObject(0)
        assertEquals("SLP(C) 1234/2024", watch.getString("case_no"))
        assertTrue(watch.getBoolean("on_5") && watch.getBoolean("on_2") && watch.getBoolean("on_called"))
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("SLP(C) 1234/2024 · ") && it.endsWith("5 items before, 2 items before, When it is called") })
        screen.click("Remove alert")
        assertEquals(0, runBlocking { store.api.get("/watches") }.getJSONArray("watches").length())
        assertFalse(screen.texts().any { it.endsWith("When it is called") && it.startsWith("SLP(C)") })
        // A watch that is already gone on the server: Remove says so.
        screen.click("Alert me when it is called")
        screen.click("Case")
        screen.type("Listed on", app.resolve.today().toString())
        screen.click("Set alert")
        val gone = runBlocking { store.api.get("/watches") }.getJSONArray("watches").getJSONObject(0).getLong("id")
        // Deleting the watch on the server leaves the screen still showing it, so its Remove meets
        // a watch the server no longer has.
        runBlocking { store.api.delete("/watches/$gone") }
        screen.click("Remove alert")
        assertTrue(screen.texts().toString(), screen.texts().contains("This alert is already gone."))

        screen.click("Message to client")
        screen.clickLast("Copy")
        val clip = (screen.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("Case Notes", clip.description.label)
        assertTrue(clip.getItemAt(0).text.toString(), clip.getItemAt(0).text.startsWith("Ramesh Kumar vs Union of India · SLP(C) 1234/2024"))
        screen.click("Send to client")
        val whatsapp = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, whatsapp.action)
        // The client's phone "98765 43210" loses its space and gains the 91 prefix in the link,
        // giving 919876543210, with the message as the text parameter.
        assertTrue(whatsapp.dataString, whatsapp.dataString!!.startsWith("https://wa.me/919876543210?text=Ramesh"))

        screen.click("Edit")
        assertEquals(ramesh, (store.screenStack.last() as CaseEditRoute).caseId)
        // Two pops close the edit screen and the case screen under it before the second case is
        // opened.
        store.popScreen()
        store.popScreen()
        screen.idle()

        // a court the court list lacks is named by its id
        screen.open(other)
        assertTrue(screen.texts().toString(), screen.texts().contains("CP 7/2023 · nclt"))
        // no number, and no app takes the WhatsApp link: the system's share chooser
        shadowOf(screen.activity.application).checkActivities(true)
        shadowOf(screen.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "android"; name = "Chooser" } })
        screen.click("Message to client")
        screen.click("Send to client")
        val chooser = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Acme vs Beta · CP 7/2023 · nclt"))

        screen.click("Delete")
        assertTrue(screen.texts().contains("Its to-dos stay in your list."))
        // The second Delete confirms; the stack is then back at HomeRoute and the server keeps
        // only the first case.
        screen.clickLast("Delete")
        assertEquals(HomeRoute, store.screenStack.last())
        assertEquals(listOf(ramesh), runBlocking { store.api.get("/cases") }.getJSONArray("cases").let { c -> (0 until c.length()).map { c.getJSONObject(it).getLong("case_id") } })
        screen.server.stop()
    }
}

/** J8 and J10 on the case screen: "Refresh from the court" at a court that asks its code. */
@RunWith(RobolectricTestRunner::class)
class CaseRefreshTest {
    private val screen = Screen()
    private val store = screen.activity.store

    /**
     * Reads the sum from the court's code prompt and types its answer, one too many when wrong is
     * set: for "3 + 4" it types 7, or 8.
     */
    private fun answerCode(wrong: Boolean) {
        val sum = Regex("(\\d+) \\+ (\\d+)").find(screen.texts().first { it.startsWith("The court's code") })!!.groupValues
        screen.type("Code", (sum[1].toInt() + sum[2].toInt() + if (wrong) 1 else 0).toString())
        screen.click("Continue")
    }

    @Test
    fun refreshAsksTheCourtsCodeAgainAfterAWrongOne() {
        app.court.AlertScreens.initialized = false // a new run of the app
        screen.signIn("9876500002")
        screen.open(screen.addCase(JSONObject().put("court", "sci").put("case_type", "SLP(C)").put("case_no", "1234").put("case_year", "2024")
            .put("title", "Ramesh Kumar vs Union of India")))

        // The first refresh shows the intro. Its tick box stores codeIntroOff as true, and
        // cancelling the code prompt counts the case as skipped rather than failed.
        screen.click("Refresh from the court")
        assertTrue(screen.texts().contains("The court asks for a code"))
        screen.click("Don't show this again")
        screen.click("Got it")
        assertTrue(store.storage.preferences.getBoolean("codeIntroOff", false))
        assertTrue(screen.texts().contains("Code from the court"))
        screen.click("Cancel")
        assertTrue(screen.texts().toString(), screen.texts().contains("0 updated, 1 skipped."))
        screen.click("Done")

        // With the intro off, the code prompt comes first; a wrong code brings a new prompt, and
        // the right one updates the diary from the court.
        screen.click("Refresh from the court")
        assertFalse("the intro was turned off", screen.texts().contains("Got it"))
        answerCode(wrong = true)
        assertTrue(screen.texts().contains("The code was not right - try this one."))
        answerCode(wrong = false)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Diary updated", "1 updated.")))
        screen.click("Done")
        // After Done, the case screen shows what the update brought in, and the refresh button
        // carries the time of the last refresh.
        listOf("After notice", "Notice issued", "Record of proceedings", "File the rejoinder within two weeks of the counter affidavit")
            .forEach { assertTrue(it + " in " + screen.texts(), screen.texts().contains(it)) }
        assertTrue(screen.texts().any { it.startsWith("Refresh from the court (last ") })

        // a court whose site is down: the case could not be updated, and why
        store.popScreen()
        screen.open(screen.addCase(JSONObject().put("court", "hc/bombay").put("bench", "mum").put("case_type", "WP").put("case_no", "12").put("case_year", "2024").put("title", "Patil vs State")))
        screen.click("Refresh from the court")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("0 updated, 1 could not be updated.",
            "• Patil vs State: The court's case status site is not answering.")))

        // the settings' Show again (J27)
        screen.click("Settings")
        assertTrue(screen.texts().toString(), screen.texts().contains("The court-code explanation is hidden"))
        screen.click("Show again")
        // The default here is true, so the check passes only if Show again stored codeIntroOff as
        // false rather than removing it, and also reset AlertScreens.initialized.
        assertFalse(store.storage.preferences.getBoolean("codeIntroOff", true) || app.court.AlertScreens.initialized)
        assertFalse(screen.texts().contains("The court-code explanation is hidden"))
        screen.server.stop()
    }
}
