package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bravonex.content.AppStyles
import app.bravonex.content.CourtStore
import app.court.AlertScreens
import app.bravonex.content.ScreenAction
import app.bravonex.sync.MutableState
import app.court.ActionRunner
import app.court.CaseMapper
import app.court.CourtDetailContent
import app.court.CourtLoader
import app.court.DiarySectionContent
import app.court.DistrictLoadEffect
import app.court.PickerDismissAction
import app.court.SelectionHandler
import app.court.SwitchLambda
import app.resolve.ScreenScaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import cstub.Effects
import org.json.JSONObject
import cstub.Engine

/** The Tools tab and the pages that its cards open (navigation.ToolDestination, by the tool's kind). */
object ToolScreens {
    /** The Tools tab: the tools list. */
    @JvmStatic
    fun ToolsScreen(changed: Int, composer: Any?) {
        val store = Engine.current.consume(AppStyles.defaultShape) as CourtStore
        Column(Modifier.fillMaxSize()) {
            Text("Tools", Modifier.padding(16.dp), fontSize = 22.sp)
            DiarySectionContent(3, store).invoke(PaddingValues())
        }
    }

    /** The page of a tool card: a court's directory or holidays, the Bare Acts, a court's document, a
     * calculator (StatusContent's default kind), the alerts, team and to-do pages, else the page's title. */
    @JvmStatic
    fun ToolScreen(id: String, composer: Any?, changed: Int) {
        when (id) {
            "bareacts" -> app.bravonex.content.CentralActsContent(0, 0).invoke(composer, changed)
            "holidays" -> HolidayScreens.HolidayDetailScreen((AppScreens.current() as? app.bravonex.content.HolidaysItem)?.court ?: "", "Court holidays", composer, changed)
            "directory" -> DirectoryScreen((AppScreens.current() as? app.bravonex.content.DirectoryItem)?.court ?: "", composer)
            // A calculator: its title and back over the tool's column (StatusContent's default kind).
            "duration", "limitation", "interest", "converter" -> {
                val store = Engine.current.consume(AppStyles.defaultShape) as CourtStore
                val title = app.court.LegalToolsScreen.tools.first { it.kind == id }.title
                app.resolve.screen(title, { store.popScreen() }, null, null, app.court.StatusContent(id, 11), composer, 0, 0)
            }
            // The settings' alerts card (CourtStore.openAlertSettings).
            "alert-setup" -> AlertScreens.ShowAlertSettings(changed, composer)
            "alerts" -> AlertScreens.ShowAlertHistory(changed, composer)
            "board" -> app.court.CourtSearch.BoardScreen(changed, composer)
            "document" -> app.court.CourtSearch.Document(AppScreens.current() as app.bravonex.content.HtmlItem, composer)
            // The settings' Team card.
            "team" -> TeamScreens.TeamScreen(composer)
            // The diary's To-dos card.
            "todos" -> TodoScreens.TodosScreen(composer)
            else -> AlertScreens.ScreenBody(AppScreens.current(), composer)
        }
    }

    /**
     * A court's directory (DirectoryItem): the first commit's CourtDetailContent under the screen's bar, over the states
     * it reads, which CourtLoader fills from /directory and /vc/rooms for the court (a district court's, once its
     * district is chosen; DistrictLoadEffect lists them). Its court button opens the court picker, its district button
     * the district picker; a call, mail, map or link starts its intent (ActionRunner 4).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DirectoryScreen(courtId: String, composer: Any?) {
        val e = Engine.current
        val store = e.consume(AppStyles.defaultShape) as CourtStore
        val context = e.consume(o2.n0_2.b) as android.content.Context
        val court = remember { mutableStateOf(courtId) }
        val pickingCourt = remember { mutableStateOf(courtId.isBlank()) }
        val hasDistrict = court.value.startsWith("dc/")
        val districts = remember(court.value) { mutableStateOf<Any?>(null) }
        val district = remember(court.value) { mutableStateOf("") }
        val pickingDistrict = remember { mutableStateOf(false) }
        val detail = remember { mutableStateOf<JSONObject?>(null) }
        val rooms = remember { mutableStateOf<JSONObject?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val open = remember(court.value, district.value) { m1.t_2<Any?, Any?>() }
        Effects.launched(e, DistrictLoadEffect(hasDistrict, store, court as MutableState<Any?>, districts as MutableState<Any?>,
            district as MutableState<Any?>, pickingDistrict as MutableState<Any?>, error as MutableState<Any?>, null, 1), court.value)
        Effects.launched(e, CourtLoader(hasDistrict, detail, rooms, error, court, district, store), court.value, district.value)
        val onLink = object : ja.l_2<Any?, Any?> { override fun invoke(uri: Any?): Any? = ActionRunner(4, context, uri).invoke() }
        ScreenScaffold("Court directory", ScreenAction(store, 20), null, null,
            i1.f_2(0x5D10, CourtDetailContent(hasDistrict, open, onLink, pickingCourt as a1.j1_2<*>, store.courts.firstOrNull { it.id == court.value },
                store, court as a1.j1_2<*>, pickingDistrict as a1.j1_2<*>, districts as a1.j1_2<*>, district as a1.j1_2<*>,
                detail as a1.j1_2<*>, error as a1.j1_2<*>, rooms as a1.j1_2<*>), true), e, 0, 0)
        val options = (districts.value as List<*>?)?.map { it as JSONObject }?.map { Pair(it.optString("code"), it.optString("name")) }
        e.startGroup(0x5D11)
        if (pickingDistrict.value && options != null) {
            CaseMapper.OptionPickerDialog("District", options, SelectionHandler(district as MutableState<Any?>, pickingDistrict as MutableState<Any?>, 4),
                SwitchLambda(17, pickingDistrict as a1.j1_2<*>), e, 0)
        }
        e.endGroup()
        e.startGroup(0x5D12)
        if (pickingCourt.value) {
            CaseMapper.CourtPickerDialog("Court directory", store.courts, court.value, SelectionHandler(court as MutableState<Any?>,
                pickingCourt as MutableState<Any?>, 5), PickerDismissAction(store, pickingCourt as MutableState<Any?>, court as MutableState<Any?>, 2), e, 0)
        }
        e.endGroup()
    }
}
