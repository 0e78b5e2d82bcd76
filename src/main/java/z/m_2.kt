package z

import androidx.compose.material3.Text
import app.bravonex.model.Court
import app.court.AlertScreens
import cstub.Engine
import java.util.Locale

/**
 * List contents that R8 merged into one class; kind 2 is the court picker's list. With no query it
 * shows "Your courts" (courtList), then the other courts; a query keeps the courts whose name, id
 * or group holds every word. The court shown now (shownId) is marked; a tap hands the court on.
 */
class m_2(
    @JvmField val allCourts: Any?,
    @JvmField val courtList: Any?,
    @JvmField val yourIds: Any?,
    @JvmField val onSelect: Any?,
    @JvmField val shownId: Any?,
    @JvmField val query: Any?,
    @JvmField val kind: Int,
) : ja.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as cstub.LazyScope
        val all = (allCourts as List<*>).filterIsInstance<Court>()
        val words = ((query as a1.j1_2<*>).value as String).lowercase(Locale.ROOT).split(' ').filter { it.isNotBlank() }
        if (words.isEmpty()) {
            val yours = (courtList as List<*>).filterIsInstance<Court>()
            if (yours.isNotEmpty()) {
                list.item("yours", i1.f_2(0x5C00, { _: Any?, _: Any?, _: Any? -> app.resolve.UppercaseHeader("Your courts", null, null, 0, 0) }, false))
                rows(list, "your", yours)
            }
            rows(list, "court", all.filter { it.id !in (yourIds as Set<*>) })
        } else {
            val found = all.filter { court ->
                val text = "${court.name} ${court.id} ${court.group}".lowercase(Locale.ROOT)
                words.all { text.contains(it) }
            }
            if (found.isEmpty()) list.item("none", i1.f_2(0x5C01, { _: Any?, _: Any?, _: Any? -> Text("No match.") }, false))
            rows(list, "court", found)
        }
        return w9.m_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows(list: cstub.LazyScope, prefix: String, courts: List<Court>) {
        for (court in courts) {
            list.item("$prefix:${court.id}", i1.f_2(0x5C02, { _: Any?, _: Any?, _: Any? ->
                AlertScreens.StatusRow(court, if (court.id == shownId) "Shown now" else "", false,
                    { (onSelect as (Any?) -> Any?)(court) }, Engine.current, 0, 0)
            }, false))
        }
    }
}
