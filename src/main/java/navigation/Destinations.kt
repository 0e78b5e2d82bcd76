package navigation

import app.bravonex.content.DetailItem

/** The destinations that the scaffold's content switch names: the same screens as the store's
 * routes, on the one screen stack of CourtStore. */
typealias Destination = DetailItem
typealias HomeDestination = app.bravonex.content.HomeRoute
typealias CasesDestination = app.bravonex.content.HomeRoute
typealias CalendarDestination = app.bravonex.content.CalendarRoute
typealias ToolsDestination = app.bravonex.content.ToolsRoute
typealias ProfileDestination = app.bravonex.content.ProfileRoute
typealias SettingsDestination = app.bravonex.content.SettingsRoute
typealias AboutDestination = app.bravonex.content.AboutRoute
typealias SearchDestination = app.bravonex.content.SearchRoute
typealias CaseDetailDestination = app.bravonex.content.CaseDetailItem
typealias EditCaseDestination = app.bravonex.content.CaseEditRoute
typealias BareActDestination = app.bravonex.content.NavAction

/** A page that a tool card opens (MultiActionCallback): a calculator (ToolItem), a court's directory or
 * holidays, the Bare Acts (CentralActsRoute), or a court's document (HtmlItem). id is the tool's kind. */
interface ToolDestination {
    val id: String
}

object ClientsDestination : DetailItem()
object HelpDestination : DetailItem()
object SubscriptionDestination : DetailItem()
object HolidaysDestination : DetailItem()

class HearingDestination(@JvmField val id: Long, @JvmField val title: String) : DetailItem()
class AlertDestination(@JvmField val id: Long) : DetailItem()
class HolidayDetailDestination(@JvmField val id: String, @JvmField val title: String) : DetailItem()
