/*
 * Holds one match result with value semantics. equals, hashCode and toString each cover all eleven
 * properties in declaration order, in the manner of a data class.
 */
package app.court

import org.json.JSONObject

class Match(
    val entryId: Long,
    val kind: String,
    val caseId: Long?,
    val court: String,
    val bench: String,
    val room: String,
    val item: String,
    val caseNo: String,
    val text: String,
    val listTitle: String,
    val vc: JSONObject?,
) {
    /**
     * Checks identity first, then type, then each property in turn; the first difference returns
     * false.
     */
    override fun equals(p1: Any?): Boolean {
        if (this === p1) {
            return true
        }
        if (p1 !is Match) {
            return false
        }
        if (this.entryId != p1.entryId) {
            return false
        }
        if (this.kind != p1.kind) {
            return false
        }
        if (this.caseId != p1.caseId) {
            return false
        }
        if (this.court != p1.court) {
            return false
        }
        if (this.bench != p1.bench) {
            return false
        }
        if (this.room != p1.room) {
            return false
        }
        if (this.item != p1.item) {
            return false
        }
        if (this.caseNo != p1.caseNo) {
            return false
        }
        if (this.text != p1.text) {
            return false
        }
        if (this.listTitle != p1.listTitle) {
            return false
        }
        // JSONObject does not override equals, so vc matches only when both refer to the same
        // object or both are null.
        return this.vc == p1.vc
    }

    /**
     * Uses the 31 multiplier over the fields in the same order as equals, so equal matches share a
     * hash; Int arithmetic wraps on overflow. Example: entryId 5 hashes to 5, giving 155 before
     * kind is added.
     */
    override fun hashCode(): Int {
        val result = java.lang.Long.hashCode(this.entryId) * 31
        var i = result + this.kind.hashCode()
        i = i * 31
        var j: Any? = this.caseId
        // caseId may be null; hashCode on a null Any? yields 0, as it does for vc below.
        i = i + j.hashCode()
        i = i * 31
        j = this.court
        i = i + j.hashCode()
        i = i * 31
        j = this.bench
        i = i + j.hashCode()
        i = i * 31
        j = this.room
        i = i + j.hashCode()
        i = i * 31
        j = this.item
        i = i + j.hashCode()
        i = i * 31
        j = this.caseNo
        i = i + j.hashCode()
        i = i * 31
        j = this.text
        i = i + j.hashCode()
        i = i * 31
        j = this.listTitle
        i = i + j.hashCode()
        i = i * 31
        j = this.vc
        i = i + j.hashCode()
        return i
    }

    /**
     * Prints the fields in declaration order; a null caseId or vc prints as null.
     */
    override fun toString(): String {
        val result = StringBuilder()

        result.append("Match(entryId=")
        result.append(this.entryId)
        result.append(", kind=")
        result.append(this.kind)
        result.append(", caseId=")
        result.append(this.caseId)
        result.append(", court=")
        result.append(this.court)
        result.append(", bench=")
        result.append(this.bench)
        result.append(", room=")
        result.append(this.room)
        result.append(", item=")
        result.append(this.item)
        result.append(", caseNo=")
        result.append(this.caseNo)
        result.append(", text=")
        result.append(this.text)
        result.append(", listTitle=")
        result.append(this.listTitle)
        result.append(", vc=")
        result.append(this.vc)
        result.append(")")
        return result.toString()
    }
}
