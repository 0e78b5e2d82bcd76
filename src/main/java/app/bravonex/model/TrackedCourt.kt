/*
 * Pairs a court with a bench, as listed in a user's courts.
 */
package app.bravonex.model

data class TrackedCourt(@JvmField val court: String, @JvmField val bench: String)
