/*
 * Describes a court with its optional feature entries, its benches and a holidays flag, and
 * derives a display name by dropping a trailing parenthesised part.
 */
package app.bravonex.model

import java.util.regex.Pattern

data class Court(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val group: String,
    @JvmField val causeList: CourtFeature?,
    @JvmField val board: CourtFeature?,
    @JvmField val caseStatus: CourtFeature?,
    @JvmField val benches: List<*>,
    @JvmField val holidays: Boolean,
) : model.CourtItem(id, group) {
    // the name without a trailing parenthesised part
    fun getPlainName() = Pattern.compile("\\s*\\(.*\\)$").matcher(name).replaceAll("")

    /**
     * "High Court (Main Bench)" gives "High Court". The match starts at the first "(" whose rest
     * ends in ")", so "A (x) B (y)" gives "A".
     */
    fun displayName() = getPlainName()
}
