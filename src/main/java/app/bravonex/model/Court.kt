package app.bravonex.model

import java.util.regex.Pattern

data class Court(
    val id: String,
    val name: String,
    val group: String,
    val causeList: CourtFeature?,
    val board: CourtFeature?,
    val caseStatus: CourtFeature?,
    val benches: List<*>,
    val holidays: Boolean,
) {
    // the name without a trailing parenthesised part
    fun getPlainName() = Pattern.compile("\\s*\\(.*\\)$").matcher(name).replaceAll("")
}
