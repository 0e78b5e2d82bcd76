/*
 * Holds a page's HTML with an optional case card and entry list.
 */
package app.court

import app.bravonex.model.CaseCard
import app.bravonex.model.ListEntry

data class CsPage(val html: String, val card: CaseCard?, val list: List<ListEntry>?)
