package app.court

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.bravonex.content.AppStyles
import app.bravonex.content.CourtStore
import app.bravonex.model.CaseItem
import app.bravonex.model.Challenge
import app.bravonex.model.Court
import app.bravonex.model.ListEntry
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import cstub.Engine
import cstub.Material

/** Case views and pickers that the case, holiday and directory screens share. */
object CaseMapper {
    /** A label above its value. */
    @JvmStatic
    fun LabeledText(label: String, value: String, composer: Any?, changed: Int) =
        AlertScreens.showLabeledText(label, value, false, composer, changed, 0)

    /**
     * A case as a card: its title, number, court and bench, and its next date or status. A tap runs
     * onClick; left out (mask bit 2), the tap opens the case.
     */
    @JvmStatic
    fun CourtInfoPanel(case: CaseItem, onClick: (() -> Any?)?, composer: Any?, changed: Int, mask: Int) {
        val store = Engine.current.consume(AppStyles.defaultShape) as CourtStore
        val open = if (mask and 2 != 0) AddDetailItemAction(0, store, case) else onClick
        Surface(onClick = open, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(case.displayTitle())
                val line = listOf(case.caseLabel(), store.courtDisplayName(case.court), case.bench).filter { it.isNotBlank() }
                if (line.isNotEmpty()) Text(line.joinToString(" · "), fontSize = TextUnit(12f))
                val state = if (case.nextDate.isNotBlank()) "Next date " + AlertScreens.formatIsoDate(case.nextDate) else case.status
                if (state.isNotBlank()) Text(state, fontSize = TextUnit(12f))
            }
        }
    }

    /** Under the title of the diary's update from the courts: a progress bar until it is done. */
    @JvmStatic
    fun DiarySetup(done: Boolean, composer: Any?, changed: Int) {
        if (!done) app.resolve.LoadingIndicator(null, composer, 0, 0)
    }

    /** A dialog that lists the options (code to name); a tap hands on the option's code. */
    @JvmStatic
    fun OptionPickerDialog(title: String, options: List<*>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, composer: Any?, changed: Int) =
        pickerDialog(title, options.map { it as Pair<*, *> }.map { Triple(it.first, it.second.toString(), false) }, onSelect, onDismiss)

    /**
     * The first commit's court picker (CourtPickerContent 0, "<title>: choose the court"): the user's own courts first,
     * then the others, a search over them, the current one marked; a tap hands on the court's id, the back arrow dismisses.
     */
    @JvmStatic
    fun CourtPickerDialog(title: String, courts: List<*>, currentCode: String?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?,
                          composer: Any?, changed: Int) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val query = remember { mutableStateOf("") } as a1.j1_2<*>
        val yours = store.currentUser()?.courts.orEmpty().map { it.court }.toSet()
        val all = ArrayList(courts)
        val pick = object : ja.l_2<Any?, Any?> { override fun invoke(court: Any?): Any? = onSelect((court as Court).id) }
        val back = object : ja.a_2<Any?> { override fun invoke(): Any? = onDismiss() }
        CourtPickerContent(all, yours, ArrayList(all.filter { (it as Court).id in yours }), pick, currentCode ?: "", back, title, query, 0)
            .invoke(e, 0)
    }

    private fun pickerDialog(title: String, rows: List<Triple<Any?, String, Boolean>>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
        val e = Engine.current
        val list = {
            Column(Modifier.fillMaxWidth()) {
                for ((code, name, marked) in rows) {
                    Text(name, Modifier.fillMaxWidth().clickable { onSelect(code) }.padding(vertical = 10.dp),
                        color = if (marked) Material.scheme(e).a else null)
                }
            }
        }
        Material.panel(e, Modifier, arrayOf<Any>({ Text(title, fontSize = TextUnit(18f)) }, list),
            arrayOf<Any>({ TextButton(onClick = onDismiss) { Text("Cancel") } }))
    }

    /** A group of a case's fields under its title (FieldGroupContent restarts it): a tap on the title opens or closes it. */
    @JvmStatic
    fun FieldGroup(item: app.model.CaseEntry, title: String, expanded: Boolean, onToggle: () -> Any?, composer: Any?, changed: Int, mask: Int) =
        Text(title + if (expanded) "  ▲" else "  ▼", Modifier.fillMaxWidth().clickable { onToggle() }.padding(vertical = 8.dp))

    /** The icons of a directory contact's call and e-mail buttons. */
    @JvmField
    val phoneSlot = i1.f_2(0x5C00, { _: Any?, _: Any? -> icon("Call"); w9.m_2.a }, false)

    @JvmField
    val emailSlot = i1.f_2(0x5C01, { _: Any?, _: Any? -> icon("E-mail"); w9.m_2.a }, false)

    private fun icon(description: String) = Icon(b2.g_2(description, 24f, 24f, emptyList()), description)

    /** A list item that is a divider line. */
    @JvmField
    val dividerContent = i1.f_2(0x5C02, { _: Any?, _: Any?, _: Any? -> HorizontalDivider(); w9.m_2.a }, false)

    /** The last item of a court list and of a search's cases: room below them at the list's end. */
    @JvmField
    val courtSearchLambda = i1.f_2(0x5C03, { _: Any?, _: Any?, _: Any? -> Spacer(Modifier.height(24.dp)); w9.m_2.a }, false)

    @JvmField
    val AlertsLambdaZ = courtSearchLambda

    /**
     * A tap on a cause list: its key ("title|sub") goes first in the opened lists, and the list is
     * opened with the typed code. A court's code challenge goes to pending with a retry that runs
     * this again with the code.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saveCauseListAndFetch(store: CourtStore, court: Court, scope: CoroutineScope, opened: Any, loading: Any, loadError: Any,
                              context: Context, pending: Any, listLabel: Any, notice: Any, entry: ListEntry, code: String) {
        val keys = opened as MutableState<List<String>>
        val key = entry.title + "|" + entry.sub
        keys.value = listOf(key) + keys.value.filter { it != key }
        val error = loadError as MutableState<String?>
        val loader = CourtDocumentLoader(store, court, "", code, loading as MutableState<Boolean>, error, error, mutableStateOf(null))
        scope.launch {
            loader.openCauseList(entry, code, context, scope, pending as MutableState<Pair<Challenge, (String) -> Unit>?>,
                listLabel as State<String>, notice as MutableState<String?>, opened)
        }
    }
}

/** The case card as Kotlin callers give it: the case and its tap action (none when null). */
fun CourtInfoPanel(case: CaseItem, onClick: (() -> Any?)?) = CaseMapper.CourtInfoPanel(case, onClick, Engine.current, 0, 0)
