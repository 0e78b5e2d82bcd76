package app.bravonex.model

/**
 * Two entries are equal only when both court and bench match.
 */
data class TrackedCourt(val court: String, val bench: String)
