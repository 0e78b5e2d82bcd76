package app.bravonex.model

/**
 * daysLeft may be null, but both limits always carry a number.
 */
data class Plan(val id: String, val name: String, val daysLeft: Int?,
                val active: Boolean, val courtLimit: Int, val caseLimit: Int)
