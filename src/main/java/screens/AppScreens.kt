package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bravonex.content.AppStyles
import app.bravonex.content.CourtStore
import app.bravonex.model.CaseItem
import app.bravonex.model.Todo
import app.bravonex.model.TrackedCourt
import app.bravonex.sync.MutableState as SyncState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.court.AlertScreens
import app.court.ProfileSetupContent
import app.bravonex.sync.j1_2
import cstub.Engine
import kotlinx.coroutines.launch

/** The screens of the scaffold's destination switch (app.sync.ComposeLambda kind 8). Each finds the store
 * and draws the first commit's body for its route; a body that is not in the build yet shows the route's
 * title (AlertScreens.ScreenBody). Destinations that no line creates hand on to their closest screen. */
object AppScreens {
    /** The route on top of the store's screen stack, the one that the switch shows. */
    @JvmStatic
    fun current(): app.bravonex.content.DetailItem =
        (Engine.current.consume(AppStyles.defaultShape) as CourtStore).screenStack.last()

    /**
     * Home: the diary. The first commit's body (TeamDetailContent over CaseListBuilder kind 1) over the cases and to-dos
     * of LoadCasesAction, which load again when the store's refresh tick moves on; its search opens from the bar's
     * search button (app.layout.ScreenContentLambda 14). Cases at courts that ask a code and wait for their update
     * (wait_days, longest first) make the card whose "Update all", as a case's Update, hands them to the refresh from
     * the court (SearchActionsLambda over AlertScreens.showMatterStep); the to-dos make the To-dos card over the sections.
     */
    @JvmStatic
    fun HomeScreen(changed: Int, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val context = e.consume(o2.n0_2.b) as android.content.Context
        val user = store.currentUser() ?: return
        val searching = remember { mutableStateOf(false) }
        val query = remember { mutableStateOf("") }
        val updating = remember { mutableStateOf<List<CaseItem>?>(null) }
        val disposedOpen = remember { mutableStateOf(store.storage.preferences.getBoolean("disposedOpen", false)) }
        val cases = remember { mutableStateOf<List<CaseItem>?>(null) }
        val todos = remember { mutableStateOf<List<Todo>>(emptyList()) }
        val error = remember { mutableStateOf<String?>(null) }
        cstub.Effects.launched(e, DiaryLoad(store, cases, todos, error), store.refreshTick)
        val today = app.resolve.today()
        val weekEnd = today.with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.SUNDAY))
        val waiting = cases.value.orEmpty().filter { it.waitDays >= 0 }.sortedWith(app.court.ActComparator(3) as Comparator<in CaseItem>)
        Column(Modifier.fillMaxSize()) {
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                Text("Diary", Modifier.padding(16.dp), fontSize = 22.sp)
                androidx.compose.material3.IconButton(onClick = { query.value = ""; searching.value = !searching.value }) {
                    app.layout.ScreenContentLambda(14, searching as app.bravonex.sync.MutableState<*>).invoke(e, 0)
                }
            }
            app.court.TeamDetailContent(searching as SyncState<*>, query as SyncState<*>, updating as SyncState<*>,
                disposedOpen as SyncState<*>, context, error.value, today.toString(), today.plusDays(1).toString(), weekEnd.toString(),
                cases.value, todos.value, waiting, store, user).invoke(cstub.Scope.INSTANCE, e, 0)
            updating.value?.let { app.court.SearchActionsLambda(it, { updating.value = null; w9.m_2.a }, 0, 0).invoke(e, 0) }
        }
    }

    private class DiaryLoad(val store: CourtStore, val cases: Any, val todos: Any, val error: Any) :
        suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = app.court.LoadCasesAction(store,
            cases as androidx.compose.runtime.MutableState<List<CaseItem>>, todos as androidx.compose.runtime.MutableState<List<Todo>>,
            error as androidx.compose.runtime.MutableState<String?>)()
    }

    /** The cases are the diary's. */
    @JvmStatic
    fun CasesScreen(changed: Int, composer: Any?) = HomeScreen(changed, composer)

    /** The Holidays tab: the holidays calendar. */
    @JvmStatic
    fun CalendarScreen(changed: Int, composer: Any?) = HolidayScreens.HolidaysScreen(changed, composer)

    /** The clients are those of the diary's cases. */
    @JvmStatic
    fun ClientsScreen(changed: Int, composer: Any?) = HomeScreen(changed, composer)

    /**
     * The settings: the first commit's body (ActContent 1: the profile, diary, alerts, team, names and courts cards,
     * Sign out, the policy pages, Delete my account) over the states it reads, and the dialogs that its Sign out and
     * Delete my account open ("Sign out?"; "Delete your account?", whose button takes the typed DELETE only), and the
     * Development server dialog (the server's address, saved by ServerSaveAction without its trailing slash).
     */
    @JvmStatic
    fun SettingsScreen(changed: Int, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val context = e.consume(o2.n0_2.b) as android.content.Context
        val user = store.currentUser() ?: return
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val prefs = store.storage.preferences
        val autoDiary = remember { mutableStateOf(prefs.getBoolean("autoDiary", true)) } as a1.j1_2<*>
        val error = remember { mutableStateOf<String?>(null) } as a1.j1_2<*>
        val busy = remember { mutableStateOf(false) } as a1.j1_2<*>
        val reminder = remember { mutableStateOf(user.diaryReminder) } as a1.j1_2<*>
        val introHidden = remember { mutableStateOf(prefs.getBoolean("codeIntroOff", false)) } as a1.j1_2<*>
        val signingOut = remember { mutableStateOf(false) }
        val deleting = remember { mutableStateOf(false) }
        val openPage = object : ja.l_2<Any?, Any?> {
            override fun invoke(path: Any?): Any? = components.OpenLinkAction(context, store, path as String, 1).invoke()
        }
        val serverOpen = remember { mutableStateOf(false) }
        val server = remember { mutableStateOf(store.storage.baseUrl()) }
        Column(Modifier.fillMaxSize()) {
            app.court.ActContent(store, user, context, scope, autoDiary, error, busy, reminder, introHidden,
                signingOut as a1.j1_2<*>, openPage, deleting as a1.j1_2<*>).b(cstub.Scope.INSTANCE, e, 0)
            // The Development server dialog (its title IconButtonContent 17, opened by a button of that label).
            TextButton(onClick = { server.value = store.storage.baseUrl(); serverOpen.value = true }) { app.resolve.IconButtonContent(17).invoke(e, 0) }
        }
        if (serverOpen.value) {
            val save = app.court.ServerSaveAction(store, server as a1.j1_2<*>, serverOpen as a1.j1_2<*>, 0)
            x0.x_2.a({ serverOpen.value = false }, slot(0x5E08) { TextButton(onClick = { save.invoke() }) { app.bravonex.ui2.ContentLambda(29).invoke(cstub.Scope.INSTANCE, e, 0) } },
                null, i1.f_2(0x5E09, app.layout.ScreenContentLambda(3, serverOpen as app.bravonex.sync.MutableState<*>), false), null,
                i1.f_2(0x5E0A, app.resolve.IconButtonContent(17), false),
                i1.f_2(0x5E0B, app.layout.ScreenContentLambda(2, server as app.bravonex.sync.MutableState<*>), false),
                null, 0L, 0L, 0L, 0L, 0f, null, e, 0, 0)
        }
        if (signingOut.value) {
            val close = { signingOut.value = false }
            x0.x_2.a(close, slot(0x5E01) { TextButton(onClick = { signingOut.value = false; scope.launch { store.logout() } }) { label(22) } },
                null, slot(0x5E02) { TextButton(onClick = close) { label(23) } }, null,
                i1.f_2(0x5E03, app.court.ScreenContentLambda(20), false), null, null, 0L, 0L, 0L, 0L, 0f, null, e, 0, 0)
        }
        if (deleting.value) {
            val typed = remember { mutableStateOf("") }
            val deleteBusy = remember { mutableStateOf(false) }
            val deleteError = remember { mutableStateOf<String?>(null) }
            val close = { deleting.value = false }
            x0.x_2.a(close, slot(0x5E04) {
                TextButton(onClick = { scope.launch { androidx.lifecycle.n0_2().deleteAccount(deleteBusy as j1_2<Boolean>, store, close, deleteError as j1_2<String?>) } },
                    enabled = typed.value == "DELETE" && !deleteBusy.value) {
                    app.court.ToolbarSlot(12, deleteBusy as app.bravonex.sync.MutableState<*>).invoke(cstub.Scope.INSTANCE, e, 0)
                }
            }, null, slot(0x5E05) { TextButton(onClick = close) { label(24) } }, null,
                i1.f_2(0x5E06, app.court.ScreenContentLambda(21), false),
                i1.f_2(0x5E07, app.court.ActDialogContent(typed as a1.j1_2<*>, deleteError as a1.j1_2<*>, 1), false),
                null, 0L, 0L, 0L, 0L, 0f, null, e, 0, 0)
        }
    }

    /** A dialog's button as its slot. */
    private fun slot(key: Int, body: () -> Unit) = i1.f_2(key, { _: Any?, _: Any? -> body(); w9.m_2.a }, false)

    /** One of the settings' labels (ScreenContent). */
    private fun label(index: Int) = app.court.ScreenContent(index).invoke(cstub.Scope.INSTANCE, Engine.current, 0)

    /** A case's detail: the case screen over the first commit's CaseDetailContent. */
    @JvmStatic
    fun CaseDetailScreen(destination: app.bravonex.content.CaseDetailItem, composer: Any?, changed: Int) =
        AlertScreens.CaseDetailSection(destination.caseId, composer, changed)

    /**
     * The case form (CaseContent kind 2) under its bar: a new case at the court chosen now when id is null, else the
     * case from the server. Its Save posts or puts the case (n0_2.saveCase), then the diary loads again.
     */
    @JvmStatic
    fun EditCaseScreen(id: Long?, composer: Any?, changed: Int) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val case = remember(id) { mutableStateOf<CaseItem?>(if (id == null) CaseItem.EMPTY.copy(court = store.currentCourt) else null) }
        val error = remember(id) { mutableStateOf<String?>(null) }
        val pickingCourt = remember(id) { mutableStateOf(false) }
        val saving = remember(id) { mutableStateOf(false) }
        if (id != null) cstub.Effects.launched(e, AlertScreens.CaseLoad(id, store, case as a1.j1_2<*>, mutableStateOf<Any?>(null) as a1.j1_2<*>, error as a1.j1_2<*>), id)
        app.resolve.screen(if (id == null) "New case" else "Edit case", { store.popScreen() }, null, null,
            app.court.CaseContent(store, case as a1.j1_2<*>, error as a1.j1_2<*>, scope, current() as app.bravonex.content.CaseEditRoute,
                pickingCourt as a1.j1_2<*>, saving as a1.j1_2<*>), e, 0, 0)
    }

    /** A hearing is its case's. */
    @JvmStatic
    fun HearingScreen(id: Long, title: String, composer: Any?, changed: Int) =
        CaseDetailScreen(app.bravonex.content.CaseDetailItem(id), composer, changed)

    /** The plan shows in the settings' profile card. */
    @JvmStatic
    fun SubscriptionScreen(flag: Boolean, composer: Any?, changed: Int) = SettingsScreen(changed, composer)

    /** About the app (its body waits: the title). */
    @JvmStatic
    fun AboutScreen(changed: Int, composer: Any?) = AlertScreens.ScreenBody(app.bravonex.content.AboutRoute, composer)

    /** Help is what About says. */
    @JvmStatic
    fun HelpScreen(changed: Int, composer: Any?) = AboutScreen(changed, composer)

    /** The Search tab: a court's case status, cause lists and board, and the brief of the day's cause lists. */
    @JvmStatic
    fun SearchScreen(changed: Int, composer: Any?) = app.court.CourtSearch.SearchScreen(changed, composer)

    /** An alert is about its case. */
    @JvmStatic
    fun AlertScreen(id: Long, composer: Any?, changed: Int) =
        CaseDetailScreen(app.bravonex.content.CaseDetailItem(id), composer, changed)

    /** A label above its value. */
    @JvmStatic
    fun DetailRow(label: String, value: String, emphasised: Boolean, composer: Any?, changed: Int, mask: Int) =
        AlertScreens.showLabeledText(label, value, emphasised, composer, changed, mask)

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
        val pendingCourt = remember { mutableStateOf<Any?>(null) } as app.bravonex.sync.MutableState<Any?>
        val courtQuery = remember { mutableStateOf<Any?>("") } as app.bravonex.sync.MutableState<Any?>
        val courtBefore = remember { arrayOfNulls<String>(1) }
        Column(Modifier.fillMaxWidth()) {
            if (!pickingCourt.value) {
                e.startGroup(0x5D00)
                ProfileSetupContent(!user.profileDone, user, store, aliases, courts, scope, name, email, causeListName,
                    pickingCourt as a1.j1_2<*>, agreed, newsOptIn, error, saving).b(cstub.Scope.INSTANCE, e, 0)
                e.endGroup()
            } else {
                // "+ Add court": the first commit's court picker (recent, your and grouped courts, then a court's
                // benches). Its pick is the court chosen now (CourtStore.assign), which is tracked with its bench; no
                // court is chosen while it is open, so its back leaves the chosen court as it was and adds none.
                e.startGroup(0x5D01)
                if (courtBefore[0] == null) courtBefore[0] = store.currentCourt.also { store.currentCourt = "" }
                // Left with no pick (another tab), the chosen court is as it was.
                cstub.Effects.disposable(e, { _: Any? -> { courtBefore[0]?.let { if (store.currentCourt.isBlank()) store.currentCourt = it }; courtBefore[0] = null } }, null)
                val done = object : app.functions.ActionCallback, app.content.ActionCallback {
                    override fun invoke(): Any? {
                        val id = store.currentCourt
                        if (id.isBlank()) store.currentCourt = courtBefore[0]!!
                        else courts.add(TrackedCourt(id, store.courtNames[id] ?: ""))
                        courtBefore[0] = null
                        pendingCourt.value = null
                        courtQuery.value = ""
                        pickingCourt.value = false
                        return w9.m_2.a
                    }
                }
                val everyCourt = object : app.functions.ValueCallback { override fun invoke(court: Any?): Any? = court }
                app.court.BenchPickerContent(store, done, z.e1_2(0f, 0f, 0f, 0f), pendingCourt, courtQuery, everyCourt, 0).invoke(e, 0)
                e.endGroup()
            }
        }
    }
}
