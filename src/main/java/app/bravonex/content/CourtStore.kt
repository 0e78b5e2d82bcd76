package app.bravonex.content

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.bravonex.data.DiarySyncWorker
import app.bravonex.model.Bench
import app.bravonex.model.CaseItem
import app.bravonex.model.CourierApi
import app.bravonex.model.Court
import app.bravonex.model.SessionCache
import app.bravonex.model.User
import app.core.FeatureParser
import app.core.JsonUtils

class CourtStore(context: Context) : viewmodel.AlertViewModel(), actions.ScreenNavigator {

    @JvmField val storage = PrefsHolder(context)
    @JvmField val prefsHolder: prefs.PrefsHolder = storage
    val api = CourierApi(storage)

    // Auth state
    @set:JvmName("assignLoggedIn")
    var loggedIn by mutableStateOf(storage.prefs.getString("token", null) != null)
    var loading by mutableStateOf(false)

    // Profile loaded by fetchCourtDetail
    @set:JvmName("assignSelectedCourt")
    var selectedCourt by mutableStateOf<User?>(null)
    var courts by mutableStateOf<List<Court>>(emptyList())

    // Navigation
    @JvmField val screenStack = mutableStateListOf<Screen>(HomeScreen)
    // The same stack under the names other callers use.
    @JvmField val navActions = screenStack
    @Suppress("UNCHECKED_CAST")
    @JvmField val backStack = screenStack as MutableList<Any?>
    var currentScreen by mutableStateOf<Screen>(HomeScreen)
    var refreshTick by mutableStateOf(0)

    // Cases
    var cases by mutableStateOf<List<CaseItem>>(emptyList())

    val refreshing = mutableStateOf(false)

    // Court names cache: courtId -> courtName
    @JvmField val courtNames = mutableStateMapOf<String, String>()

    // Stored as "id|name"; only the id is kept here.
    var currentCourt by mutableStateOf(
        (storage.prefs.getString("courtNow", "") ?: "").substringBefore('|')
    )
    val recentCourts = mutableStateListOf<String>().apply {
        addAll(
            storage.prefs.getString("recentCourts", "")!!
                .split('\n')
                .filter { it.isNotBlank() }
                .take(5)
        )
    }

    // The recent courts as the court picker reads them ("id|bench").
    @JvmField val selections = recentCourts as m1.q_2<String>

    val casesCache = LinkedHashMap<String, MutableList<String>>()
    var caseFilter = ""

    val detailCache = LinkedHashMap<String, String>()

    var pendingCount by mutableStateOf(0)

    var lastError by mutableStateOf<String?>(null)

    init {
        api.sessionStore = { token ->
            storage.prefs.edit().putString("token", token).apply()
        }
        api.onStatusChanged = { code, _ ->
            if (code == 401 || code == 403) {
                loggedIn = false
                selectedCourt = null
                storage.prefs.edit().remove("token").apply()
            }
            // No answer at all: the server can't be reached (the offline screen, until SiteProbeLambda hears it).
            if (code == 0) loading = true
        }

        val parts = (storage.prefs.getString("courtNow", "") ?: "").split('|')
        // Restore the last selected court immediately.
        if (parts.size == 2 && parts[1].isNotBlank()) courtNames[parts[0]] = parts[1]
    }

    fun popScreen() {
        val stack = screenStack
        if (stack.size > 1) {
            stack.removeAt(stack.size - 1)
            return
        }
        if (stack.last() != currentScreen) setScreen(currentScreen)
    }

    fun courtDisplayName(courtId: String): String {
        val matched = courts.find { it.id == courtId }
        if (matched != null) return matched.getPlainName()
        // A court not in the list (or none loaded yet) is named by its id; the blanked pattern has no groups to split it by.
        val id = courtId.substringAfterLast('/')
        return runCatching { Regex("").replace(id, "$1 $2") }.getOrDefault(id)
    }

    suspend fun fetchCourts() {
        val json = api.get("/courts")
        val courtArray = json.getJSONArray("courts")
        courts = JsonUtils.objects(courtArray).map { obj ->
            val id = JsonUtils.string(obj, "")
            val name = JsonUtils.string(obj, "name")
            val group = JsonUtils.string(obj, "group")
            val causeList = FeatureParser.parse(obj.optJSONObject("causeList"))
            val board = FeatureParser.parse(obj.optJSONObject("board"))
            val caseStatus = FeatureParser.parse(obj.optJSONObject("caseStatus"))
            val benchArray = obj.optJSONArray("benches")
            val benches = if (benchArray != null) {
                (0 until benchArray.length()).map { index ->
                    val pair = benchArray.getJSONArray(index)
                    Bench(pair.getString(0), pair.getString(1))
                }
            } else {
                emptyList()
            }
            Court(id, name, group, causeList, board, caseStatus, benches, obj.optBoolean("holidays"))
        }
    }

    suspend fun fetchCases() {
        val json = api.get("/cases")
        cases = JsonUtils.objects(json.getJSONArray("cases")).map { CaseItem.fromJson(it) }
    }

    suspend fun fetchCourtDetail() {
        val json = api.get("")
        selectedCourt = User.fromJson(json)
        // Fall back to the first tracked court when none has been chosen yet.
        if (currentCourt.isBlank()) {
            val first = selectedCourt?.courts?.firstOrNull()
            if (first != null) selectCourt(first.court, first.bench)
        }
    }

    fun recordRecentCourt(courtId: String) {
        val entry = courtId + "|" + (courtNames[courtId] ?: "")
        if (recentCourts.firstOrNull() == entry) return
        recentCourts.remove(entry)
        recentCourts.add(0, entry)
        while (recentCourts.size > 5) recentCourts.removeAt(recentCourts.size - 1)
        storage.prefs.edit()
            .putString("recentCourts", recentCourts.toList().joinToString("\n"))
            .apply()
    }

    fun selectCourt(courtId: String, courtName: String) {
        currentCourt = courtId
        if (!courtName.isBlank()) courtNames[courtId] = courtName
        val saved = courtId + "|" + (courtNames[courtId] ?: "")
        storage.prefs.edit().putString("courtNow", saved).apply()
    }

    suspend fun logout() {
        // The local session is cleared even when the server call fails.
        runCatching { api.post("/auth/logout") }
        storage.saveToken(null)
        loggedIn = false
        selectedCourt = null
        DiarySyncWorker.cancel(storage.context)
        SessionCache.current = null
        casesCache.clear()
        detailCache.clear()
        setScreen(HomeScreen)
    }

    fun setScreen(screen: Screen) {
        screenStack.clear()
        screenStack.add(screen)
    }

    fun setLoggedIn(value: Boolean) {
        loggedIn = value
    }

    fun setSelectedCourt(user: User?) {
        selectedCourt = user
    }

    fun setUser(user: User?) = setSelectedCourt(user)

    // Members under the names their callers use (map/jobs.md §6 item 29).
    fun courtName(courtId: String) = courtDisplayName(courtId)

    fun saveRecentCourt(courtId: String) = recordRecentCourt(courtId)

    fun currentUser() = selectedCourt

    fun courts() = courts

    fun isLoading() = loading

    suspend fun signOut() = logout()

    /** The server can't be reached, or no network on the device: the act screen then says the act is not saved on this phone. */
    fun isOffline() = loading || (storage.context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager).activeNetwork == null

    /** The app's settings under the name the diary toggle reads. */
    val settings: PrefsHolder get() = storage

    /** The court pickers' choice: selectCourt (a blank name keeps the cached one), and the court goes first in the recent courts. */
    fun assign(courtId: String, courtName: String) {
        selectCourt(courtId, courtName)
        recordRecentCourt(courtId)
    }

    // The courts the user tracks, for the court picker.
    fun currentRecord() = selectedCourt?.let { user -> model.CourtRecord(user.courts.map { model.RecordEntry(it.court, it.bench) }) }

    // The last cause list of each court and bench ("court|bench"): its date, entries and note.
    val causeListCache = LinkedHashMap<String, Triple<String?, List<app.bravonex.model.ListEntry>, String?>>()
    /** The same cache as SectionLoader reads it: a cause list per "court|bench" with its date and note. */
    @JvmField val sections: Map<String, app.base.CachedSection> = object : AbstractMap<String, app.base.CachedSection>() {
        override val entries get() = causeListCache.entries.associate { it.key to app.base.CachedSection(it.value) }.entries
    }

    // Acts saved for offline in this session; each save counts, a repeated one too.
    var savedCount by mutableStateOf(0)

    // Documents opened from a court (HtmlItem) are pushed onto the same screen stack.
    @JvmField val documents = screenStack

    /** A card of the tools list opens its tool (MultiActionCallback: a court's holidays or directory, the
     * Bare Acts, else the tool of that kind). */
    fun openTool(tool: app.court.IndicatorClickLambda) {
        app.court.MultiActionCallback(3, this, tool).invoke()
    }

    /** The empty diary's "Add": the case form for a new case, as "+ Case" opens it. */
    fun openDiary() {
        screenStack.add(CaseFormRoute(null))
    }

    // The settings' alerts card: the alert setup and the alerts received, pages by kind that the alert
    // screens fill.
    fun openAlertSettings() {
        screenStack.add(ToolItem("alert-setup"))
    }

    fun openAlerts() {
        screenStack.add(ToolItem("alerts"))
    }

    // The text the Bare Acts search opens with.
    @JvmField var query: String = ""
}
