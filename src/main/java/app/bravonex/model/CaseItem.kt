/*
 * Holds one court case as flat string fields, built from server JSON by fromJson and turned back
 * into a request body by toJson. A JSON null date becomes an empty string on the way in, and a
 * blank date becomes JSON null on the way out. The static copy lets Java callers rewrite the
 * editable fields court through status in one call, keeping chosen ones by bit mask. EMPTY carries
 * the same defaults that fromJson gives absent keys.
 */
package app.bravonex.model

import org.json.JSONObject

data class CaseItem(
    @JvmField val id: Long, @JvmField val court: String, @JvmField val bench: String, @JvmField val caseType: String,
    @JvmField val caseNo: String, @JvmField val caseYear: String, @JvmField val title: String, @JvmField val client: String,
    @JvmField val clientPhone: String, @JvmField val side: String, @JvmField val nextDate: String, @JvmField val stage: String,
    @JvmField val room: String, @JvmField val item: String, @JvmField val notes: String, @JvmField val cnr: String, @JvmField val prevDate: String,
    @JvmField val lastAction: String, @JvmField val judge: String, @JvmField val oppCounsel: String, @JvmField val status: String,
    @JvmField val aiNote: String, @JvmField val csJson: String, @JvmField val csAt: String, @JvmField val csQuery: String,
    @JvmField val orderDate: String, @JvmField val code: Boolean?, @JvmField val waitDays: Int, @JvmField val teamId: Long, @JvmField val addedBy: String,
) {
    /** The id under the name the case actions read. */
    @JvmField val caseId: Long = id

    /**
     * Falls back from the title to caseLabel() and then to fixed text, so a case with a blank
     * title, type, number and year shows as "Untitled case".
     */
    fun displayTitle() = title.ifBlank { caseLabel().ifBlank { "Untitled case" } }

    /**
     * Joins number and year with a slash, then puts the type in front, skipping blank parts: type
     * "WP", number "12" and year "24" give "WP 12/24"; with a blank year they give "WP 12"; with
     * all three blank the result is an empty string.
     */
    fun caseLabel() = listOf(caseNo, caseYear).filter { it.isNotBlank() }.joinToString("/")
        .let { listOf(caseType, it) }.filter { it.isNotBlank() }.joinToString(" ")

    companion object {
        // Uses code null and waitDays -1, the same values fromJson yields when those keys are
        // absent, and zero for both ids.
        val EMPTY = CaseItem(0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", null, -1, 0, "")
        // Missing string keys read as empty strings and missing ids as 0. The two dates are
        // checked with isNull first because optString would turn a JSON null into the text "null".
        // code stays null when it is absent or null, and wait_days falls back to -1.
        val fromJson = fun(o: JSONObject) = CaseItem(
            o.optLong("case_id"), o.optString("court"), o.optString("bench"),
            o.optString("case_type"), o.optString("case_no"), o.optString("case_year"),
            o.optString("title"), o.optString("client"), o.optString("client_phone"),
            o.optString("side"), if (o.isNull("next_date")) "" else o.optString("next_date"), o.optString("stage"),
            o.optString("room"), o.optString("item"), o.optString("notes"),
            o.optString("cnr"), if (o.isNull("prev_date")) "" else o.optString("prev_date"), o.optString("last_action"),
            o.optString("judge"), o.optString("opp_counsel"), o.optString("status"),
            o.optString("ai_note"), o.optString("cs_json"), o.optString("cs_at"),
            o.optString("cs_query"), o.optString("order_date"),
            if (o.isNull("code")) null else o.optBoolean("code"),
            o.optInt("wait_days", -1), o.optLong("team_id"), o.optString("added_by"),
        )

        /**
         * copy() as the callers write it: the case, court to status (properties 1 to 20), then the default mask, where a
         * set bit n keeps property n of the case.
         */
        @JvmStatic
        fun copy(
            item: CaseItem, court: String?, bench: String?, caseType: String?, caseNo: String?, caseYear: String?, title: String?,
            client: String?, clientPhone: String?, side: String?, nextDate: String?, stage: String?, room: String?, itemNo: String?,
            notes: String?, cnr: String?, prevDate: String?, lastAction: String?, judge: String?, oppCounsel: String?,
            status: String?, mask: Int,
        ): CaseItem {
            // A set bit keeps the case's own value. A clear bit takes the argument, and a null
            // argument clears the field to an empty string. Bit 0 is never read. Example: mask 64
            // (bit 6) keeps the title, while the other nineteen fields take the arguments.
            fun pick(bit: Int, value: String?, old: String) = if (mask and (1 shl bit) != 0) old else value ?: ""
            // Fields outside court to status, such as id, aiNote and the cs fields, pass through
            // from item unchanged.
            return item.copy(
                court = pick(1, court, item.court), bench = pick(2, bench, item.bench), caseType = pick(3, caseType, item.caseType),
                caseNo = pick(4, caseNo, item.caseNo), caseYear = pick(5, caseYear, item.caseYear), title = pick(6, title, item.title),
                client = pick(7, client, item.client), clientPhone = pick(8, clientPhone, item.clientPhone),
                side = pick(9, side, item.side), nextDate = pick(10, nextDate, item.nextDate), stage = pick(11, stage, item.stage),
                room = pick(12, room, item.room), item = pick(13, itemNo, item.item), notes = pick(14, notes, item.notes),
                cnr = pick(15, cnr, item.cnr), prevDate = pick(16, prevDate, item.prevDate),
                lastAction = pick(17, lastAction, item.lastAction), judge = pick(18, judge, item.judge),
                oppCounsel = pick(19, oppCounsel, item.oppCounsel), status = pick(20, status, item.status),
            )
        }
    }

    /**
     * Sends only the editable fields plus ai_note. id, code, waitDays, teamId, addedBy, order_date
     * and the cs fields are left out. Blank dates go out as JSON null, which fromJson reads back
     * as empty strings.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("court", court).put("bench", bench).put("case_type", caseType)
        .put("case_no", caseNo).put("case_year", caseYear).put("title", title)
        .put("client", client).put("client_phone", clientPhone).put("side", side)
        .put("next_date", nextDate.ifBlank { JSONObject.NULL })
        .put("stage", stage).put("room", room).put("item", item).put("notes", notes)
        .put("cnr", cnr).put("prev_date", prevDate.ifBlank { JSONObject.NULL })
        .put("last_action", lastAction).put("judge", judge)
        .put("opp_counsel", oppCounsel).put("status", status).put("ai_note", aiNote)

    /** The title under the accessor name the Java callers use. */
    fun title(): String = title
}
