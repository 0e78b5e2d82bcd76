package ui

import androidx.compose.material3.Text

/**
 * The header above a court's list of found cases (kind 3): how many there are. Whether any can be
 * opened (hasToken) is passed too; nothing tells what the header says of it, so it is not shown.
 */
class HeaderContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>, @Suppress("UNUSED_PARAMETER") hasToken: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text("${items.size} case${if (items.size == 1) "" else "s"} found")
        return w9.m_2.a
    }
}
