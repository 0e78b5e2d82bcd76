package app.layout

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.court.CourtListContent
import app.court.Part
import app.court.SectionEntry
import org.json.JSONObject

/**
 * A lazy list's content (R8 merged these; kind tells them apart). Kind 2 is the court directory: a
 * card for each section, keyed by the section (CourtListContent 1: menu.SectionCardContent, whose
 * tap opens or closes it, in a framed surface).
 */
class LazyListLambda(
    private val entries: List<*>,
    private val expanded: m1.t_2<Any?, Any?>,
    private val contacts: List<*>,
    private val rooms: List<*>,
    private val offices: List<*>,
    private val links: Iterable<*>,
    private val onLinkClick: ja.l_2<*, *>,
    @Suppress("UNUSED_PARAMETER") detail: JSONObject,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ja.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val cards = CourtListContent(entries as AbstractMutableList<SectionEntry>, expanded as SnapshotStateMap<String, Boolean>, contacts,
            rooms, offices, links.toList(), onLinkClick)
        (scope as cstub.LazyScope).items(entries.size, { i: Any? -> (entries[i as Int] as Part).key }, null,
            { item: Any?, i: Any?, _: Any?, _: Any? -> cards(item as LazyItemScope, i as Int); w9.m_2.a })
        return w9.m_2.a
    }
}
