/*
 * Acts on a team member object: kind 0 declines the team by its numeric id, and any other kind
 * deletes the member by mobile.
 */
package app.court

import org.json.JSONObject
import app.bravonex.content.CourtStore
import app.core.JsonUtils

internal suspend fun teamMemberAction(kind: Int, api: CourtStore, member: JSONObject) = when (kind) {

    // A missing id is sent as 0 by optLong.
    0 -> api.api.post("/team/decline", JSONObject().put("team_id", member.optLong("id")))

    else -> api.api.delete("/team/members/" + JsonUtils.optStringOrEmpty(member, "mobile"))
}
