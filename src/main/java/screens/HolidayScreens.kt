package screens

import app.bravonex.content.AppStyles
import app.bravonex.content.CourtStore
import app.court.CourtHolidayUi
import cstub.Engine

/** The holidays calendar's screens: the first commit's CourtHolidayUi.renderHolidayScreen. */
object HolidayScreens {
    /** The Holidays tab (CalendarScreen): the calendar of the court chosen now (courtNow), else of the user's first court with one. */
    @JvmStatic
    fun HolidaysScreen(changed: Int, composer: Any?) =
        HolidayDetailScreen((Engine.current.consume(AppStyles.defaultShape) as CourtStore).currentCourt, "Court holidays", composer, changed)

    /** The holidays calendar of the court id (HolidaysItem). */
    @JvmStatic
    fun HolidayDetailScreen(id: String, title: String, composer: Any?, changed: Int) =
        CourtHolidayUi.renderHolidayScreen(id, composer as app.bravonex.sync.Composer, changed)
}
