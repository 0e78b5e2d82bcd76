package app.court

import app.bravonex.content.CourtStore
import app.bravonex.model.TrackedCourt

/** The profile form's Save under the name ProfileSetupContent calls: the first commit's WatchSaveAction does the work. */
class SaveProfileAction(
    scope: ta.y_2, aliases: m1.q_2<String>, courts: m1.q_2<TrackedCourt>, isNewUser: Boolean, saving: a1.j1_2<*>,
    error: a1.j1_2<*>, causeListName: a1.j1_2<*>, name: a1.j1_2<*>, email: a1.j1_2<*>, newsOptIn: a1.j1_2<*>,
    agreed: a1.j1_2<*>, store: CourtStore,
) : ja.a_2<Any?> {
    private val save = WatchSaveAction(scope, aliases, courts, isNewUser, saving, error, causeListName, name, email, newsOptIn, agreed, store)

    override fun invoke(): Any? = save.invoke()
}
