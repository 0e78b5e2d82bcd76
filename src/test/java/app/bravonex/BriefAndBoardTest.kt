package app.bravonex

import app.bravonex.content.BoardRoute
import app.bravonex.content.CaseDetailItem
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J13 the brief of the user's names in the day's cause lists (the Search tab's Name in cause lists), a match of a
 * diary case opening it; J14 that case's Court board with the user's case marked and its room's VC link.
 */
@RunWith(RobolectricTestRunner::class)
class BriefAndBoardTest {
    private val screen = Screen()
    private val store = screen.activity.store

    private fun has(text: String) = assertTrue("no \"$text\" in " + screen.texts(), screen.texts().contains(text))

    @Test
    fun briefOfTheNamesOpensTheCaseAndItsBoard() {
        screen.type("Mobile number", "9876500023")
        screen.click("Send code")
        val note = screen.texts().first { it.startsWith("Test mode code: ") }
        screen.type("6-digit code", note.substring(16, 22))
        screen.click("Confirm")
        screen.type("Your name", "Asha Sharma")
        screen.type("Name as printed", "A. Sharma")
        screen.click("Add")
        screen.click("+ Add court")
        screen.click("Supreme Court of India")
        screen.click("I agree to the Terms of Use and the Privacy Policy. (Required)")
        screen.click(screen.startButton())
        val id = runBlocking {
            store.api.post("/cases", JSONObject().put("court", "sci").put("case_type", "SLP(C)").put("case_no", "1234").put("case_year", "2024")
                .put("title", "Ramesh Kumar vs Union of India"))
        }.getLong("case_id")

        // The court added in the profile is the court chosen.
        screen.click("Search")
        screen.click("Name in cause lists")
        has("SLP(C) 1234/2024 · Supreme Court of India")
        has("Court No. 2 - Daily list, item 9")
        screen.click("Tomorrow")
        has("CA 5678/2023 · Supreme Court of India")
        assertFalse("a match by name alone has no case to open", screen.texts().contains("Open case"))
        assertFalse("a call-out watch is for today's board", screen.texts().contains("Alert me"))
        screen.click("Today")
        has("Alert me")
        screen.click("Open case")
        assertEquals(CaseDetailItem(id), store.screenStack.last())

        screen.click("Court board")
        assertEquals(BoardRoute, store.screenStack.last())
        listOf("Court", "2", "Yours").forEach(::has)
        screen.click("Join VC")
        assertEquals("https://vc.example.org/sci/2", shadowOf(screen.activity).nextStartedActivity.dataString)
        screen.server.stop()
    }
}
