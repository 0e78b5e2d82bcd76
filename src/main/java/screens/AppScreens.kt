package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bravonex.content.AppStyles
import app.bravonex.content.CourtStore
import app.bravonex.model.TrackedCourt
import app.court.ProfileSetupContent
import cstub.Engine

/** The screens of the scaffold's destination switch. */
object AppScreens {
    /** The profile form: on the first run (profile not done) it asks the details and the terms. */
    @JvmStatic
    fun ProfileScreen(changed: Int, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val user = store.currentUser() ?: return
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val aliases = remember { m1.q_2<String>().apply { addAll(user.causeListNames) } }
        val courts = remember { m1.q_2<TrackedCourt>().apply { addAll(user.courts) } }
        val name = remember { mutableStateOf(user.name) } as a1.j1_2<*>
        val email = remember { mutableStateOf(user.email) } as a1.j1_2<*>
        val causeListName = remember { mutableStateOf("") } as a1.j1_2<*>
        val pickingCourt = remember { mutableStateOf(false) }
        val agreed = remember { mutableStateOf(false) } as a1.j1_2<*>
        val newsOptIn = remember { mutableStateOf(user.marketingOptIn) } as a1.j1_2<*>
        val error = remember { mutableStateOf<String?>(null) } as a1.j1_2<*>
        val saving = remember { mutableStateOf(false) } as a1.j1_2<*>
        Column(Modifier.fillMaxWidth()) {
            ProfileSetupContent(!user.profileDone, user, store, aliases, courts, scope, name, email, causeListName,
                pickingCourt as a1.j1_2<*>, agreed, newsOptIn, error, saving).b(cstub.Scope.INSTANCE, e, 0)
            if (pickingCourt.value) {
                // "+ Add court": the courts from /courts; a pick tracks it with its first bench.
                Text("Pick the court")
                for (court in store.courts()) {
                    TextButton(onClick = {
                        courts.add(TrackedCourt(court.id, (court.benches.firstOrNull() as app.bravonex.model.Bench?)?.code ?: ""))
                        pickingCourt.value = false
                    }) { Text(court.displayName()) }
                }
            }
        }
    }
}
