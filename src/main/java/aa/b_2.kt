package aa

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.bravonex.content.AppStyles
import app.bravonex.content.ApplicationContent
import app.bravonex.content.CourtRefreshJob
import app.bravonex.content.CourtStore
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.court.AlertScreens
import cstub.Engine

/** Composable bodies that R8 merged into one class; kind 15 is the app's root. */
class b_2(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        if (!store.loggedIn) {
            // Signed out: the sign-in screen.
            AlertScreens.LoginContent(0, e)
        } else {
            // Signed in: the profile and the courts load (again for each new token); a profile that
            // is not done yet asks its details first, else the current screen, "+ Case" and the tabs.
            val refreshError = remember { mutableStateOf<String?>(null) }
            val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { CourtRefreshJob(refreshError, store).run() }
            cstub.Effects.launched(e, load, store.storage.prefs.getString("token", null))
            val user = store.currentUser()
            if (user != null && !user.profileDone) {
                screens.AppScreens.ProfileScreen(0, e)
                return w9.m_2.a
            }
            // The probe (SiteProbeLambda 16) asks the server now and every 20 seconds, and at once when the offline
            // screen's retry (StepCounter 3) counts up. While the server can't be reached (store.loading, which a call
            // that gets no answer sets too), the offline screen (SwitchLambda case 8) stands in for the top screen; a
            // screen that its cards open shows over it.
            val checking = remember { mutableStateOf(false) }
            val retry = remember { app.bravonex.sync.IntStateHolder(0) }
            val probe: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                while (true) {
                    checking.value = true
                    app.fetch.SiteProbeLambda(store, null, 16).invoke(this)
                    checking.value = false
                    kotlinx.coroutines.delay(20_000)
                }
            }
            cstub.Effects.launched(e, probe, retry.g())
            if (store.loading && store.screenStack.size == 1) {
                val saved = app.court.ActStorage.loadActs(store.storage.context).size
                app.model.SwitchLambda(saved, store, remember { mutableStateOf(false) } as app.bravonex.sync.MutableState<*>,
                    checking as app.bravonex.sync.MutableState<*>, retry).invoke(e, 0)
                return w9.m_2.a
            }
            val screen = store.screenStack.last()
            Column(Modifier.fillMaxSize()) {
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    app.sync.ComposeLambda(8, screen).b(androidx.compose.foundation.layout.PaddingValues(), e, 0)
                }
                ApplicationContent(store, 2).invoke(e, 0)
                app.bravonex.content.SlotContent(0, screen, store, true).invoke(e, 0)
            }
        }
        return w9.m_2.a
    }
}
