/*
 * Holds a user's account and profile fields, plan, optional team, tracked courts and cause-list
 * names. It also exposes two profile-card aliases and a JSON factory on the companion.
 */
package app.bravonex.model

import app.bits.Bits
import org.json.JSONObject

data class User(
    @JvmField val id: Long, @JvmField val mobile: String, @JvmField val name: String, @JvmField val email: String, @JvmField val profileDone: Boolean,
    @JvmField val marketingOptIn: Boolean, @JvmField val causeListNames: List<String>, @JvmField val courts: List<TrackedCourt>,
    @JvmField val plan: Plan, @JvmField val diaryReminder: Boolean, @JvmField val team: TeamInfo?, @JvmField val teamInvites: Int, @JvmField val emailVerified: Boolean,
) {
    // The mobile number and the e-mail under the names the settings' profile card reads.
    @JvmField val phone = mobile
    @JvmField val detail = email

    companion object {
        val exceptionBody = Bits(0xF)

        /**
         * Parsing is handed to userFromJson, which builds the whole user from the given object.
         */
        fun fromJson(o: JSONObject) = model.userFromJson(o)
    }
}
