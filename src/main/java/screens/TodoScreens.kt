package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bravonex.content.AppStyles
import app.bravonex.content.CourtStore
import app.bravonex.model.CaseItem
import app.bravonex.model.Todo
import app.court.AlertScreens
import app.court.CaseListLambda
import app.court.ListItemSlot
import app.court.LoadCasesAction
import app.court.ScreenContent
import app.resolve.ScreenScaffold
import cstub.Effects
import cstub.Engine
import java.time.DayOfWeek
import java.time.temporal.TemporalAdjusters

/** The diary's to-dos: its To-dos card and the to-do list that the card opens (ToolItem "todos"). */
object TodoScreens {
    /** The open to-dos in their order: by due date, those with none last. */
    private fun open(todos: List<*>) = ArrayList(todos.filterIsInstance<Todo>().filter { !it.done }
        .sortedWith(compareBy({ it.dueDate.isBlank() }, { it.dueDate })))

    /**
     * The To-dos card of the diary (AlertScreens.showSectionItems, the diary's SectionHeader 1): the first commit's
     * summary row (TodoListContent 1: how many are overdue or due by Sunday, else how many are open, or none), the
     * overdue count in the status colours' red; a tap opens the to-do list.
     */
    @JvmStatic
    fun TodosCard(todos: List<*>, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val today = app.resolve.today()
        val weekEnd = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)).toString()
        val open = open(todos)
        val dated = open.filter { it.dueDate.isNotBlank() }
        val palette = app.resolve.ClinicalPaletteKt_BridgeKt((e.consume(theme.StatusColorsKey.statusColors) as app.resolve.StatusColors).red)
        Surface(onClick = { store.screenStack.add(app.bravonex.content.ToolItem("todos")) }, modifier = Modifier.fillMaxWidth()) {
            app.resolve.TodoListContent(open, dated.count { it.dueDate < today.toString() },
                dated.count { it.dueDate >= today.toString() && it.dueDate <= weekEnd }, palette).invoke(e, 0)
        }
    }

    /**
     * The to-do list: "New to-do" (the form of AlertScreens.showEntryListFor, for a case or none), the open to-dos as the
     * first commit's rows (ListItemSlot 0 over todoRow: tick done, due date, case, delete), "No open to-dos" (ScreenContent
     * 12) when none is open, and "Show done (n)" (CaseListLambda 3) over the done ones (ListItemSlot 1). They load with the
     * cases (LoadCasesAction), and again on the store's refresh tick, which a tick, a delete or a new to-do moves on.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TodosScreen(composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val cases = remember { mutableStateOf<List<CaseItem>>(emptyList()) }
        val todos = remember { mutableStateOf<List<Todo>>(emptyList()) }
        val error = remember { mutableStateOf<String?>(null) }
        val showDone = remember { mutableStateOf(false) } as a1.j1_2<*>
        val adding = remember { mutableStateOf(false) }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { LoadCasesAction(store, cases, todos, error)() }
        Effects.launched(e, load, store.refreshTick)
        val open = open(todos.value)
        val done = todos.value.filter { it.done }
        val body = { _: Any?, _: Any?, _: Any? ->
            error.value?.let { app.resolve.StatusIndicator(it, "error", null, e, 0, 4) }
            TextButton(onClick = { adding.value = true }) { app.court.ScreenContentLambda(0).invoke(e, 0) }
            LazyColumn(Modifier.fillMaxWidth()) {
                val list = this as cstub.LazyScope
                if (open.isEmpty()) list.item("none", ScreenContent(12))
                list.q(open.size, { i: Any? -> open[i as Int].id }, null, ListItemSlot(open, cases.value, 0))
                if (done.isNotEmpty()) list.item("done", CaseListLambda(done, showDone, 3))
                if (showDone.value == true) list.q(done.size, { i: Any? -> done[i as Int].id }, null, ListItemSlot(done, cases.value, 1))
            }
        }
        ScreenScaffold("To-dos", { store.popScreen() }, null, null, body, e, 0, 0)
        e.startGroup(0x5E10)
        if (adding.value) AlertScreens.showEntryListFor(null, cases.value, { adding.value = false }, e, 0)
        e.endGroup()
    }
}
