package screens

import app.court.AlertScreens

/** The holidays calendar's screens. */
object HolidayScreens {
    /** The holidays are the Holidays tab's calendar. */
    @JvmStatic
    fun HolidaysScreen(changed: Int, composer: Any?) = AppScreens.CalendarScreen(changed, composer)

    /** The holidays calendar of the court id (HolidaysItem); its body is not in the build yet: the title. */
    @JvmStatic
    fun HolidayDetailScreen(id: String, title: String, composer: Any?, changed: Int) =
        AlertScreens.ScreenBody(AppScreens.current(), composer)
}
