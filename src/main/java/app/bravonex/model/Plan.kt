/*
 * Holds one subscription plan: its id, name, status, active flag, limits and optional days left.
 */
package app.bravonex.model

data class Plan(@JvmField val id: String, @JvmField val name: String, @JvmField val daysLeft: Int?,
                @JvmField val active: Boolean, @JvmField val courtLimit: Int, @JvmField val caseLimit: Int,
                @JvmField val status: String)
