package app.court

/**
 * Plain row data; year and number are held as strings.
 */
data class ActRow(
    val id: String,
    @JvmField val title: String,
    @JvmField val year: String,
    @JvmField val number: String,
    @JvmField val repealed: Boolean,
    val sections: Int,
    @JvmField val state: String,
) {
    /** The id under the name the act actions read. */
    @JvmField val actId: String = id

    /** The number of sections under the name the act card reads. */
    @JvmField val sectionCount: Int = sections
}
