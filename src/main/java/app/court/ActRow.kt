package app.court

/**
 * Plain row data; year and number are held as strings.
 */
data class ActRow(
    val id: String,
    val title: String,
    val year: String,
    val number: String,
    val repealed: Boolean,
    val sections: Int,
    val state: String,
) {
    /** The id under the name the act actions read. */
    @JvmField val actId: String = id
}
