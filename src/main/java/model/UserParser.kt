/*
 * Builds the app's User from the server's JSON, reading every field with opt getters, so a missing
 * key gives that getter's default (empty string, zero or false) instead of an exception.
 */
package model

import app.bravonex.model.Plan
import app.bravonex.model.TeamInfo
import app.bravonex.model.TrackedCourt
import app.bravonex.model.User
import app.core.objects
import org.json.JSONArray
import org.json.JSONObject

/** The user as the server sends it after sign-in and from the profile calls. */
fun userFromJson(o: JSONObject): User {
    // A missing array becomes an empty one, so the lists built below come out empty.
    val names = o.optJSONArray("causeListNames") ?: JSONArray()
    val courts = o.optJSONArray("courts") ?: JSONArray()
    // With no plan object, Plan gets empty strings, zeros, false and a null daysLeft, because
    // isNull is also true for an absent key.
    val plan = o.optJSONObject("plan") ?: JSONObject()
    // Left null when absent, so the User gets no TeamInfo.
    val team = o.optJSONObject("team")
    return User(
        o.optLong("id"), o.optString("mobile"), o.optString("name"), o.optString("email"),
        o.optBoolean("profileDone"), o.optBoolean("marketingOptIn"),
        List(names.length()) { names.getString(it) },
        courts.objects().map { TrackedCourt(it.optString("court"), it.optString("bench")) },
        Plan(plan.optString("id"), plan.optString("name"),
            if (plan.isNull("daysLeft")) null else plan.getInt("daysLeft"),
            plan.optBoolean("active"), plan.optInt("courtLimit"), plan.optInt("caseLimit"), plan.optString("status")),
        o.optBoolean("diaryReminder"),
        team?.run { TeamInfo(optLong("id"), optString("name"), optBoolean("owner")) },
        o.optInt("teamInvites"), o.optBoolean("emailVerified"),
    )
}
