package app.bravonex.ui2

import androidx.compose.material3.IconButton
import androidx.compose.runtime.remember
import cstub.Engine

/**
 * Bar contents that R8 merged into one class, chosen by kind. Kind 3 is a section's Copy (the
 * clipboard, the act, the section and its copied flag): the section goes to the clipboard
 * (c_2 kind 4) and the icon turns to Done.
 */
class SectionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val copy = remember(third) { androidx.work.impl.utils.c_2(first, second, third, fourth, 4) }
        IconButton(onClick = { copy.invoke() }) {
            app.layout.ScreenContentLambda(4, fourth as app.bravonex.sync.MutableState<*>).invoke(Engine.current, 0)
        }
        return w9.m_2.a
    }
}
