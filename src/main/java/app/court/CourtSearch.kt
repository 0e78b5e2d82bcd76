/*
 * Composes the Search tab for the store's current court. When no court matches, or the user asks
 * to pick, it shows the bench picker; otherwise a chip row switches between case status, cause
 * lists, the display board and the brief. A weak map keyed by store keeps the chosen part and the
 * cause-list states after the tab leaves the composition. The other parts remember their states
 * keyed on court id and bench, so changing either starts them afresh. Case status pushes search
 * pages onto a stack that back pops, and the board is read again every 30 seconds while a
 * lifecycle tied to the Activity is resumed.
 */
package app.court

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.repeatOnLifecycle
import app.bravonex.content.AppStyles
import app.bravonex.content.CourtStore
import app.bravonex.content.ProfileState
import app.bravonex.model.BoardItem
import app.bravonex.model.BoardState
import app.bravonex.model.CaseCard
import app.bravonex.model.CaseItem
import app.bravonex.model.Challenge
import app.bravonex.model.Court
import app.bravonex.model.ListEntry
import app.core.JsonUtils
import app.resolve.today
import auth.AuthFlowCoroutine
import cstub.Engine
import cstub.Material
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * The Search tab: the court chosen (the first commit's court and bench picker, BenchPickerContent, to change it) and
 * what the app reads of it, as the first commit's parts draw it: its case status search (FormValidator, the code
 * challenge through ActsLoadLauncher and CalendarTapHandler, the result as AlertScreens.CaseDetails, the diary entry
 * through StartSyncAction), its cause lists (LaunchLoadAction, TeamListLoader's list) and its display board
 * (CourtListContent's rows, refreshed while shown); and the brief of the user's matters in the day's cause lists
 * (AlertScreens.CauseListContent). No first-commit file composes these parts: this is the glue that does.
 */
@Suppress("UNCHECKED_CAST")
object CourtSearch {
    /**
     * These labels are both the chip text and the value kept in Kept.shown, and the part drawn is
     * chosen by comparing them, so each must stay distinct.
     */
    private const val STATUS = "Case status"
    private const val LISTS = "Cause lists"
    private const val BOARD = "Court board"
    private const val BRIEF = "Name in cause lists"

    /**
     * What the tab keeps of each store while a document that it opened is read (the tab leaves the composition then):
     * the part of the court shown, and the cause lists' states of each court and bench.
     */
    private class Kept {
        /**
         * Starts at the case status label; SearchScreen only reads it through the parts list of
         * the court shown.
         */
        val shown = mutableStateOf(STATUS)
        /**
         * Keyed by court id, "|" and bench; each list holds the cause-list states in the order
         * CauseLists asks for them, so the position of a state is its identity.
         */
        val lists = HashMap<String, ArrayList<MutableState<*>>>()
    }

    /**
     * Weak keys let an entry go once its store is no longer reachable; the map is shared by every
     * composition of the tab.
     */
    private val kept = java.util.WeakHashMap<CourtStore, Kept>()

    /**
     * Reads the store from the composition local, then either draws the picker and returns, or
     * draws the status row, the part chips and the chosen part; neither parameter is read.
     */
    @JvmStatic
    fun SearchScreen(changed: Int, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val picking = remember { mutableStateOf(false) }
        val court = store.courts.firstOrNull { it.id == store.currentCourt }
        if (court == null || picking.value) {
            val pending = remember { mutableStateOf<Any?>(null) }
            val query = remember { mutableStateOf("") }
            // Closing clears both picking and the pending choice; if there is still no current
            // court, the picker stays because court is null.
            val close = Close { picking.value = false; pending.value = null }
            val any = object : app.functions.ValueCallback { override fun invoke(court: Any?) = court }
            BenchPickerContent(store, close, z.e1_2(0f, 0f, 0f, 0f), cast(pending), cast(query), any, 0).invoke(e, 0)
            return
        }
        // The bench saved for this court, or "" when none is saved; benchLabel is "" when no Bench
        // of the court has that code.
        val bench = store.courtNames[court.id] ?: ""
        val benchLabel = court.benches.filterIsInstance<app.bravonex.model.Bench>().firstOrNull { it.code == bench }?.label ?: ""
        // Example: a court with caseStatus and board but no causeList gives [Case status, Court
        // board, Name in cause lists]; BRIEF is always added, so parts is never empty and first()
        // always has an element.
        val parts = listOfNotNull(STATUS.takeIf { court.caseStatus != null }, LISTS.takeIf { court.causeList != null },
            BOARD.takeIf { court.board != null }, BRIEF)
        val shown = kept.getOrPut(store) { Kept() }.shown
        // If the kept choice is missing from this court's parts, the first part is drawn but shown
        // is not overwritten, so going back to a court that has it restores that choice.
        val part = if (shown.value in parts) shown.value else parts.first()
        Column(Modifier.fillMaxSize()) {
            AlertScreens.StatusRow(court, benchLabel, false, { picking.value = true }, e, 0, 0)
            AlertScreens.ChipList(parts, part, { shown.value = it as String }, e, 0)
            // Each part in a group of its own, so that its remembered states and effects are its own.
            e.startGroup(part.hashCode())
            when (part) {
                STATUS -> CaseStatus(store, court, bench)
                LISTS -> CauseLists(store, court, bench, benchLabel)
                BOARD -> Board(store, court, bench)
                else -> Brief(store)
            }
            e.endGroup()
        }
    }

    // ---- case status ----

    @JvmStatic
    fun CaseStatus(store: CourtStore, court: Court, bench: String) {
        // An effect keyed on court and bench loads the search modes through AuthFlowCoroutine; the
        // chosen mode builds the form, and the last page of results decides what is drawn.
        val e = Engine.current
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val context = e.consume(o2.n0_2.b) as Context
        // Each value made here is remembered under court.id and bench, so choosing another court
        // or bench drops the typed values, the results and any open challenge.
        fun <T> state(value: T) = remember(court.id, bench) { mutableStateOf(value) }
        val searchForm = remember(court.id, bench) { ProfileState() }
        val lastSearch = remember(court.id, bench) { ProfileState() }
        val values = remember(court.id, bench) { m1.t_2<String, String>() }
        val results = remember(court.id, bench) { m1.q_2<CsPage>() }
        // Holds the action that repeats the last search; it is replaced on every composition in
        // which a mode is chosen.
        val retry = remember(court.id, bench) { Ref.ObjectRef<() -> Unit>() }
        val modes = state<List<CsMode>?>(null)
        val busy = state(false)
        val error = state<String?>(null)
        val info = state<String?>(null)
        val status = state<String?>(null)
        val captchaOpen = state(false)
        val challenge = state<Challenge?>(null)
        val pendingOrder = state<String?>(null)
        val reload = remember(court.id, bench) { app.bravonex.sync.IntStateHolder(0) }
        // The chosen mode key lives in searchForm, so it shares that object's lifetime and resets
        // with it.
        val modeKey = searchForm.mode as MutableState<String?>
        cstub.Effects.launched(e, AuthFlowCoroutine(store, modes, modeKey, court, bench, error, reload, status, null, 4), court.id, bench)
        // Null until the modes load or when the key matches no mode; the form then shows no fields
        // and no Search button.
        val mode = modes.value?.firstOrNull { it.key == modeKey.value }
        mode?.let {
            // The captcha path (FormValidator's callback and caseSearch's retry): ask the court for its code first.
            retry.element = ActsLoadLauncher(scope, store, court, bench, searchForm, values, it, cast(busy),
                cast(error), cast(info), lastSearch, cast(retry), cast(results),
                cast(captchaOpen), cast(challenge))
        }
        // The results act as a stack: an empty list shows the form, otherwise only the newest page
        // is drawn.
        val page = results.lastOrNull()
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // Each kind of page in a group of its own (its remembered values are its own).
            e.startGroup(if (page == null) 0 else if (page.card != null) 1 else if (page.list != null) 2 else 3)
            if (page == null) {
                AlertScreens.ChipList(modes.value.orEmpty().map { it.label }, mode?.label, { label ->
                    modeKey.value = modes.value!!.first { it.label == label }.key
                    values.clear()
                }, e, 0)
                mode?.fields?.forEach { Field(it, values) }
                // The button is disabled while busy, so a second search cannot start while one is
                // running.
                if (mode != null) Button(onClick = FormValidator(mode, retry, values, error, scope, store, court, bench,
                    cast(busy), cast(info), searchForm, lastSearch, cast(results), cast(captchaOpen)),
                    enabled = !busy.value) { Text("Search") }
            } else if (page.card != null) {
                // Opens a case document; when the court asks for a code, it fills challenge and
                // pendingOrder so that the dialog below can retry the document.
                val open = SearchDistrictAction(scope, cast(busy), cast(error), store, court, context, results,
                    cast(challenge), cast(pendingOrder), cast(captchaOpen), cast(info), 0)
                AlertScreens.CaseDetails(court, page.card, open, { back(results) }, e, 0)
                DiaryEntry(store, court, bench, page.card, lastSearch.lastRequest)
            } else if (page.list != null) {
                AlertScreens.ShowResultsList("", page.list, { entry ->
                    // The same search with the case picked (values.pick), the form's own values left as they are.
                    val picked = m1.t_2<String, String>().apply { putAll(values); put("pick", (entry as ListEntry).title) }
                    // No code has been typed for this pick, so the code is passed as "".
                    scope.launch(block = CaseSearchCoroutine(store, court, "", picked, bench, mode, busy, error, info, searchForm, lastSearch,
                        retry, results, captchaOpen))
                }, { back(results) }, e, 0)
            } else {
                // A raw page gets a back button whose label SearchLabelContent derives from the
                // results.
                TextButton(onClick = { back(results) }) { SearchLabelContent(results, 1).b(cstub.Scope.INSTANCE, e, 0) }
                app.court.StatusContent(page.html, 6).invoke(cstub.Scope.INSTANCE, e, 0)
            }
            e.endGroup()
            if (busy.value) app.resolve.LoadingIndicator(null, e, 0, 0)
            (error.value ?: status.value)?.let { Text(it, color = Material.scheme(e).w) }
            info.value?.let { Text(it) }
        }
        // If no mode is chosen, the return leaves CaseStatus entirely, so no challenge dialog is
        // drawn even when a challenge is set.
        challenge.value?.let { asked ->
            // The code typed goes to CalendarTapHandler: the pending order is opened again, else the search runs again.
            val submit = CalendarTapHandler(cast(challenge), cast(pendingOrder),
                scope, cast(busy), cast(error), store, court, context,
                cast(results), cast(captchaOpen), cast(info),
                values, bench, mode ?: return, searchForm, lastSearch, cast(retry))
            // Dismissing clears both the challenge and the pending order, so a later code is not
            // applied to a stale order.
            AlertScreens.CodeChallenge(asked, error.value, { submit(it) }, { challenge.value = null; pendingOrder.value = null })
        }
    }

    /**
     * The unchecked cast cannot check T at runtime; a wrong type only fails later, where the value
     * is used.
     */
    private fun <T> cast(value: Any?): T = value as T

    /** The picker's close, as BenchPickerContent takes it and its back button (ConditionalAction) casts it. */
    private class Close(val close: () -> Unit) : app.functions.ActionCallback, app.content.ActionCallback {
        override fun invoke(): Any { close(); return w9.m_2.a }
    }

    /** "New search" with one page of results, else "Back" to the page before. */
    private fun back(results: m1.q_2<CsPage>) {
        // Example: three pages become two; with one page the list is cleared and the form shows
        // again.
        if (results.size > 1) results.removeAt(results.size - 1) else results.clear()
    }

    /** A field of the chosen mode: a select opens its options (ContentBuilder 2) under its label (HolidayCalendarLambda 6). */
    private fun Field(field: CsField, values: m1.t_2<String, String>) {
        // Select fields toggle a column of their options; other fields are text fields that write
        // values[field.name].
        val e = Engine.current
        if (field.type == "select") {
            // Remembered per field, so a different field object starts with its options closed.
            val open = remember(field) { mutableStateOf(false) }
            TextButton(onClick = { open.value = !open.value }) {
                app.bravonex.ui2.HolidayCalendarLambda(6, field, values).invoke(cstub.Scope.INSTANCE, e, 0)
            }
            if (open.value) Column { ContentBuilder(field, values, cast(open), 2).b(cstub.Scope.INSTANCE, e, 0) }
        } else {
            // Shows the typed value, or else the field's default; the default only reaches values
            // once the user edits the field.
            Material.field(e, values[field.name] ?: field.value, { v: Any? -> values[field.name] = v as String }, Modifier.fillMaxWidth(), true,
                { Text(field.label) }, field.placeholder.takeIf { it.isNotBlank() }?.let { { Text(it) } }, null, null, true, 0)
        }
    }

    /** Add to my diary (or update the diary's case of this number): the side the user appears for and the client. */
    private fun DiaryEntry(store: CourtStore, court: Court, bench: String, card: CaseCard, query: JSONObject?) {
        // Every state here is keyed on the card, so opening another case clears the side, the
        // client, the saving flag and the error.
        val e = Engine.current
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val side = remember(card) { mutableStateOf("") }
        val client = remember(card) { mutableStateOf("") }
        val saving = remember(card) { mutableStateOf(false) }
        val error = remember(card) { mutableStateOf<String?>(null) }
        // Runs again whenever refreshTick changes.
        cstub.Effects.launched(e, CasesLoad(store), store.refreshTick)
        // An exact match on court id and the case label decides whether the button adds a new
        // entry or updates an existing one.
        val existing = store.cases.firstOrNull { it.court == court.id && it.caseLabel() == card.caseNo }
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text("You appear for (optional)")
            // Tapping the side already chosen clears it: with Petitioner selected, a second tap
            // gives "".
            AlertScreens.ChipList(listOf("Petitioner", "Respondent"), side.value, { side.value = if (side.value == it) "" else it as String }, e, 0)
            Material.field(e, client.value, { v: Any? -> client.value = v as String }, Modifier.fillMaxWidth(), true, { Text("Client name") },
                null, null, null, true, 0)
            // existing goes to StartSyncAction together with the form states, and saving keeps the
            // button disabled until that action clears it.
            Button(onClick = StartSyncAction(cast(saving), cast(error),
                cast(side), cast(client), functions.ActionCallback { w9.m_2.a },
                bench, query, cast(scope), store, card, existing, court), enabled = !saving.value) {
                DiaryButtonContent(0, existing != null).b(cstub.Scope.INSTANCE, e, 0)
            }
            error.value?.let { Text(it, color = Material.scheme(e).w) }
        }
    }

    /** The diary's cases again after a save (the store's refresh tick), so a saved case reads "Update my diary entry". */
    private class CasesLoad(val store: CourtStore) : suspend (CoroutineScope) -> Unit {
        /**
         * Failures are swallowed, so the diary cases stay as they were and the button label does
         * not change.
         */
        override suspend fun invoke(scope: CoroutineScope) { runCatching { store.fetchCases() } }
    }

    // ---- cause lists ----

    @JvmStatic
    fun CauseLists(store: CourtStore, court: Court, bench: String, benchLabel: String) {
        // These states come from the map kept per store rather than from remember, so the date,
        // the loaded list and any open dialog survive the tab leaving the composition.
        val e = Engine.current
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val context = e.consume(o2.n0_2.b) as Context
        // Example: court "hc" and bench "1" use the key "hc|1".
        val held = kept.getOrPut(store) { Kept() }.lists.getOrPut(court.id + "|" + bench) { ArrayList() }
        // The n-th call of state returns the n-th kept state, and only the first composition
        // appends new ones; the order of the calls below must never change, or states would be
        // read as the wrong type.
        var made = 0
        fun <T> state(value: T): MutableState<T> {
            if (made == held.size) held.add(mutableStateOf(value))
            return held[made++] as MutableState<T>
        }
        // The initial value is used only when the state is first made, so a date chosen earlier
        // stays even after the day changes.
        val date = state<String?>(today().toString())
        val loading = state(false)
        val error = state<String?>(null)
        val entries = state<List<ListEntry>?>(null)
        val challenge = state<Pair<Challenge, SubmitChallengeCode>?>(null)
        val note = state<String?>(null)
        val opened = state<List<String>>(emptyList())
        val pending = state<Pair<Challenge, (String) -> Unit>?>(null)
        val opening = state(false)
        val openError = state<String?>(null)
        val notice = state("")
        val search = state("")
        // The list read before at this court and bench, from the store's cache.
        cstub.Effects.launched(e, SectionLoader(store, court, bench, cast(entries), cast(date),
            cast(note), null), court.id, bench)
        // Computed on each composition, so the chips follow the device date.
        val day = today()
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Row {
                // The chips compare ISO date strings; a typed date that is neither today nor
                // tomorrow leaves both chips unselected.
                FilterChip(date.value == day.toString(), { date.value = day.toString() }, CourtScreenContent(1))
                FilterChip(date.value == day.plusDays(1).toString(), { date.value = day.plusDays(1).toString() }, CourtScreenContent(3))
            }
            // The date stays free text here; it reaches LaunchLoadAction unparsed.
            Material.field(e, date.value, { v: Any? -> date.value = v as String }, Modifier.fillMaxWidth(), true, { Text("Date") },
                { Text("yyyy-mm-dd") }, null, null, true, 0)
            // Disabled while a list loads or a document opens.
            Button(onClick = LaunchLoadAction(cast(scope), store, court, cast(loading), cast(error),
                cast(entries), bench, benchLabel, cast(date),
                cast(challenge), cast(note)), enabled = !loading.value && !opening.value) {
                ActionButtons(24).invoke(cstub.Scope.INSTANCE, e, 0)
            }
            if (loading.value || opening.value) app.resolve.LoadingIndicator(null, e, 0, 0)
            (error.value ?: openError.value)?.let { Text(it, color = Material.scheme(e).w) }
            // The note shows only after a list has loaded, and never when it is blank.
            note.value?.takeIf { it.isNotBlank() && entries.value != null }?.let { Text(it) }
            entries.value?.let { list ->
                LazyColumn(Modifier.fillMaxWidth()) {
                    TeamListLoader(list, cast(notice), cast(date),
                        cast(search), cast(opened), store, court, scope, context,
                        cast(opening), cast(openError),
                        cast(pending)).invoke(this)
                }
            }
        }
        // Each dialog clears its own state before calling retry, so a retry that asks again can
        // set a fresh challenge; both dialogs can be open at once.
        challenge.value?.let { (asked, retry) -> AlertScreens.CodeChallenge(asked, null, { challenge.value = null; retry(it) }, { challenge.value = null }) }
        pending.value?.let { (asked, retry) -> AlertScreens.CodeChallenge(asked, null, { pending.value = null; retry(it) }, { pending.value = null }) }
    }

    // ---- the display board ----

    /** The board of the court and bench chosen, as the case screen's Court board opens it (content.NavRoutes.CASE_DETAIL). */
    @JvmStatic
    fun BoardScreen(changed: Int, composer: Any?) {
        // Draws nothing when the store has no current court.
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val court = store.courts.firstOrNull { it.id == store.currentCourt } ?: return
        Column(Modifier.fillMaxSize()) {
            AlertScreens.CourtHeader(court, e, 0)
            Board(store, court, store.courtNames[court.id] ?: "")
        }
    }

    /** A court's document (a cause list or an order the court gives as HTML): its title over the page (StatusContent 6). */
    @JvmStatic
    fun Document(item: app.bravonex.content.HtmlItem, composer: Any?) {
        // The title sits above the court's HTML, which StatusContent draws.
        Column(Modifier.fillMaxSize()) {
            Text(item.title, Modifier.padding(16.dp))
            StatusContent(item.html, 6).invoke(cstub.Scope.INSTANCE, Engine.current, 0)
        }
    }

    /**
     * The board states are keyed on court and bench; one effect reads the board in a loop while
     * the Activity is resumed, and a sibling task fills cases and rooms.
     */
    @JvmStatic
    fun Board(store: CourtStore, court: Court, bench: String) {
        val e = Engine.current
        val context = e.consume(o2.n0_2.b) as Context
        fun <T> state(value: T) = remember(court.id, bench) { mutableStateOf(value) }
        val cases = state<Any?>(null)
        val rooms = state<Any?>(null)
        val board = state<BoardState?>(null)
        val error = state<String?>(null)
        val selected = state<BoardItem?>(null)
        val sittingOnly = state(false)
        // Remembered without keys, so the same owner serves any court; the context must be an
        // Activity, or this cast throws.
        val owner = remember { ShownLifecycle(context as android.app.Activity) }
        // When Board leaves the composition, the owner unregisters its callbacks and moves to
        // DESTROYED, which ends the polling loop below.
        cstub.Effects.disposable(e, { _: Any? -> { owner.dispose() } }, null, owner)
        val refresh: suspend CoroutineScope.() -> Unit = {
            coroutineScope {
                // Runs beside the board loop inside the same coroutineScope and fills cases and
                // rooms.
                launch { androidx.lifecycle.n0_2().refreshWhileResumed(owner.lifecycle, cast(cases),
                    cast(rooms), store, court, bench) }
                // The loop is cancelled when the Activity pauses (STARTED) and restarts on resume,
                // so the board is read again at once after a return.
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    while (true) {
                        // Court and bench are URL-encoded: a bench "A B" is sent as "A%20B".
                        runCatching { readBoard(store.api.get("/board?court=" + android.net.Uri.encode(court.id) + "&bench=" + android.net.Uri.encode(bench))) }
                            .onSuccess { board.value = it; error.value = null }.onFailure { error.value = it.message }
                        delay(30_000)
                    }
                }
            }
        }
        cstub.Effects.launched(e, refresh, court.id, bench)
        // The user's case labels, normalized by key, which CourtListContent compares against the
        // rows.
        val codes = ArrayList((cases.value as List<CaseItem>?).orEmpty().map { key(it.caseLabel()) })
        val colors = e.consume(app.resolve.StatusColorsLocal.local) as app.resolve.StatusColors
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            FilterChip(sittingOnly.value, { sittingOnly.value = !sittingOnly.value }, CourtScreenContent(20))
            error.value?.let { Text(it, color = Material.scheme(e).w) }
            // Until the first board arrives, only the chip, any error and the loading indicator
            // are drawn.
            val now = board.value ?: return@Column app.resolve.LoadingIndicator(null, e, 0, 0)
            (now.notices as List<String>).forEach { Text(it) }
            // With sittingOnly off every item is kept; with it on, only items whose sitting flag
            // is true.
            val items = ArrayList((now.items as List<BoardItem>).filter { it.sitting || !sittingOnly.value })
            // No rows are drawn until rooms has a value.
            if (rooms.value != null) LazyColumn(Modifier.fillMaxWidth()) {
                items(items.size) { index ->
                    CourtListContent(items, codes, colors, selected, { room -> app.resolve.TodoFieldFormatter(24).invoke(room) as String },
                        cast(rooms), context).invoke(this, index)
                }
            }
        }
    }

    /** A case number as the board's rows compare it: its letters and digits, in capitals. */
    private fun key(caseNo: String) = caseNo.filter { it.isLetterOrDigit() }.uppercase()

    /** GET /board: the rooms sitting today and the matter before each. */
    private fun readBoard(r: JSONObject) = BoardState(r.optString("at"), r.optInt("live"),
        JsonUtils.objects(r.optJSONArray("items") ?: org.json.JSONArray()).map {
            // Missing keys read as "" or false and a missing "live" as 0; missing items or notices
            // arrays give empty lists.
            BoardItem(it.optString("room"), it.optString("item"), it.optString("list"), it.optString("caseNo"), it.optString("parties"),
                it.optString("judge"), it.optString("live"), it.optBoolean("paused"), it.optString("note"), it.optBoolean("onRecess"))
        }, (r.optJSONArray("notices") ?: org.json.JSONArray()).let { notices -> List(notices.length()) { notices.getString(it) } })

    /**
     * The Activity's lifecycle while a screen is shown (the Activity is no LifecycleOwner): resumed while it is, with
     * onResume at each return (the alert setup reads its steps again then).
     */
    internal class ShownLifecycle(val activity: android.app.Activity, val onResume: () -> Unit = {}) :
        LifecycleOwner, android.app.Application.ActivityLifecycleCallbacks {
        // Starts RESUMED because the screen is shown when the owner is made.
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry

        // Registered when the owner is made, so dispose must be called; otherwise the Activity
        // keeps this callback.
        init { activity.registerActivityLifecycleCallbacks(this) }

        // After DESTROYED the registry cannot move again, so a disposed owner is not reused.
        fun dispose() {
            activity.unregisterActivityLifecycleCallbacks(this)
            registry.currentState = Lifecycle.State.DESTROYED
        }

        // Only resume and pause change the state: resume also runs onResume, pause drops to
        // STARTED, and the other callbacks leave the state as it is.
        override fun onActivityResumed(activity: android.app.Activity) { registry.currentState = Lifecycle.State.RESUMED; onResume() }
        override fun onActivityPaused(activity: android.app.Activity) { registry.currentState = Lifecycle.State.STARTED }
        override fun onActivityCreated(activity: android.app.Activity, state: android.os.Bundle?) {}
        override fun onActivityStarted(activity: android.app.Activity) {}
        override fun onActivityStopped(activity: android.app.Activity) {}
        override fun onActivitySaveInstanceState(activity: android.app.Activity, state: android.os.Bundle) {}
        override fun onActivityDestroyed(activity: android.app.Activity) {}
    }

    // ---- the brief ----

    /** The user's matters in the day's cause lists (GET /brief): by diary case or by the names in cause lists; each court's run. */
    @JvmStatic
    fun Brief(store: CourtStore) {
        // The states are remembered without keys and loaded again for each date;
        // CalendarActionJob.loadBrief fills all of them.
        val e = Engine.current
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val context = e.consume(o2.n0_2.b) as Context
        val day = today()
        val date = remember { mutableStateOf(day.toString()) }
        val matches = remember { mutableStateOf<List<Match>?>(null) }
        val runs = remember { mutableStateOf<List<CourtRun>?>(null) }
        val hasNames = remember { mutableStateOf(true) }
        val common = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
        val error = remember { mutableStateOf<String?>(null) }
        val load: suspend CoroutineScope.() -> Unit = {
            CalendarActionJob.loadBrief(store, date.value, cast(matches),
                cast(runs), cast(hasNames),
                cast(common), cast(error))
        }
        // Keyed on date.value, so tapping a date chip restarts the load.
        cstub.Effects.launched(e, load, date.value)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Row {
                FilterChip(date.value == day.toString(), { date.value = day.toString() }, CourtScreenContent(1))
                FilterChip(date.value == day.plusDays(1).toString(), { date.value = day.plusDays(1).toString() }, CourtScreenContent(3))
            }
            // hasNames starts true, so this hint only appears once a load sets it to false.
            if (!hasNames.value) Text("Not set yet - add it so the app finds your matters in the cause lists")
            error.value?.let { Text(it, color = Material.scheme(e).w) }
            // Until matches are set, the court runs below are not drawn either.
            val found = matches.value ?: return@Column app.resolve.LoadingIndicator(null, e, 0, 0)
            for (match in found) {
                Surface(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Column(Modifier.fillMaxWidth().padding(8.dp)) {
                        Text(match.caseNo + " · " + store.courtDisplayName(match.court))
                        Text(match.text)
                        Text(match.listTitle + ", item " + match.item)
                        Row {
                            // The open-case button appears only for matches tied to a diary case.
                            if (match.caseId != null) TextButton(onClick = app.bravonex.sync.DispatchLambda2(26, store, match)) {
                                ActionButtons(10).invoke(cstub.Scope.INSTANCE, e, 0)
                            }
                            // A call-out watch is for today's board: the match carries no date of its own.
                            if (date.value == day.toString()) TextButton(onClick = { androidx.work.impl.utils.c_2(scope, store, match, error, 5).invoke() }) {
                                ActionButtons(11).invoke(cstub.Scope.INSTANCE, e, 0)
                            }
                            // Uses the first entry of the match's links array; with no links there
                            // is no button.
                            match.vc?.optJSONArray("links")?.optJSONObject(0)?.let { link ->
                                IconButton(onClick = app.bravonex.sync.DispatchLambda2(24, context, link)) { CourtScreenContent(21).invoke(e, 0) }
                            }
                        }
                    }
                }
            }
            for (run in runs.value.orEmpty()) {
                // The checks run in this order: a run with error 1 and needsCode 2 reads "Nothing
                // could be read…"; otherwise 1 entry gives "1 matter listed" and 0 gives "0
                // matters listed".
                val state = when {
                    run.error > 0 -> "Nothing could be read from this court's website yet."
                    run.needsCode > 0 -> "The court asks for a code"
                    run.empty > 0 -> "No lists for " + app.resolve.formatDate(date.value)
                    else -> run.entries.toString() + if (run.entries == 1) " matter listed" else " matters listed"
                }
                AlertScreens.showLabeledText(store.courtDisplayName(run.court), state, false, e, 0, 0)
            }
        }
    }
}
