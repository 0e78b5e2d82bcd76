package app.bravonex.content

/** The destinations of the app's one screen stack (CourtStore.screenStack). */
typealias Screen = DetailItem
typealias NavRoute = DetailItem
typealias HomeScreen = HomeRoute

object HomeRoute : DetailItem()
object SearchRoute : DetailItem(), app.navigation.SearchScreen
object ToolsRoute : DetailItem()
object CalendarRoute : DetailItem()
object ProfileRoute : DetailItem()
object SettingsRoute : DetailItem(), app.navigation.SettingsScreen
/** The Bare Acts: the tool card "bareacts" (app.content.BareActs) and the settings' acts cards. */
object CentralActsRoute : DetailItem(), navigation.ToolDestination {
    override val id get() = "bareacts"
}
object AboutRoute : DetailItem()
/** The display board of the court and bench chosen (the case screen's Court board). */
object BoardRoute : DetailItem(), navigation.ToolDestination {
    override val id get() = "board"
}

/** The case form: a new case when caseId is null, else that case to edit. */
open class CaseEditRoute(@JvmField val caseId: Long?) : DetailItem() {
    /** The case, under the name the destination switch reads. */
    val id get() = caseId
}

class CaseFormRoute(caseId: Long?) : CaseEditRoute(caseId)

/** A Bare Act to read, opened at a section when no is given. */
class NavAction @JvmOverloads constructor(@JvmField val actId: String, @JvmField val no: String? = null) : DetailItem() {
    /** The act, under the name the destination switch reads. */
    val id get() = actId
}
