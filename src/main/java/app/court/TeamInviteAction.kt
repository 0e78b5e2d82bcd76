package app.court

import org.json.JSONObject
import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState

/**
 * Kind 0 creates a team named by the holder's text. Any other kind invites that text as a mobile
 * number, then clears the holder, but only after the invite call returns without throwing.
 */
internal suspend fun teamInviteAction(kind: Int, api: CourtStore, team: MutableState<String>) = if (kind == 0) api.api.post("/team", JSONObject().put("name", team.value)) else api.api.post("/team/invite", JSONObject().put("mobile", team.value)).also { team.value = "" }
