package screens

/** The Bare Acts' screens. */
object BareActScreens {
    /** An act to read (NavAction), opened at its section when one is named: BareActsScreens' ActDetailScreen. */
    @JvmStatic
    fun BareActScreen(id: String, composer: Any?, changed: Int) =
        app.court.BareActsScreens.ActDetailScreen(id, (AppScreens.current() as? app.bravonex.content.NavAction)?.no, composer as app.bravonex.sync.Composer, changed)
}
