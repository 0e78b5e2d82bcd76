package app.compose

import app.bravonex.content.CourtStore

/**
 * Team steps that R8 merged into one class, run by AlertScreens.launchSetup. Kind 2 is the team screen's last button
 * (TaskLauncher kind 1; its label, StatusContent kind 10, reads "Close team" for the key "close", else "Leave"): the
 * owner closes the team (DELETE /team), a member leaves it (POST /team/leave). The team is then loaded again
 * (GET /team), which becomes the screen's team state.
 */
@Suppress("UNUSED_PARAMETER")
class SearchAction(private val key: String, private val store: CourtStore, continuation: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (key == "close") store.api.delete("/team") else store.api.post("/team/leave", null)
        return store.api.get("/team")
    }
}
