package app.court

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * A row of the act screen's list of sections (CaseListBuilder 0, kind 0): the section as ContentLambda 0
 * draws it, a tap putting its index in the selected-section state.
 */
class UiCompositionRunner(private val items: List<*>, private val selected: Any?, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        ContentLambda(kind, items, selected)(scope as LazyItemScope, index as Int)
        return w9.m_2.a
    }
}
