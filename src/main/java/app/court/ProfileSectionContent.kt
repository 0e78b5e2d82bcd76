package app.court

import androidx.compose.material3.Text
import app.bravonex.content.CourtStore
import app.bravonex.model.User

/**
 * The settings' cards about the user (a card's content: scope, composer, changed). Kind 0 is the Team
 * card: the team's name and the user's part in it, or that there is none, and the invites waiting; a tap opens the
 * team screen (ToolItem "team").
 * Kind 1 is "Courts you track": each tracked court (and bench), and how many the plan allows.
 */
class ProfileSectionContent(private val user: User, private val store: CourtStore, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            val team = user.team
            val open = { store.screenStack.add(app.bravonex.content.ToolItem("team")); Unit }
            ContentBox(if (team == null) "No team" else team.name + if (team.owner) " (owner)" else " (member)", open)
            if (user.teamInvites > 0) ContentBox("${user.teamInvites} invite${if (user.teamInvites == 1) "" else "s"} waiting", open)
        } else {
            if (user.courts.isEmpty()) Text("None yet")
            for (tracked in user.courts) Text(store.courtName(tracked.court) + if (tracked.bench.isBlank()) "" else " · " + tracked.bench)
            Text("${user.courts.size} of ${user.plan.courtLimit} courts on your plan")
        }
        return w9.m_2.a
    }
}
