package app.court

import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState

/** The team step that LaunchTask 3 and 4 hand to launchSetup: kind 0 creates the team named by text, 1 invites the mobile in it. */
@Suppress("UNCHECKED_CAST")
class SetupCallback(val store: CourtStore, val text: Any, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = teamInviteAction(kind, store, text as MutableState<String>)
}
