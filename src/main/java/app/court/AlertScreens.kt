package app.court

import activity.ActivityLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bravonex.content.AppStyles
import app.bravonex.content.CourtStore
import app.bravonex.content.DetailItem
import app.bravonex.sync.IntStateHolder
import cstub.Engine
import cstub.Material
import kotlinx.coroutines.launch

/** The app's shared screens, sections and the labels and icons that screens pass around. */
object AlertScreens {
    /** The label of the "+ Case" button. */
    @JvmField
    val fabText = i1.f_2(0x0FAB, { _: Any?, _: Any? -> Text("+ Case"); w9.m_2.a }, false)

    /** The icon of the "+ Case" button. */
    @JvmField
    val fabIcon = i1.f_2(0x1FAB, { _: Any?, _: Any? -> Icon(b2.g_2("Add", 24f, 24f, emptyList()), "+ Case"); w9.m_2.a }, false)

    /** The sign-in screen: a code by mobile number or e-mail, or Google. */
    @JvmStatic
    fun LoginContent(flags: Int, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val loading = remember { mutableStateOf(false) } as a1.j1_2<*>
        val err = remember { mutableStateOf<String?>(null) } as a1.j1_2<*>
        val note = remember { mutableStateOf<String?>(null) } as a1.j1_2<*>
        val clientId = remember { mutableStateOf("") } as a1.j1_2<*>
        val googleLink = remember { mutableStateOf("") } as a1.j1_2<*>
        val emailMode = remember { mutableStateOf(false) } as a1.j1_2<*>
        val step = remember { IntStateHolder(0) }
        val mobile = remember { mutableStateOf(store.storage.preferences.getString("mobile", "") ?: "") } as a1.j1_2<*>
        val email = remember { mutableStateOf("") } as a1.j1_2<*>
        val code = remember { mutableStateOf("") } as a1.j1_2<*>
        cstub.Effects.launched(e, GoogleClientIdLoad(clientId, store))
        val byEmail = emailMode.value == true
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text("Sign in", fontSize = androidx.compose.ui.unit.TextUnit(22f))
            if (step.intValue == 0) {
                if (byEmail) field(email, "E-mail") else field(mobile, "Mobile number")
                Button(onClick = { ActionLauncher(scope, err, note, loading, store, emailMode, step, mobile, email, 0).invoke() }, enabled = loading.value != true) {
                    Text("Send code")
                }
                TextButton(onClick = { setValue(emailMode, !byEmail) }) {
                    label(if (byEmail) 27 else 20)
                }
                TextButton(onClick = { LoadDistrictsAction(scope, store.storage.context, store, loading, err, note, clientId, googleLink, emailMode, step).invoke() }) {
                    label(26)
                }
            } else {
                (note.value as String?)?.let { Text(it) }
                field(code, "6-digit code")
                Button(onClick = { ActionLauncher(scope, loading, err, store, email, code, emailMode, mobile, googleLink).invoke() }, enabled = loading.value != true) {
                    label(24)
                }
                TextButton(onClick = { ActionLauncher(scope, err, note, loading, store, emailMode, step, mobile, email, 0).invoke() }) {
                    label(28)
                }
            }
            (note.value as String?)?.takeIf { step.intValue == 0 }?.let { Text(it) }
            (err.value as String?)?.let { Text(it, color = cstub.Material.scheme(e).q) }
        }
    }

    /** One of the app's fixed button labels (app.bravonex.ui2.ContentLambda). */
    private fun label(index: Int) {
        app.bravonex.ui2.ContentLambda(index).invoke(cstub.Scope.INSTANCE, Engine.current, 0)
    }

    private fun field(state: a1.j1_2<*>, label: String) {
        Material.field(Engine.current, state.value, { v: Any? -> setValue(state, v) }, Modifier.fillMaxWidth(), true,
            { Text(label) }, null, null, null, true, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun setValue(state: a1.j1_2<*>, value: Any?) {
        (state as a1.j1_2<Any?>).value = value
    }

    // The screens under the names PreviewSwitchContent calls.
    @JvmStatic
    fun HomeScreen(changed: Int, composer: Any?) = screens.AppScreens.HomeScreen(changed, composer)

    @JvmStatic
    fun SettingsScreen(changed: Int, composer: Any?) = screens.AppScreens.SettingsScreen(changed, composer)

    @JvmStatic
    fun SearchScreen(changed: Int, composer: Any?) = screens.AppScreens.SearchScreen(changed, composer)

    @JvmStatic
    fun AboutScreen(changed: Int, composer: Any?) = screens.AppScreens.AboutScreen(changed, composer)

    /** The value as its text, as CentralActsContent's other opcodes show it. */
    @JvmStatic
    fun IndexedContent(value: Int, changed: Int, composer: Any?) {
        Text(value.toString())
    }

    /** The title of a screen whose body is not in the build yet (Profile: the form). */
    @JvmStatic
    fun ScreenBody(screen: DetailItem, composer: Any?) {
        val e = Engine.current
        val title = home.navItems.firstOrNull { it.route == screen }?.label
            ?: (screen as? app.bravonex.content.CaseEditRoute)?.let { if (it.caseId == null) "New case" else "Edit case" }
            ?: (screen as? app.bravonex.content.HtmlItem)?.title
            ?: (screen as? navigation.ToolDestination)?.let { page -> LegalToolsScreen.tools.firstOrNull { it.kind == page.id }?.title ?: page.id }
            ?: screen.javaClass.simpleName.removeSuffix("Route")
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(title, fontSize = androidx.compose.ui.unit.TextUnit(22f))
            if (screen == app.bravonex.content.ProfileRoute) screens.AppScreens.ProfileScreen(0, e)
        }
    }

    /** An unconfirmed e-mail: send a code to it, then type the code to confirm it. */
    @JvmStatic
    fun EmailConfirmPrompt(changed: Int, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val busy = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val codeSent = remember { mutableStateOf(false) }
        val codeInfo = remember { mutableStateOf<String?>(null) }
        val code = remember { mutableStateOf<String?>("") }
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text("This e-mail is not confirmed yet.")
            codeInfo.value?.let { Text(it) }
            if (codeSent.value) {
                field(code as a1.j1_2<*>, "Code from the e-mail")
                Button(onClick = { scope.launch { verifyEmailCode(busy, error, store, code, codeInfo) } }, enabled = !busy.value) { Text("Confirm e-mail") }
            }
            TextButton(onClick = { scope.launch { sendEmailCode(busy, error, store, codeSent, codeInfo) } }, enabled = !busy.value) {
                Text(if (codeSent.value) "Send a new code" else "Send a code to this e-mail")
            }
            error.value?.let { Text(it, color = Material.scheme(e).q) }
        }
    }

    /** Set once the court code intro has been shown; cleared when the intro is turned back on. */
    @JvmField
    var initialized = false

    /** A label above its value; an emphasised value stands out in the primary colour. */
    @JvmStatic
    fun showLabeledText(label: String, value: String, emphasised: Boolean, composer: Any?, changed: Int, mask: Int) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, fontSize = androidx.compose.ui.unit.TextUnit(12f))
            Text(value, color = if (emphasised) Material.scheme(Engine.current).a else null)
        }
    }

    @JvmStatic
    fun readFlag(state: app.bravonex.sync.MutableState<*>): Boolean = state.value == true

    @JvmStatic
    fun isChecked(state: a1.j1_2<*>): Boolean = state.value == true

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun updateFlag(state: app.bravonex.sync.MutableState<*>, value: Boolean) {
        (state as app.bravonex.sync.MutableState<Any?>).setValue(value)
    }

    /** Chips to pick one of the items; the chosen one is marked and each tap hands its item on. */
    @JvmStatic
    fun ChipList(items: List<*>, selected: String?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
            for (item in items) {
                val text = itemText(item)
                androidx.compose.material3.FilterChip(text == selected, { onSelect(item) }, { Text(text) })
            }
        }
    }

    private fun itemText(item: Any?): String = when (item) {
        is app.bravonex.model.Bench -> item.label
        is app.bravonex.model.Court -> item.displayName()
        is app.bravonex.model.ListEntry -> item.title
        else -> item?.toString() ?: ""
    }

    /**
     * "Refresh from the court" for the cases given (the case screen's one case; the diary's for "update all"): the
     * first commit's MemberSyncCoroutine asks the court for each in turn (RefreshCaseFetch: POST /cases/{id}/refresh),
     * ActUpdateContent shows "i of n" and then the summary. A court that asks its code shows the challenge
     * (CodeChallenge): Continue sends the typed code for the same case, Cancel skips it. Stop or Done closes; when a
     * case was updated the screens load again (the store's refresh tick).
     */
    @JvmStatic
    fun showMatterStep(steps: List<*>, onClose: () -> Any?, composer: Any?, changed: Int) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val position = remember { IntStateHolder(0) }
        val skipped = remember { IntStateHolder(0) }
        val busy = remember { mutableStateOf(false) } as a1.j1_2<*>
        val challenge = remember { mutableStateOf<app.bravonex.model.Challenge?>(null) } as a1.j1_2<*>
        val message = remember { mutableStateOf<String?>(null) } as a1.j1_2<*>
        val updated = remember { androidx.compose.runtime.mutableStateListOf<String>() } as m1.q_2<*>
        val failed = remember { androidx.compose.runtime.mutableStateListOf<String>() } as m1.q_2<*>
        @Suppress("UNCHECKED_CAST") val cases = steps as List<app.bravonex.model.CaseItem>
        val done = position.intValue >= steps.size
        cstub.Effects.launched(e, MemberSyncCoroutine(steps, position, scope, busy, challenge, store, updated, message, failed, null), position.intValue)
        val close = { if (updated.isNotEmpty()) store.refreshTick = store.refreshTick + 1; onClose() }
        val asked = challenge.value as app.bravonex.model.Challenge?
        if (asked != null && !done) {
            CodeChallenge(asked, message.value as String?, { code ->
                scope.launch { RefreshCaseFetch(cases, position, busy, challenge, store, code, updated, message, failed, null).invoke(this) }
            }, { setValue(challenge, null); setValue(message, null); skipped.intValue++; position.intValue++ })
            return
        }
        x0.x_2.a(close, i1.f_2(0x7D0D, SlotBody { TextButton(onClick = close) { DiaryButtonContent(1, done).b(cstub.Scope.INSTANCE, e, 0) } }, false),
            null, null, null, i1.f_2(0x7D0E, CourtPickerAction(3, done), false),
            i1.f_2(0x7D0F, ActUpdateContent(done, steps, updated, failed, position, busy, skipped), false),
            null, 0L, 0L, 0L, 0L, 0f, null, e, 0, 0)
    }

    /**
     * The court's code. The first time in a run of the app, unless it was turned off (codeIntroOff), the intro
     * explains it ("Don't show this again" turns it off; the settings' Show again turns it back on). Then the challenge
     * in its text form with the court's message (a wrong code comes back as a new challenge), a field for the code and
     * Continue, which hands the code on; Cancel gives up.
     */
    @JvmStatic
    fun CodeChallenge(challenge: app.bravonex.model.Challenge, message: String?, onCode: (String) -> Unit, onCancel: () -> Unit) {
        val e = Engine.current
        val prefs = (e.consume(AppStyles.defaultShape) as CourtStore).storage.preferences
        val intro = remember { mutableStateOf(!initialized && !prefs.getBoolean("codeIntroOff", false)) }
        val dontShow = remember { mutableStateOf(false) }
        if (intro.value) {
            val gotIt = {
                initialized = true
                if (dontShow.value) prefs.edit().putBoolean("codeIntroOff", true).apply()
                intro.value = false
            }
            x0.x_2.a(gotIt, i1.f_2(0x7D10, SlotBody { TextButton(onClick = gotIt) { ActionButtons(28).invoke(cstub.Scope.INSTANCE, e, 0) } }, false),
                null, null, null, i1.f_2(0x7D11, CourtScreenContent(26), false),
                i1.f_2(0x7D12, app.layout.ScreenContentLambda(9, dontShow as app.bravonex.sync.MutableState<*>), false),
                null, 0L, 0L, 0L, 0L, 0f, null, e, 0, 0)
            return
        }
        val code = remember(challenge) { mutableStateOf("") }
        x0.x_2.a(onCancel, null, null, i1.f_2(0x7D13, SlotBody { TextButton(onClick = onCancel) { ActionButtons(27).invoke(cstub.Scope.INSTANCE, e, 0) } }, false),
            null, i1.f_2(0x7D14, CourtScreenContent(24), false),
            i1.f_2(0x7D15, SlotBody {
                if (message != null) Text(message)
                SectionContent(challenge, { v: Any? -> code.value = v as String; w9.m_2.a }, { onCode(code.value); w9.m_2.a }, 0, 0).invoke(e, 0)
            }, false),
            null, 0L, 0L, 0L, 0L, 0f, null, e, 0, 0)
    }

    /** "2026-12-16" → "16 Dec 2026". */
    @JvmStatic
    fun formatIsoDate(iso: String?): String = app.resolve.formatIsoDate(iso)

    /** The first of the judges named, without the others. */
    @JvmStatic
    fun firstPart(judges: String?): String =
        (judges ?: "").split(Regex("\\n|,|;|&| and ", RegexOption.IGNORE_CASE)).map { it.trim() }.firstOrNull { it.isNotEmpty() } ?: ""

    /** The court's short name: the capitals of its plain name ("Delhi High Court" → "DHC"). */
    @JvmStatic
    fun courtAbbreviation(court: app.bravonex.model.Court): String {
        val words = court.getPlainName().split(Regex("[\\s,]+")).filter { it.isNotEmpty() && it[0].isUpperCase() }
        return if (words.size < 2) court.getPlainName() else words.joinToString("") { it.take(1) }
    }

    /** The bench the user tracks at this court, else the court's first bench, else "". */
    @JvmStatic
    fun defaultBenchName(store: CourtStore, court: app.bravonex.model.Court): String =
        store.selectedCourt?.courts?.firstOrNull { it.court == court.id && it.bench.isNotBlank() }?.bench
            ?: (court.benches.firstOrNull() as? app.bravonex.model.Bench)?.label ?: ""

    /** A dated line: the date (or "Undated") above the order's title. */
    @JvmStatic
    fun showLabeledMessage(label: String, message: String, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, fontSize = androidx.compose.ui.unit.TextUnit(12f))
            Text(message)
        }
    }

    /**
     * "Alert me when it is called" for a case at a court with a display board: the first commit's watch form
     * (CaseDetailScreen mode 0: bench, case number or court room and item, the date listed on, 5 before, 2 before, when
     * called) in a dialog titled "Alert me in <court>" (AlertText); "Set alert" saves the watch (LaunchLoader:
     * POST /watches) and closes it. The form starts from the case's bench, number, room, item and next date.
     */
    @JvmStatic
    fun HearingItem(court: app.bravonex.model.Court, case: app.bravonex.model.CaseItem, title: String?, subtitle: String?,
                    hint: String?, label: String?, onClose: () -> Any?, composer: Any?, changed: Int, mask: Int) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        fun state(value: Any?) = remember(case.id) { mutableStateOf(value) } as a1.j1_2<*>
        val bench = state(case.bench)
        val byCaseNo = state(false)
        val caseNo = state(case.caseLabel())
        val room = state(case.room)
        val item = state(case.item)
        val date = state(case.nextDate)
        val five = state(true)
        val two = state(true)
        val called = state(true)
        val busy = state(false)
        val error = state(null)
        val save = LaunchLoader(busy, error, bench, date, called, two, five, byCaseNo, caseNo, room, item, onClose, scope, store, case, court)
        x0.x_2.a(onClose, i1.f_2(0x7D09, SlotBody { TextButton(onClick = save, enabled = busy.value != true) { label(11) } }, false),
            null, i1.f_2(0x7D0A, SlotBody { TextButton(onClick = onClose) { ScreenContent(23).invoke(cstub.Scope.INSTANCE, e, 0) } }, false),
            null, i1.f_2(0x7D0B, AlertText(court, 0), false),
            i1.f_2(0x7D0C, CaseDetailScreen(court.benches, court, bench, byCaseNo, caseNo, room, item, date, five, two, called, error), false),
            null, 0L, 0L, 0L, 0L, 0f, null, e, 0, 0)
    }

    /** A list to pick one entry from; entries picked before are marked, and the pick is handed on. */
    @JvmStatic
    fun showEntryList(options: List<*>, priorIds: Set<*>, presetIndex: Int, onSelect: (Any?) -> Any?, onCancel: () -> Any?,
                      confirmEnabled: Boolean, composer: Any?, changed: Int, mask: Int) {
        val chosen = remember { IntStateHolder(presetIndex) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            options.forEachIndexed { index, option ->
                val added = option is app.bravonex.model.ListEntry && option.title in priorIds || option in priorIds
                androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                    androidx.compose.material3.RadioButton(chosen.intValue == index, { chosen.intValue = index; w9.m_2.a })
                    Text(itemText(option) + if (added) " (added)" else "")
                }
            }
            androidx.compose.foundation.layout.Row {
                TextButton(onClick = onCancel) { Text("Cancel") }
                Button(onClick = { onSelect(options[chosen.intValue]) },
                    enabled = confirmEnabled && chosen.intValue in options.indices) { Text("Choose") }
            }
        }
    }

    /** A to-do of a list (ListItemSlot): the same row as the case screen's (showTodoItem). */
    @JvmStatic
    fun todoRow(todo: app.bravonex.model.Todo, cases: List<*>, composer: Any?, changed: Int) = showTodoItem(todo, cases, composer, changed)

    /** The court's code challenge: what it asks, the picture, a field for the code and a button to send it. */
    @JvmStatic
    fun ChallengeSection(challenge: app.bravonex.model.Challenge, onCode: (Any?) -> Any?, onSubmit: () -> Any?, composer: Any?, changed: Int) {
        val code = remember(challenge) { mutableStateOf("") } as a1.j1_2<*>
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(challenge.text.ifBlank { "Type the code the court shows" })
            if (challenge.image.isNotBlank()) Icon(b2.g_2("Code picture", 120f, 40f, emptyList()), "Code picture")
            Material.field(Engine.current, code.value, { v: Any? -> setValue(code, v); onCode(v) }, Modifier.fillMaxWidth(), true,
                { Text("Code") }, challenge.hint.takeIf { it.isNotBlank() }?.let { { Text(it) } }, null, null, true, 0)
            Button(onClick = onSubmit, enabled = (code.value as String).isNotBlank()) { Text("Continue") }
        }
    }

    /** The diary's To-dos card (SectionHeader 1 over the diary's to-dos): TodoScreens.TodosCard. */
    @JvmStatic
    fun showSectionItems(todos: List<*>, composer: Any?, changed: Int) = screens.TodoScreens.TodosCard(todos, composer)

    /** A court to pick: its name, a status line under it, and a tap that picks it; a marked one stands out. */
    @JvmStatic
    fun StatusRow(court: app.bravonex.model.Court, status: String, marked: Boolean, onClick: () -> Any?, composer: Any?, changed: Int, mask: Int) {
        androidx.compose.material3.Surface(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
                Text(court.displayName(), color = if (marked) Material.scheme(Engine.current).a else null)
                if (status.isNotBlank()) Text(status, fontSize = androidx.compose.ui.unit.TextUnit(12f))
            }
        }
    }

    /** The bench named by key (its code or its label) at this court, else the key itself. */
    @JvmStatic
    fun lookupEntryValue(court: app.bravonex.model.Court, key: String): String =
        court.benches.filterIsInstance<app.bravonex.model.Bench>().firstOrNull { it.code == key || it.label == key }?.label ?: key

    /** A court's name and its group. */
    @JvmStatic
    fun CourtCard(court: app.bravonex.model.Court, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Text(court.displayName())
            if (court.group.isNotBlank()) Text(court.group, fontSize = androidx.compose.ui.unit.TextUnit(12f))
        }
    }

    /** What the app can do at a court: case status, cause lists, the display board, holidays, and its benches. */
    @JvmStatic
    fun CourtDetails(court: app.bravonex.model.Court, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            val features = listOfNotNull(court.caseStatus?.let { "Case status" }, court.causeList?.let { "Cause lists" },
                court.board?.let { "Display board" }, "Holidays".takeIf { court.holidays })
            Text(if (features.isEmpty()) "Diary only" else features.joinToString(" · "))
            val benches = court.benches.filterIsInstance<app.bravonex.model.Bench>()
            if (benches.size > 1) Text(benches.size.toString() + " benches", fontSize = androidx.compose.ui.unit.TextUnit(12f))
        }
    }

    /** A court's name as a header, with its short name. */
    @JvmStatic
    fun CourtHeader(court: app.bravonex.model.Court, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(court.displayName(), fontSize = androidx.compose.ui.unit.TextUnit(20f))
            Text(courtAbbreviation(court), fontSize = androidx.compose.ui.unit.TextUnit(12f))
        }
    }

    /** A tick box with its text; a tap on the row or the box hands on the new state. */
    @JvmStatic
    fun CheckboxRow(checked: Boolean, onChange: (Any?) -> Any?, label: String, composer: Any?, changed: Int) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }) {
            cstub.Widgets.checkbox(Engine.current, checked, { on: Boolean -> onChange(on) }, Modifier)
            Text(label)
        }
    }

    @JvmStatic
    fun checkboxRow(checked: Boolean, onChange: (Any?) -> Any?, label: String, composer: Any?, changed: Int) =
        CheckboxRow(checked, onChange, label, composer, changed)

    /** A label beside its value. */
    @JvmStatic
    fun InfoRow(label: String, value: String, composer: Any?, changed: Int) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            Text("$label: ")
            Text(value)
        }
    }

    /** A title over a note. */
    @JvmStatic
    fun showNotice(title: String, body: String, composer: Any?, changed: Int) = app.resolve.TitledValue(title, body, composer, changed)

    /** One step of the alert setup: its icon, title and status, marked once done; a tap opens what the step needs. */
    @JvmStatic
    fun ShowToggleRow(icon: Any, title: String, status: String, done: Boolean?, onClick: () -> Any?, composer: Any?, changed: Int) {
        androidx.compose.material3.Surface(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(12.dp)) {
                Icon(icon, null)
                Column(Modifier.padding(horizontal = 12.dp)) {
                    Text(title)
                    if (status.isNotBlank()) Text(status, fontSize = androidx.compose.ui.unit.TextUnit(12f))
                }
                if (done == true) Text("✓")
            }
        }
    }

    /** A setting that is on or off: its title and note beside a switch. */
    @JvmStatic
    fun ShowStatusCard(title: String, note: String, on: Boolean, onChange: (Any?) -> Any?, composer: Any?, changed: Int) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().clickable { onChange(!on) }.padding(12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(title)
                if (note.isNotBlank()) Text(note, fontSize = androidx.compose.ui.unit.TextUnit(12f))
            }
            androidx.compose.material3.Switch(on, { v: Boolean -> onChange(v) })
        }
    }

    /** A card that leads to a part of the app: its icon, title and what it holds. */
    @JvmStatic
    fun SectionCard(icon: Any, title: String, subtitle: String, onClick: () -> Any?, composer: Any?, changed: Int) {
        androidx.compose.material3.Surface(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(12.dp)) {
                Icon(icon, null)
                Column(Modifier.padding(horizontal = 12.dp)) {
                    Text(title)
                    if (subtitle.isNotBlank()) Text(subtitle, fontSize = androidx.compose.ui.unit.TextUnit(12f))
                }
            }
        }
    }

    /** Pickers of one court option or bench: chips, the chosen one marked. */
    @JvmStatic
    fun CourtOptionPicker(items: List<*>, selected: String?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
        // A court's benches: the chip shows the label, the tracked court keeps the code.
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
            for (bench in items.filterIsInstance<app.bravonex.model.Bench>()) {
                androidx.compose.material3.FilterChip(bench.code == selected, { onSelect(bench.code) }, { Text(bench.label) })
            }
        }
    }

    @JvmStatic
    fun benchPicker(items: List<*>, selected: String?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) =
        ChipList(items, selected, onSelect, composer, changed)

    /**
     * Runs a server step behind a button: marks busy, clears the error, runs the work and puts its result in
     * result; with reloadCases the diary is fetched again after it. A failure's message goes to error.
     */
    @JvmStatic
    fun launchSetup(scope: kotlinx.coroutines.CoroutineScope, busy: app.bravonex.sync.MutableState<*>, error: app.bravonex.sync.MutableState<*>,
                    result: app.bravonex.sync.MutableState<*>, store: CourtStore, reloadCases: Boolean, work: Any) {
        scope.launch {
            set(busy, true)
            set(error, null)
            try {
                @Suppress("UNCHECKED_CAST")
                val value = (work as suspend () -> Any?).invoke()
                if (value != Unit && value != w9.m_2.a) set(result, value)
                if (reloadCases) store.fetchCases()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                set(error, e.message ?: e.toString())
            } finally {
                set(busy, false)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(state: app.bravonex.sync.MutableState<*>, value: Any?) = (state as app.bravonex.sync.MutableState<Any?>).setValue(value)

    /**
     * A diary section in a lazy list: its title and count, then each case as CaseMapper.CourtInfoPanel, whose tap opens
     * the case; a case whose date has gone by has Update (ScreenContent 5), which hands it to onUpdate (the refresh from
     * the court). Empty sections are left out.
     */
    @JvmStatic
    fun addSection(scope: Any, title: String, cases: List<*>, onUpdate: (Any?) -> Any?) {
        if (cases.isEmpty()) return
        val list = scope as cstub.LazyScope
        val today = app.resolve.today().toString()
        list.item("section:$title", i1.f_2(0x5B00, SlotBody { app.resolve.UppercaseHeader("$title (${cases.size})", null, null, 0, 0) }, false))
        for (case in cases.filterIsInstance<app.bravonex.model.CaseItem>()) {
            list.item("case:${case.id}", i1.f_2(0x5B01, SlotBody {
                CaseMapper.CourtInfoPanel(case, null, Engine.current, 0, 2)
                if (case.nextDate.isNotBlank() && case.nextDate < today)
                    TextButton(onClick = { onUpdate(case) }) { ScreenContent(5).invoke(cstub.Scope.INSTANCE, Engine.current, 0) }
            }, false))
        }
    }

    /** The body of a label or icon slot; it is called with two (composer, changed) or three arguments. */
    private class SlotBody(val body: () -> Unit) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? { body(); return w9.m_2.a }
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? { body(); return w9.m_2.a }
    }

    private fun textSlot(key: Int, text: String) = i1.f_2(key, SlotBody { Text(text) }, false)
    private fun iconSlot(key: Int, description: String) = i1.f_2(key, SlotBody { icon(description) }, false)
    private fun icon(description: String) = Icon(b2.g_2(description, 24f, 24f, emptyList()), description)

    // The labels and icons that the screens hand to their buttons, fields and lists.
    @JvmField val BUTTON_LABEL = textSlot(23040, "Remove")
    @JvmField val BannerStyle = iconSlot(23041, "Close")
    @JvmField val CauseListStyleF1 = textSlot(23042, "Search")
    @JvmField val FIELD_HINT = textSlot(23043, "Search")
    @JvmField val FIELD_ICON = iconSlot(23044, "Search")
    @JvmField val LabelStyle = iconSlot(23045, "Search")
    @JvmField val searchPlaceholder = textSlot(23046, "Search")
    /** The court search's placeholder (BenchPickerContent): the first commit's label. */
    @JvmField val searchLabel = i1.f_2(23047, CourtScreenContent(17), false)
    @JvmField val actionIcon = i1.f_2(23048, ScreenContentLambda(15), false)
    @JvmField val addAliasContent = textSlot(23049, "Add")
    @JvmField val addCourtContent = textSlot(23050, "+ Add court")
    @JvmField val addDetailButtonContent = i1.f_2(23051, ScreenContent(0), false)
    @JvmField val addTodoButtonContent = i1.f_2(23052, ScreenContent(13), false)
    @JvmField val attachmentsDialogTitle = i1.f_2(23053, ScreenContentLambda(4), false)
    @JvmField val attachmentsDialogText = i1.f_2(23054, ScreenContentLambda(5), false)
    @JvmField val backButtonContent = iconSlot(23055, "Back")
    @JvmField val backLambda = iconSlot(23056, "Back")
    @JvmField val bannerButtonContent = textSlot(23057, "Turn on")
    @JvmField val boardButtonContent = i1.f_2(23058, ScreenContent(1), false)
    @JvmField val bodyStyle = textSlot(23059, "Open settings")
    @JvmField val bottomTextButtonContent = i1.f_2(23060, ScreenContent(21), false)
    @JvmField val buttonContent = textSlot(23061, "Retry")
    @JvmField val cancelLabel = textSlot(23062, "Cancel")
    @JvmField val casesNotLoadedItem = i1.f_2(23063, ScreenContent(9), false)
    @JvmField val clearIcon = iconSlot(23064, "Clear")
    @JvmField val clearSearchIcon = iconSlot(23065, "Clear")
    @JvmField val clearTextIcon = iconSlot(23066, "Clear")
    @JvmField val closeLabel = textSlot(23067, "Close")
    @JvmField val confirmButtonContent = textSlot(23068, "Confirm")
    @JvmField val confirmLabel = textSlot(23069, "Confirm")
    // Telegram's buttons (CaseContent 0): the first commit's labels.
    @JvmField val connectButtonContent = i1.f_2(23070, app.bravonex.ui2.ContentLambda(13), false)
    @JvmField val connectedButtonContent = i1.f_2(23071, app.bravonex.ui2.ContentLambda(12), false)
    @JvmField val dateButtonContent = iconSlot(23072, "Open")
    @JvmField val detailsButtonContent = i1.f_2(23073, ScreenContent(3), false)
    @JvmField val dismissLabel = textSlot(23074, "Dismiss")
    @JvmField val documentsButtonContent = i1.f_2(23075, ScreenContentLambda(7), false)
    @JvmField val doneLabel = textSlot(23076, "Done")
    @JvmField val entryLabel = iconSlot(23077, "Choose")
    @JvmField val explanationButtonLabel = i1.f_2(23078, ScreenContent(17), false)
    @JvmField val fieldLabel = textSlot(23079, "Search the diary")
    @JvmField val fieldPlaceholder = iconSlot(23080, "Search")
    @JvmField val filterIcon = iconSlot(23081, "Search")
    /** The court search's placeholder (CourtPickerContent): the first commit's label. */
    @JvmField val filterPlaceholder = i1.f_2(23082, CourtScreenContent(11), false)
    @JvmField val firstChoiceIcon = iconSlot(23083, "Search")
    @JvmField val firstOptionLabel = app.model.ComposableLambda(23084, ScreenContentLambda(1), false)
    @JvmField val secondOptionLabel = app.model.ComposableLambda(23085, SlotBody { Text("Court room") }, false)
    @JvmField val textFieldPlaceholder = app.model.ComposableLambda(23086, SlotBody { Text("Search") }, false)
    @JvmField val textFieldIcon = app.model.ComposableLambda(23087, SlotBody { icon("Search") }, false)
    @JvmField val menuItemText = app.model.ComposableLambda(23088, SlotBody { Text("Share") }, false)
    @JvmField val menuItemIcon = app.model.ComposableLambda(23089, SlotBody { icon("Share") }, false)
    @JvmField val firstPickButtonContent = textSlot(23090, "Pick")
    @JvmField val secondPickButtonContent = textSlot(23091, "Pick")
    @JvmField val firstRowButtonContent = i1.f_2(23092, ScreenContent(19), false)
    @JvmField val secondRowButtonContent = i1.f_2(23093, ScreenContent(20), false)
    // The interest calculator's two segments (UnitSelectorContent 0).
    @JvmField val firstSegmentIcon = iconSlot(23094, "Simple")
    @JvmField val firstSegmentLabel = textSlot(23095, "Simple interest")
    @JvmField val secondSegmentIcon = iconSlot(23096, "Compound")
    @JvmField val secondSegmentLabel = textSlot(23097, "Compound interest")
    @JvmField val gotItLabel = textSlot(23098, "Got it")
    @JvmField val headerItem = textSlot(23099, "Your cases")
    @JvmField val subheaderItem = textSlot(23100, "Next dates first")
    // The team screen's labels: ScreenContent 25 to 27.
    @JvmField val inviteTextButtonContent = i1.f_2(23101, ScreenContent(25), false)
    @JvmField val memberTeamButtonLabel = i1.f_2(23102, ScreenContent(27), false)
    @JvmField val ownerTeamButtonLabel = i1.f_2(23103, ScreenContent(26), false)
    @JvmField val nextButtonContent = textSlot(23104, "Next")
    @JvmField val previousButtonContent = textSlot(23105, "Previous")
    // The act screen's remove dialog: IconButtonContent's own labels.
    @JvmField val offlineDialogTitle = i1.f_2(23106, app.resolve.IconButtonContent(27), false)
    @JvmField val offlineDialogText = i1.f_2(23107, app.resolve.IconButtonContent(28), false)
    @JvmField val okLabel = textSlot(23108, "OK")
    @JvmField val primaryButtonContent = i1.f_2(23109, ScreenContent(18), false)
    @JvmField val removeAliasIcon = iconSlot(23110, "Remove")
    @JvmField val removeCourtIcon = iconSlot(23111, "Remove")
    @JvmField val saveButtonContent = textSlot(23112, "Save")
    @JvmField val savedButtonContent = textSlot(23113, "Saved")
    // The Bare Acts' state chip: IconButtonContent's map icon, and a pick.
    @JvmField val secondChoiceIcon = i1.f_2(23114, app.resolve.IconButtonContent(29), false)
    @JvmField val secondChoiceTrailing = iconSlot(23115, "Choose")
    @JvmField val secondaryButtonContent = iconSlot(23116, "Settings")
    @JvmField val selectionHeader = i1.f_2(23117, ActionButtons(25), false)
    @JvmField val statesDialogTitle = textSlot(23118, "Choose the state")

    @JvmField val firstActionLabel = iconSlot(0x5A80, "Court directory")
    @JvmField val secondActionLabel = iconSlot(0x5A81, "Holidays")
    @JvmField val homeActionLabel = iconSlot(0x5A82, "Route from home")
    // The alerts list's loading and empty rows (DispatchLambda 14): the first commit's ContentLambda 14 and 15.
    @JvmField val noDataContent = i1.f_2(0x5A83, app.bravonex.ui2.ContentLambda(14), false)
    @JvmField val emptyContent = i1.f_2(0x5A84, app.bravonex.ui2.ContentLambda(15), false)
    /** The board row's VC link button (CourtDetailsContent's IconButton content). */
    @JvmField val entryDv: () -> Unit = { icon("Join VC") }

    /** Loads the Google web client id the sign-in asks Google for. */
    private class GoogleClientIdLoad(val state: a1.j1_2<*>, val store: CourtStore) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
            loadGoogleClientId(state as app.bravonex.sync.MutableState<String?>, store)
    }

    /** The end of a court's row of actions (directory, holidays): nothing follows them. */
    @JvmStatic
    fun ActionsTrailer(changed: Int, composer: Any?) {}

    /** The end of the diary bar's actions (ContentBuilder 6, after search and profile): nothing follows them. */
    @JvmStatic
    fun TrailingActions(changed: Int, composer: Any?) {}

    /** The case form's court picker: a dialog of the courts; a tap hands on the court's id. */
    @JvmStatic
    fun courtPicker(courts: List<*>, marked: Collection<*>, mode: Int, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, closeOnPick: Boolean,
                    composer: Any?, changed: Int, mask: Int) =
        CaseMapper.CourtPickerDialog("Court", courts, null, onSelect, onDismiss, composer, changed)

    /** The courts as a list to pick from (the store's courts); a tap hands on the court's id. */
    @JvmStatic
    fun ShowCourtSelectorList(onSelect: (Any?) -> Any?, onDismiss: () -> Any?, composer: Any?, changed: Int) =
        courtPicker((Engine.current.consume(AppStyles.localStore) as CourtStore).courts, emptyList<Any>(), 0, onSelect, onDismiss, true, composer, changed, 0)

    /** The case's court panel, as CaseMapper draws it. */
    @JvmStatic
    fun CourtInfoPanel(case: app.bravonex.model.CaseItem, onClick: (() -> Any?)?, composer: Any?, changed: Int, mask: Int) =
        CaseMapper.CourtInfoPanel(case, onClick, composer, changed, mask)

    /** A label as a row that a tap acts on. */
    @JvmStatic
    fun LabelRow(label: String, onClick: () -> Any?, composer: Any?, changed: Int) {
        Text(label, Modifier.fillMaxWidth().padding(vertical = 10.dp).clickable { onClick() })
    }
    /**
     * The bench picker's list of the chosen court's benches (ItemRowContent 1): the bench now chosen
     * there is marked; a tap hands the bench's code on.
     */
    @JvmStatic
    fun showCourtDetails(store: CourtStore, court: app.bravonex.model.Court, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
        val benches = ArrayList(court.benches)
        val chosen = if (store.currentCourt == court.id) store.courtNames[court.id] ?: "" else ""
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize()) {
            (this as cstub.LazyScope).q(benches.size, null, null, i1.f_2(802480018, ItemRowContent(benches, onSelect, chosen, 1), true))
        }
    }

    /** A cause list's open, as the Java screens call it. */
    @JvmStatic
    fun saveCauseListAndFetch(store: CourtStore, court: app.bravonex.model.Court, scope: kotlinx.coroutines.CoroutineScope, opened: Any, loading: Any,
                              loadError: Any, context: android.content.Context, pending: Any, listLabel: Any, notice: Any,
                              entry: app.bravonex.model.ListEntry, code: String) =
        CaseMapper.saveCauseListAndFetch(store, court, scope, opened, loading, loadError, context, pending, listLabel, notice, entry, code)

    /** Picks a member: those whose name holds the query, under the label; a tap hands one on. */
    @JvmStatic
    fun ShowMemberSearch(query: String, members: List<*>, label: String, onSelect: (Any?) -> Any?, onDismiss: () -> Any?,
                         composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(label)
            for (member in members) {
                val name = itemText(member)
                if (name.contains(query.trim(), ignoreCase = true)) {
                    Text(name, Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { onSelect(member) })
                }
            }
            TextButton(onClick = onDismiss) { Text("Cancel") }
        }
    }

    // Parameterless parts of the alert and brief screens. The first commit reaches them only through the label pool
    // (ScreenContent 10, 11 and its default) and the restart lambdas of ScreenContentLambda 22 to 28, which the
    // renderer never calls: the alerts list's parts are in AlertsList, those below stay empty.
    /**
     * "Alerts received": the alerts that the server sent to the user (GET /alerts, newest first), by day, through the
     * first commit's list (DispatchLambda 14: EventRow for each, "No alerts yet" when there are none, a load error
     * above them).
     */
    @JvmStatic fun AlertsList(changed: Int, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val error = remember { mutableStateOf<String?>(null) }
        val alerts = remember { mutableStateOf<List<AlertItem>?>(null) }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            runCatching {
                app.core.parseJsonObjects(store.api.get("/alerts").getJSONArray("alerts")).map {
                    AlertItem(it.getLong("id"), it.optString("type"), it.optString("title"), it.optString("message"), it.optString("at"), it.optString("push_status"))
                }
            }.onSuccess { alerts.value = it; error.value = null }.onFailure { error.value = it.message }
        }
        cstub.Effects.launched(e, load, store)
        val list = app.bravonex.ui2.DispatchLambda(diary.DiaryController(store), error as Any?, alerts as Any?, 14)
        app.resolve.ScreenScaffold("Alerts received", { store.popScreen() }, null, null, i1.f_2(0x5A85, SlotBody {
            androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) { list.invoke(this) }
        }, false), e, 0, 0)
    }
    /** The brief: the user's matters in the day's cause lists (the diary's item, ScreenContent 11). */
    @JvmStatic fun CauseListContent(changed: Int, composer: Any?) = CourtSearch.Brief(Engine.current.consume(AppStyles.defaultShape) as CourtStore)
    @JvmStatic fun showSubmitButton(changed: Int, composer: Any?) {}
    @JvmStatic fun alertListContent(changed: Int, composer: Any?) {}
    @JvmStatic fun alertListHeader(changed: Int, composer: Any?) {}
    @JvmStatic fun alertListFooter(changed: Int, composer: Any?) {}
    @JvmStatic fun alertListEmptyState(changed: Int, composer: Any?) {}
    /** The alert setup screen under the name ScreenContentLambda 24 restarts it by. */
    @JvmStatic fun alertSetupContent(changed: Int, composer: Any?) = ShowAlertSettings(changed, composer)
    @JvmStatic fun alertSetupHeader(changed: Int, composer: Any?) {}
    // Screens that only IconButtonContent's restart lambdas (kinds 7, 9, 11) name.
    @JvmStatic fun ShowAlertHistory(changed: Int, composer: Any?) = AlertsList(changed, composer)
    @JvmStatic fun LoadAlertData(changed: Int, composer: Any?) {}
    @JvmStatic fun showCodeEntry(changed: Int, composer: Any?) {}

    // The court slots of ActionButtons (kinds 16 and 17): the same court row as CourtCard.
    @JvmStatic fun renderResults(court: app.bravonex.model.Court, composer: Any?, changed: Int) = CourtCard(court, composer, changed)
    @JvmStatic fun ShowCourtScreen(court: app.bravonex.model.Court, composer: Any?, changed: Int) = CourtCard(court, composer, changed)

    /**
     * The case screen (SessionResetAction): Edit and Delete over the first commit's CaseDetailContent, which the case and
     * its to-dos from the server fill (CaseTodosLoader); they load again when the diary's refresh tick moves on.
     */
    @JvmStatic
    fun CaseDetailSection(caseId: Long, composer: Any?, changed: Int) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val context = e.consume(o2.n0_2.b) as android.content.Context
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val case = remember { mutableStateOf<app.bravonex.model.CaseItem?>(null) } as a1.j1_2<*>
        val error = remember { mutableStateOf<String?>(null) } as a1.j1_2<*>
        val history = remember { mutableStateOf(false) } as a1.j1_2<*>
        val message = remember { mutableStateOf(false) } as a1.j1_2<*>
        val alertSheet = remember { mutableStateOf(false) } as a1.j1_2<*>
        val newTodo = remember { mutableStateOf(false) } as a1.j1_2<*>
        val todos = remember { mutableStateOf<List<app.bravonex.model.Todo>?>(emptyList()) } as a1.j1_2<*>
        val deleting = remember { mutableStateOf(false) } as a1.j1_2<*>
        cstub.Effects.launched(e, CaseLoad(caseId, store, case, todos, error), caseId, store.refreshTick)
        Column(Modifier.fillMaxSize()) {
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                androidx.compose.material3.IconButton(onClick = { store.screenStack.add(app.bravonex.content.CaseEditRoute(caseId)) }) {
                    ScreenContentLambda(2).invoke(e, 0)
                }
                androidx.compose.material3.IconButton(onClick = { setValue(deleting, true) }) { ScreenContentLambda(3).invoke(e, 0) }
            }
            CaseDetailContent(caseId, store, context, case, error, history, message, alertSheet, newTodo, todos, deleting, scope)
                .b(cstub.Scope.INSTANCE, e, 0)
            (case.value as app.bravonex.model.CaseItem?)?.let { CaseWatches(it, store, scope) }
        }
    }

    /**
     * The call-out alerts set for the case: the watches of GET /watches (loadWatches: today's and later) at its court
     * for its number, or its court room and item, each with when it tells and a Remove alert button (DELETE
     * /watches/{id}). They load again when a watch is set or removed (the store's pendingCount).
     */
    private fun CaseWatches(case: app.bravonex.model.CaseItem, store: CourtStore, scope: ta.y_2) {
        val e = Engine.current
        val watches = remember { mutableStateOf<List<Watch>>(emptyList()) } as a1.j1_2<*>
        val error = remember { mutableStateOf<String?>(null) }
        cstub.Effects.launched(e, WatchLoad(store, watches), case.id, store.pendingCount)
        @Suppress("UNCHECKED_CAST")
        for (watch in watches.value as List<Watch>) {
            if (watch.court != case.court || (watch.caseNo != case.caseLabel() && (watch.room != case.room || watch.item != case.item))) continue
            val tells = listOf("5 items before" to watch.on5, "2 items before" to watch.on2, "When it is called" to watch.onCalled)
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                Text(watch.label + " · " + formatIsoDate(watch.date) + " · " + tells.filter { it.second }.joinToString(", ") { it.first })
                androidx.compose.material3.IconButton(onClick = {
                    scope.launch { runCatching { store.api.delete("/watches/" + watch.id) }.onSuccess { error.value = null; store.pendingCount = store.pendingCount + 1 }.onFailure { error.value = it.message ?: it.toString() } }
                }) { ScreenContentLambda(12).invoke(e, 0) }
            }
        }
        error.value?.let { Text(it, color = Material.scheme(e).q) }
    }

    private class WatchLoad(val store: CourtStore, val watches: a1.j1_2<*>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
            loadWatches(store, watches as app.bravonex.sync.MutableState<List<Watch>>)
    }

    internal class CaseLoad(val caseId: Long, val store: CourtStore, val case: a1.j1_2<*>, val todos: a1.j1_2<*>, val error: a1.j1_2<*>) :
        suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CaseTodosLoader(caseId, store,
            case as androidx.compose.runtime.MutableState<app.bravonex.model.CaseItem?>,
            todos as androidx.compose.runtime.MutableState<List<app.bravonex.model.Todo>?>,
            error as androidx.compose.runtime.MutableState<String?>).run()
    }

    /**
     * A to-do of the case screen: the first commit's row (HearingCard: tick to mark it done, its due date, delete); an open
     * one whose date has gone by has its due date in red.
     */
    @JvmStatic
    fun showTodoItem(todo: app.bravonex.model.Todo, cases: List<*>, composer: Any?, changed: Int) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val overdue = !todo.done && todo.dueDate.isNotBlank() && todo.dueDate < app.resolve.today().toString()
        HearingCard(todo, scope, store, cases, overdue, e.consume(theme.StatusColorsKey.statusColors) as app.resolve.StatusColors)
            .b(cstub.Scope.INSTANCE, e, 0)
    }

    /**
     * "New to-do" for a case (or none): the first commit's form (FormContentLambda's default kind: what needs doing, the
     * due date, the case) in a dialog. Add sends it (POST /todos {text, due_date, case_id}) and closes the dialog; the
     * lists load again. A failure's message shows in the form.
     */
    @JvmStatic
    fun showEntryListFor(caseId: Long?, cases: List<*>, onDismiss: () -> Any?, composer: Any?, changed: Int) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val scope = cstub.Effects.rememberScope(e)
        val task = remember { mutableStateOf("") }
        val due = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val add = {
            scope.launch {
                val body = org.json.JSONObject().put("text", task.value.trim()).put("due_date", due.value).put("case_id", caseId ?: org.json.JSONObject.NULL)
                runCatching { store.api.post("/todos", body) }
                    .onSuccess { store.refreshTick = store.refreshTick + 1; onDismiss() }
                    .onFailure { error.value = it.message }
            }
            w9.m_2.a
        }
        x0.x_2.a(onDismiss, i1.f_2(0x7D01, SlotBody { TextButton(onClick = add, enabled = task.value.isNotBlank()) { ScreenContent(13).invoke(cstub.Scope.INSTANCE, e, 0) } }, false),
            null, i1.f_2(0x7D02, SlotBody { TextButton(onClick = onDismiss) { ScreenContent(14).invoke(cstub.Scope.INSTANCE, e, 0) } }, false),
            null, i1.f_2(0x7D03, ScreenContentLambda(0), false),
            i1.f_2(0x7D04, app.compose.FormContentLambda(caseId, task as app.bravonex.sync.MutableState<*>, due, cases, error, -1), false),
            null, 0L, 0L, 0L, 0L, 0f, null, e, 0, 0)
    }

    /**
     * "Message to client": the message (the case, its court and next date) in the first commit's Message field, sent by
     * "Send to client" (ActionButtons' label) through onSend: WhatsApp with the client's number, else the share chooser.
     * Copy puts it on the clipboard (MultiActionCallback 2). Cancel hands on a blank message, which only closes the dialog.
     */
    @JvmStatic
    fun showUpdateEmail(case: app.bravonex.model.CaseItem, courtName: String, onSend: (Any?) -> Any?, composer: Any?, changed: Int) {
        val e = Engine.current
        val context = e.consume(o2.n0_2.b) as android.content.Context
        val text = remember(case) {
            mutableStateOf(listOfNotNull(listOf(case.displayTitle(), case.caseLabel(), courtName).filter { it.isNotBlank() }.joinToString(" · "),
                case.nextDate.takeIf { it.isNotBlank() }?.let { "Next date: " + formatIsoDate(it) }).joinToString("\n"))
        } as a1.j1_2<*>
        x0.x_2.a({ onSend("") }, i1.f_2(0x7D05, SlotBody { TextButton(onClick = { onSend(text.value) }) { ActionButtons(29).invoke(cstub.Scope.INSTANCE, e, 0) } }, false),
            null, i1.f_2(0x7D06, SlotBody { TextButton(onClick = { onSend("") }) { ScreenContent(24).invoke(cstub.Scope.INSTANCE, e, 0) } }, false),
            null, i1.f_2(0x7D07, ScreenContentLambda(7), false), i1.f_2(0x7D08, SlotBody {
                app.layout.ScreenContentLambda(10, text as app.bravonex.sync.MutableState<*>).invoke(e, 0)
                TextButton(onClick = { MultiActionCallback(2, context, text.value).invoke() }) { SearchActionButtons(0).invoke(cstub.Scope.INSTANCE, e, 0) }
            }, false),
            null, 0L, 0L, 0L, 0L, 0f, null, e, 0, 0)
    }

    /** The video-conference room of the case's court room (a1.p2 kind 10 finds it): a Join button for each link, the meeting and its password. */
    @JvmStatic
    fun CaseDetails(room: org.json.JSONObject, composer: Any?, changed: Int) {
        val context = Engine.current.consume(o2.n0_2.b) as android.content.Context
        for (link in room.optJSONArray("links")?.let { app.core.parseJsonObjects(it) }.orEmpty()) {
            val platform = link.optString("platform")
            TextButton(onClick = { runCatching { context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link.optString("url")))) } }) {
                Text(if (platform.isBlank()) "Join" else "Join ($platform)")
            }
        }
        room.optString("meeting").takeIf { it.isNotBlank() }?.let { InfoRow("Meeting", it, composer, 0) }
        room.optString("password").takeIf { it.isNotBlank() }?.let { InfoRow("Password", it, composer, 0) }
    }

    /**
     * A case found on a court's website: the court, the card's blocks (parties, status, last hearing), its hearings (five
     * until "Show all n", SearchResultsContent2) and its orders, each opened with its token through onSelect (DispatchLambda2
     * 27); Back goes back.
     */
    @JvmStatic
    fun CaseDetails(court: app.bravonex.model.Court, card: app.bravonex.model.CaseCard, onSelect: (Any?) -> Any?, onBack: () -> Any?,
                    composer: Any?, changed: Int) {
        val e = Engine.current
        val allHearings = remember(card) { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            TextButton(onClick = onBack) { Text("Back") }
            Text(court.getPlainName())
            for (block in 0..2) CaseSectionContent(card, block).b(cstub.Scope.INSTANCE, e, 0)
            app.resolve.SectionHeader("Hearings", null, e, 6, 2)
            SearchResultsContent2(card, allHearings as app.bravonex.sync.MutableState<*>, 0).invoke(cstub.Scope.INSTANCE, e, 0)
            app.resolve.SectionHeader("Orders", null, e, 6, 2)
            for (order in card.orders) androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                showLabeledMessage(if (order.date.isBlank()) "Undated" else app.resolve.formatDate(order.date), order.title, e, 0)
                androidx.compose.material3.IconButton(onClick = app.bravonex.sync.DispatchLambda2(27, onSelect, order)) { CourtScreenContent(4).invoke(e, 0) }
            }
        }
    }

    /** A list of results: those whose text holds the query; a tap hands one on, Cancel goes back. */
    @JvmStatic
    fun ShowResultsList(query: String, items: List<*>, onSelect: (Any?) -> Any?, onBack: () -> Any?, composer: Any?, changed: Int) =
        ShowMemberSearch(query, items, "", onSelect, onBack, composer, changed)

    /**
     * The alert setup screen (AlertSetupContent): its steps are read again each time the app comes
     * back from a settings page that a step opened (tick), and push is checked when it opens.
     */
    @JvmStatic
    fun ShowAlertSettings(changed: Int, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val context = e.consume(o2.n0_2.b) as android.content.Context
        val scope = cstub.Effects.rememberScope(e) as coroutines.CoroutineScope
        val testStatus = remember { mutableStateOf<String?>(null) }
        val tick = remember { IntStateHolder(0) }
        cstub.Effects.disposable(e, {
            val shown = CourtSearch.ShownLifecycle(context as android.app.Activity) { tick.intValue = tick.intValue + 1 }
            val dispose: () -> Unit = { shown.dispose() }
            dispose
        }, null, context)
        // The notification permission is asked of the activity that shows the screen.
        val host = remember {
            ActivityLauncher().also { launcher ->
                launcher.registration.launcher = app.activity.Launcher { permission: Any? ->
                    (context as? android.app.Activity)?.requestPermissions(arrayOf(permission as String), 0)
                }
            }
        }
        val check: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { runtime.TripleLambda.check(store) }
        cstub.Effects.launched(e, check, store)
        tick.intValue
        val power = context.getSystemService(android.content.Context.POWER_SERVICE) as android.os.PowerManager
        AlertSetupContent(app.speech.VibrationHelper.isAvailable(context), host, context, power.isIgnoringBatteryOptimizations(context.packageName),
            store, scope, testStatus as app.bravonex.sync.MutableState<*>, tick).invoke(z.e1_2(0f, 0f, 0f, 0f), e, 0)
    }

    /** The alert setup's last button: "Sound and vibration of call-out alerts" shows or hides the sound settings below it. */
    @JvmStatic
    fun SetupFooter(changed: Int, composer: Any?) {
        val open = remember { mutableStateOf(false) }
        TextButton(onClick = { open.value = !open.value }) { app.bravonex.ui2.ContentLambda(19).invoke(cstub.Scope.INSTANCE, Engine.current, 0) }
        if (open.value) SoundSettings(changed, composer)
    }

    /**
     * Sound and vibration of call-out alerts: the alert settings (VoiceAlertSettings) over the alert
     * preferences, the phone's offline voices for the language (VoiceLoader), and "Try it".
     */
    @JvmStatic
    fun SoundSettings(changed: Int, composer: Any?) {
        val e = Engine.current
        val context = e.consume(o2.n0_2.b) as android.content.Context
        val prefs = remember { app.speech.AlertPrefs(context) }
        val p = prefs.preferences
        val vibrate = remember { mutableStateOf(p.getBoolean("vibrate", true)) }
        val sound = remember { mutableStateOf(p.getString("sound", "notification") ?: "notification") }
        val voice = remember { mutableStateOf(p.getBoolean("voice", false)) }
        val lang = remember { mutableStateOf(p.getString("lang", "en") ?: "en") }
        val voiceName = remember { mutableStateOf(p.getString("voiceName", "") ?: "") }
        val voices = remember { mutableStateOf<List<String>?>(null) }
        val loud = remember { mutableStateOf(p.getBoolean("loud", false)) }
        val loadVoices: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            voices.value = null
            val tts = kotlin.jvm.internal.Ref.ObjectRef<android.speech.tts.TextToSpeech?>()
            tts.element = android.speech.tts.TextToSpeech(context.applicationContext,
                app.speech.VoiceLoader(app.bravonex.ui2.Callback(0, voices as app.bravonex.sync.MutableState<*>), tts, lang.value))
        }
        cstub.Effects.launched(e, loadVoices, lang.value)
        // Play speaks the sample in the chosen voice; speaking blocks, so it runs on a thread of its own.
        val play: (String) -> Unit = { name ->
            Thread { app.speech.AlertNotifier.speak(context, app.speech.AlertNotifier.buildSpeechText("TEST", null, "", lang.value), prefs, name) }.start()
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            VoiceAlertSettings(context, prefs, vibrate, sound, voice, lang, voiceName, voices, play, loud).invoke(cstub.Scope.INSTANCE)
            Button(onClick = { OpenSettingsAction(context, 2).invoke() }) { app.bravonex.ui2.ContentLambda(17).invoke(cstub.Scope.INSTANCE, e, 0) }
        }
    }

    /**
     * The Telegram part of the alert setup (CaseContent kind 0: Connect Telegram, or the connected names and
     * Disconnect): the Telegram state from the server, loaded again each time the screen comes back (tick), as
     * after Telegram's Start.
     */
    @JvmStatic
    fun PushStateSection(tick: Int, changed: Int, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val context = e.consume(o2.n0_2.b) as android.content.Context
        val scope = cstub.Effects.rememberScope(e) as ta.y_2
        val telegram = remember { mutableStateOf<org.json.JSONObject?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { loadTelegram(telegram as app.bravonex.sync.MutableState<org.json.JSONObject?>, store) }
        cstub.Effects.launched(e, load, tick)
        val data = telegram.value ?: return
        val connections = data.optJSONArray("connections")?.let { app.core.parseJsonObjects(it) } ?: emptyList()
        CaseContent(data, connections, scope, store, context, telegram as a1.j1_2<*>, error as a1.j1_2<*>).b(cstub.Scope.INSTANCE, e, 0)
    }
}

/** The court row as Kotlin callers give it: a hearing's row stands out, key is the tap. */
fun StatusRow(court: app.bravonex.model.Court, status: String, hearing: Boolean, key: () -> Any?) =
    AlertScreens.StatusRow(court, status, hearing, key, null, 0, 0)
