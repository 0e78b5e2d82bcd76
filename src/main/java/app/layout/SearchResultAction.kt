package app.layout

import app.bravonex.content.CourtStore
import org.json.JSONObject

/**
 * Team steps that R8 merged into one class, run by AlertScreens.launchSetup. Kind 1 is an invite's "Join" (TaskLauncher
 * kind 2): the user joins the inviting team (POST /team/join {team_id, move}), moving their cases into the team's diary
 * when "Move my cases into the team's diary" is ticked. The team is then loaded again (GET /team) for the screen.
 */
@Suppress("UNUSED_PARAMETER")
class SearchResultAction(
    private val store: CourtStore, private val invite: JSONObject, private val moveCases: app.bravonex.sync.MutableState<*>,
    continuation: Any?, kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        store.api.post("/team/join", JSONObject().put("team_id", invite.optLong("id")).put("move", moveCases.value == true))
        return store.api.get("/team")
    }
}
