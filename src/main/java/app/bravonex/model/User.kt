package app.bravonex.model

import app.bits.Bits
import org.json.JSONObject

data class User(
    val id: Long, val mobile: String, val name: String, val email: String, val profileDone: Boolean,
    val marketingOptIn: Boolean, val causeListNames: List<String>, val courts: List<TrackedCourt>,
    val plan: Plan, val diaryReminder: Boolean, val team: TeamInfo?, val teamInvites: Int, val emailVerified: Boolean,
) {
    companion object {
        /**
         * One instance shared by every User, created when the companion object initializes.
         */
        val exceptionBody = Bits(0xF)

        fun fromJson(o: JSONObject) = model.userFromJson(o)
    }
}
