package app.court

import app.bravonex.model.ListEntry
import app.core.CaseDetailsParser
import app.core.objects
import app.core.optStringOrEmpty
import org.json.JSONObject

/**
 * A case status answer: the court's page as HTML, the parsed case card, and a list of matching
 * cases ({i, title, sub}) to pick from; the last two only when the answer has them.
 */
internal fun parseCaseCard(r: JSONObject): CsPage = CsPage(
    r.optStringOrEmpty("html"),
    r.optJSONObject("card")?.let { CaseDetailsParser.parseCase(it) },
    r.optJSONArray("list")?.objects()?.map { ListEntry(it.optInt("i"), it.optStringOrEmpty("title"), it.optStringOrEmpty("sub")) },
)
