package app.bravonex

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J19 from the settings' Team card, with two users on one server stand-in: the first creates a team and invites the
 * second (a mistyped mobile is not sent, one already in the team is refused with the stand-in's message); the second
 * sees the invite and joins; the first removes them and closes the team.
 */
@RunWith(RobolectricTestRunner::class)
class TeamTest {
    private val screen = Screen()

    private fun signOut() {
        screen.click("Settings")
        screen.click("Sign out")
        screen.clickLast("Sign out")
    }

    private fun team() = runBlocking { screen.activity.store.api.get("/team") }

    @Test
    fun createInviteJoinRemoveClose() {
        screen.signIn("9876500001")
        screen.click("Settings")
        screen.click("No team")
        screen.type("Team name", "Rao Chambers")
        screen.click("Create team")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Rao Chambers", "Seats: 1 of 3", "Asha Rao (you)", "Owner")))
        // the field keeps a mobile's digits: nine of them leave Invite off
        screen.type("Mobile number", "98765-0000")
        assertEquals("987650000", screen.texts()[screen.texts().indexOf("Mobile number") + 1])
        screen.click("Invite")
        assertEquals(1, team().getJSONObject("team").getJSONArray("members").length())
        screen.type("Mobile number", "9876500002")
        screen.click("Invite")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Seats: 2 of 3", "Invited · +91 9876500002", "Cancel invite")))
        screen.type("Mobile number", "9876500002")
        screen.click("Invite")
        assertTrue(screen.texts().toString(), screen.texts().contains("+91 9876500002 is already in the team."))
        screen.click("Back")
        assertTrue(screen.texts().toString(), screen.texts().contains("Rao Chambers (owner)"))
        signOut()

        // the second signs up after the invite, and finds it on the Team card
        screen.signIn("9876500002")
        screen.click("Settings")
        screen.click("1 invite waiting")
        assertTrue(screen.texts().toString(), screen.texts().contains("Asha Rao invited you to the team \"Rao Chambers\""))
        screen.click("Join")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Asha Rao (you)", "Member", "Leave the team")))
        signOut()

        screen.signIn("9876500001")
        screen.click("Settings")
        screen.click("Rao Chambers (owner)")
        screen.click("Remove")
        assertFalse(screen.texts().toString(), screen.texts().contains("Member"))
        screen.click("Close the team")
        assertTrue(screen.texts().toString(), screen.texts().contains("Close the team?"))
        screen.click("Close team")
        assertTrue(screen.texts().toString(), screen.texts().contains("Create team"))
        assertFalse(team().has("team"))
        screen.server.stop()
    }
}
