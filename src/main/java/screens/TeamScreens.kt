package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.bravonex.content.AppStyles
import app.bravonex.content.CourtStore
import app.court.ContentBuilder2
import app.court.DiaryScreenContent
import app.court.ScreenContent
import app.court.StateReset
import app.court.loadTeam
import app.resolve.ScreenScaffold
import cstub.Effects
import cstub.Engine
import org.json.JSONObject

/** The team screen, which the settings' Team card opens (ToolItem "team"). */
object TeamScreens {
    /**
     * The first commit's body (DiaryScreenContent's team kind: invites, the team and its members, create, invite,
     * remove) under the screen's bar, over the states it reads; the team loads as the screen opens (loadTeam: GET /team),
     * and the user (GET /me: its team and invites) with each change.
     * Its "Close the team" / "Leave the team" ask first: the dialog's confirm is ContentBuilder2's String kind
     * (TaskLauncher 1: DELETE /team or POST /team/leave), its Cancel ScreenContent 28 (StateReset 26 clears the ask).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TeamScreen(composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val scope = Effects.rememberScope(e)
        val error = remember { mutableStateOf<String?>(null) } as a1.j1_2<*>
        val team = remember { mutableStateOf<JSONObject?>(null) } as a1.j1_2<*>
        val busy = remember { mutableStateOf(false) } as a1.j1_2<*>
        val name = remember { mutableStateOf("") } as a1.j1_2<*>
        val mobile = remember { mutableStateOf("") } as a1.j1_2<*>
        val ask = remember { mutableStateOf<String?>(null) } as a1.j1_2<*>
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            loadTeam(store, team as app.bravonex.sync.MutableState<JSONObject?>, error as app.bravonex.sync.MutableState<String?>)
        }
        Effects.launched(e, load, store)
        // Each answer is the team as it is now: the user (the settings' Team card) loads again with it.
        val reloadUser: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (team.value != null) runCatching { store.fetchCourtDetail() } }
        Effects.launched(e, reloadUser, team.value)
        ScreenScaffold("Team", { store.popScreen() }, null, null,
            i1.f_2(0x5E00, DiaryScreenContent(scope as coroutines.CoroutineScope, store, error, team, busy, name, mobile, ask), true), e, 0, 0)
        val key = ask.value as String?
        e.startGroup(0x5E01)
        if (key != null) {
            val cancel = StateReset(26, ask)
            val dismiss = { _: Any?, _: Any? -> x0.x_2.h(cancel, null, false, null, null, null, i1.f_2(0x5E02, ScreenContent(28), false), e, 805306374, 510) }
            val title = { _: Any?, _: Any? -> Text(if (key == "close") "Close the team?" else "Leave the team?") }
            x0.x_2.a(cancel, i1.f_2(0x5E03, ContentBuilder2(ask, busy, error, team, key, scope, store), true), null,
                i1.f_2(0x5E04, dismiss, false), null, i1.f_2(0x5E05, title, false), null, null, 0L, 0L, 0L, 0L, 0f, null, e, 0, 0)
        }
        e.endGroup()
    }
}
