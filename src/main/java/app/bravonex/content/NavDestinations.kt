package app.bravonex.content

/** The Bare Acts screen (CentralActsRoute), as CentralActsContent shows it. */
object NavDestinations {
    /** The acts lists: BareActsScreens' ActsScreen. */
    @JvmStatic
    fun ContentScreen(changed: Int, composer: Any?) = app.court.BareActsScreens.ActsScreen(changed, composer as app.bravonex.sync.Composer)
}
