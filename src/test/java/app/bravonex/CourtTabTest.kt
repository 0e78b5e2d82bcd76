package app.bravonex

import android.content.Intent
import app.bravonex.content.HtmlItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Search tab (CourtSearch over the first commit's parts): J11 a court's case status search with its code (a wrong
 * one asked again), an
 * order opened and the diary entry; J12 its cause lists, one opened, a mistyped date and a date with none, a court
 * that asks its code and gives files.
 */
@RunWith(RobolectricTestRunner::class)
class CourtTabTest {
    private val screen = Screen()
    private val store = screen.activity.store

    private fun has(text: String) = assertTrue("no \"$text\" in " + screen.texts(), screen.texts().contains(text))

    /** Answers the court's code (after its intro, the first time in a run). */
    private fun courtCode() {
        if (screen.texts().contains("Got it")) screen.click("Got it")
        val (a, b) = Regex("what is (\\d+) \\+ (\\d+)").find(screen.texts().first { it.startsWith("The court's code") })!!.destructured
        screen.type("Code", (a.toInt() + b.toInt()).toString())
        screen.click("Continue")
    }

    /** The chooser the app started last: its title and the type of what it opens. */
    private fun chooser(): Pair<String?, String?> {
        val started = shadowOf(screen.activity).nextStartedActivity
        val inner = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        return started.getStringExtra(Intent.EXTRA_TITLE) to inner?.type
    }

    @Test
    fun caseStatusSearchOrderAndDiary() {
        screen.signIn("9876500021")
        screen.click("Search")
        screen.click("Supreme Court of India")
        screen.click("Case type")
        screen.click("SLP(C)")
        screen.type("Number", "1234")
        screen.click("Search")
        has("Fill in: Year")
        screen.type("Year", "2024")
        screen.click("Search")
        // A wrong code: the court's answer, and a new code asked.
        if (screen.texts().contains("Got it")) screen.click("Got it")
        screen.type("Code", "0")
        screen.click("Continue")
        has("The code was not right. Try the new one.")
        courtCode()
        listOf("Ramesh Kumar", "Union of India", "Next date", "Record of proceedings", "Add to my diary").forEach(::has)

        screen.click("Open order")
        assertEquals("Open order" to "application/pdf", chooser())
        screen.clickLast("Petitioner")
        screen.click("Add to my diary")
        val saved = runBlocking { store.api.get("/cases") }.getJSONArray("cases").getJSONObject(0)
        assertEquals(listOf("sci", "SLP(C)", "1234", "2024", "Petitioner"), listOf("court", "case_type", "case_no", "case_year", "side").map { saved.getString(it) })
        has("Update my diary entry")

        screen.click("Back")
        screen.type("Number", "9999")
        screen.click("Search")
        has("No case found in the Supreme Court's records for these details.")
        screen.server.stop()
    }

    @Test
    fun causeListsOpenedAndADateWithNone() {
        screen.signIn("9876500022")
        screen.click("Search")
        screen.click("Supreme Court of India")
        screen.click("Cause lists")
        screen.click("Show lists")
        has("Advance list: the final list is published at 8 pm the day before.")
        screen.click("Court No. 2 - Daily list")
        val list = store.screenStack.last() as HtmlItem
        assertTrue(list.html, list.html.contains("Item 9. SLP(C) 1234/2024 - Ramesh Kumar vs Union of India"))
        screen.activity.onBackPressed()
        screen.idle()
        has("OPENED BEFORE")

        screen.type("Date", "31-12-2026")
        screen.click("Show lists")
        has("Give the date as yyyy-mm-dd, for example " + app.resolve.today() + ".")
        val none = app.resolve.today().plusDays(30).toString()
        screen.type("Date", none)
        screen.click("Show lists")
        has("No lists for " + app.resolve.formatDate(none))
        has("The Supreme Court has not published a cause list for this date.")

        // A court that asks its code for the lists, and gives them as files.
        screen.click("Supreme Court of India")
        screen.click("District Courts, Maharashtra")
        screen.click("Pune")
        screen.click("Show lists")
        courtCode()
        screen.click("Court No. 7 - Daily list")
        assertEquals("Open cause list" to "application/pdf", chooser())
        screen.server.stop()
    }
}
