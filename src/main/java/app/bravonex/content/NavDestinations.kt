package app.bravonex.content

import app.court.AlertScreens

/** The Bare Acts screen (CentralActsRoute), as CentralActsContent shows it. */
object NavDestinations {
    /** The acts lists; their body (BareActsScreens' composables) is not in the build yet: the title. */
    @JvmStatic
    fun ContentScreen(changed: Int, composer: Any?) = AlertScreens.ScreenBody(screens.AppScreens.current(), composer)
}
