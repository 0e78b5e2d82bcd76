package app.bravonex.model

/** The courier session id in use, kept between calls; cleared on sign-out. */
object SessionCache {
    @Volatile
    var current: String? = null
}
