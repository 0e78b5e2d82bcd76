package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bravonex.content.AppStyles
import app.bravonex.content.CourtStore
import app.court.AlertScreens
import app.court.DiarySectionContent
import cstub.Engine

/** The Tools tab and the pages that its cards open (navigation.ToolDestination, by the tool's kind). */
object ToolScreens {
    /** The Tools tab: the tools list. */
    @JvmStatic
    fun ToolsScreen(changed: Int, composer: Any?) {
        val store = Engine.current.consume(AppStyles.defaultShape) as CourtStore
        Column(Modifier.fillMaxSize()) {
            Text("Tools", Modifier.padding(16.dp), fontSize = androidx.compose.ui.unit.TextUnit(22f))
            DiarySectionContent(3, store).invoke(PaddingValues())
        }
    }

    /** The page of a tool card: a court's directory or holidays, the Bare Acts, a court's document, else
     * a calculator of PreviewSwitchContent (7 days between dates, 8 fee, 9 limitation, interest). */
    @JvmStatic
    fun ToolScreen(id: String, composer: Any?, changed: Int) {
        when (id) {
            "bareacts" -> app.bravonex.content.CentralActsContent(0, 0).invoke(composer, changed)
            "holidays" -> HolidayScreens.HolidayDetailScreen((AppScreens.current() as? app.bravonex.content.HolidaysItem)?.court ?: "", "Court holidays", composer, changed)
            "duration" -> app.court.PreviewSwitchContent(0, 7).invoke(composer, changed)
            "fee" -> app.court.PreviewSwitchContent(0, 8).invoke(composer, changed)
            "limitation" -> app.court.PreviewSwitchContent(0, 9).invoke(composer, changed)
            "interest" -> app.court.PreviewSwitchContent(0, 10).invoke(composer, changed)
            // The settings' alerts card (CourtStore.openAlertSettings).
            "alert-setup" -> AlertScreens.ShowAlertSettings(changed, composer)
            "board" -> app.court.CourtSearch.BoardScreen(changed, composer)
            "document" -> app.court.CourtSearch.Document(AppScreens.current() as app.bravonex.content.HtmlItem, composer)
            // The directory, a document, the alerts received and the unit converter: their bodies are not in
            // the build yet.
            else -> AlertScreens.ScreenBody(AppScreens.current(), composer)
        }
    }
}
