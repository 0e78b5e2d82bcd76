package app.bravonex.content

/** The destinations of the app's one screen stack (CourtStore.screenStack). */
typealias Screen = DetailItem
typealias NavRoute = DetailItem
typealias HomeScreen = HomeRoute

object HomeRoute : DetailItem()
object SearchRoute : DetailItem()
object ToolsRoute : DetailItem()
object CalendarRoute : DetailItem()
object ProfileRoute : DetailItem()
object SettingsRoute : DetailItem()
object CentralActsRoute : DetailItem()
object AboutRoute : DetailItem()

/** The case form: a new case when caseId is null, else that case to edit. */
open class CaseEditRoute(@JvmField val caseId: Long?) : DetailItem()

class CaseFormRoute(caseId: Long?) : CaseEditRoute(caseId)

/** A Bare Act to read, opened at a section when no is given. */
class NavAction @JvmOverloads constructor(@JvmField val actId: String, @JvmField val no: String? = null) : DetailItem()
