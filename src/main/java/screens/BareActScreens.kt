package screens

import app.court.AlertScreens

/** The Bare Acts' screens. */
object BareActScreens {
    /** An act to read (NavAction); the act reader is not in the build yet: the title. */
    @JvmStatic
    fun BareActScreen(id: String, composer: Any?, changed: Int) = AlertScreens.ScreenBody(AppScreens.current(), composer)
}
