package app.court

import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import app.bravonex.model.TrackedCourt
import kotlinx.coroutines.launch

/** The profile form's Save: sends the form to the server in the screen's scope (updateProfile). */
@Suppress("UNCHECKED_CAST")
class SaveProfileAction(
    private val scope: ta.y_2, private val aliases: m1.q_2<String>, private val courts: m1.q_2<TrackedCourt>,
    private val isNewUser: Boolean, private val saving: a1.j1_2<*>, private val error: a1.j1_2<*>,
    private val causeListName: a1.j1_2<*>, private val name: a1.j1_2<*>, private val email: a1.j1_2<*>,
    private val newsOptIn: a1.j1_2<*>, private val agreed: a1.j1_2<*>, private val store: CourtStore,
) : ja.a_2<Any?> {
    override fun invoke(): Any? {
        scope.launch {
            updateProfile(aliases, courts, isNewUser, saving as MutableState<Boolean>, error as MutableState<String?>,
                causeListName as MutableState<String>, name as MutableState<String>, email as MutableState<String>,
                newsOptIn as MutableState<Boolean>, agreed as MutableState<Boolean>, store)
        }
        return w9.m_2.a
    }
}
