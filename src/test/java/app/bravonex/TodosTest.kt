package app.bravonex

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J20: a to-do with a case and a due date from the case screen, one without from the diary's to-do list; one ticked
 * done, one deleted; the diary's To-dos card and the case's to-dos follow.
 */
@RunWith(RobolectricTestRunner::class)
class TodosTest {
    private val screen = Screen()
    /**
     * The activity's own store, so direct api calls and refreshTick reach what the screens show.
     */
    private val store = screen.activity.store

    private fun todos() = runBlocking { store.api.get("/todos") }.getJSONArray("todos")

    /** Ticks the to-do's box, in the row that shows its text. */
    private fun tick(text: String) {
        var row = screen.find(text)
        // Depth-first: v itself if it is a CheckBox, otherwise the first CheckBox among its
        // children in child order, or null.
        fun box(v: View): CheckBox? = v as? CheckBox ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { box(g.getChildAt(it)) } }
        // The text's own view holds no box, so the loop climbs one parent at a time until the row
        // that also holds the box.
        while (box(row) == null) row = row.parent as View
        box(row)!!.performClick()
        // Lets the work queued by the click run before the caller asserts.
        screen.idle()
    }

    @Test
    fun addTickDeleteAndTheCounts() {
        screen.signIn("9876500001")
        runBlocking { store.api.post("/cases", JSONObject().put("court", "sci").put("case_type", "SLP(C)").put("case_no", "1234")
            .put("case_year", "2024").put("title", "Ramesh Kumar vs Union of India").put("query", JSONObject())) }
        store.refreshTick = store.refreshTick + 1
        screen.idle()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("To-dos", "none open")))
        screen.click("Ramesh Kumar vs Union of India")
        screen.click("Add")
        // nothing to do yet: Add is off
        screen.clickLast("Add")
        assertEquals(0, todos().length())
        screen.type("What needs doing", "File reply")
        // A due date of yesterday is what gives the "Due 1 day late" line and the diary's "1
        // overdue".
        screen.type("Due date (optional)", app.resolve.today().minusDays(1).toString())
        screen.clickLast("Add")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("File reply", "Due 1 day late · Ramesh Kumar vs Union of India")))
        screen.click("Diary")
        assertTrue(screen.texts().toString(), screen.texts().contains("1 overdue"))

        screen.click("To-dos")
        screen.click("New to-do")
        screen.type("What needs doing", "Call the client")
        screen.clickLast("Add")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("File reply", "Call the client")))
        tick("Call the client")
        assertTrue(screen.texts().toString(), screen.texts().contains("Show done (1)") && !screen.texts().contains("Call the client"))
        // After the tick the open list holds only "File reply", so this Delete removes it; the
        // server keeps just the done to-do.
        screen.click("Delete")
        assertTrue(screen.texts().toString(), screen.texts().contains("No open to-dos"))
        val left = todos().getJSONObject(0)
        assertEquals(1, todos().length())
        assertEquals("Call the client", left.getString("text"))
        assertEquals(1, left.getInt("done"))
        // The to-do made from the diary's list carries no case, so case_id is JSON null.
        assertTrue(left.isNull("case_id"))
        screen.click("Back")
        assertTrue(screen.texts().toString(), screen.texts().contains("none open"))
        screen.click("Ramesh Kumar vs Union of India")
        assertTrue(screen.texts().toString(), screen.texts().contains("No to-dos for this case."))
        screen.server.stop()
    }
}
