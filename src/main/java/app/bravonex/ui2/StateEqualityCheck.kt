/*
 * Checks whether a holder's text equals the input text of its current layout result. Kinds 0 and 1
 * return false for a null holder and otherwise delegate to kind 2, which requires a non-null
 * holder.
 */
package app.bravonex.ui2

import text.StateValue

class StateEqualityCheck(private val holder: StateHolder?, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val holder = holder ?: return false
                return (StateEqualityCheck(holder, 2)).invoke() as Boolean
            }
            1 -> {
                val holder = holder ?: return false
                return (StateEqualityCheck(holder, 2)).invoke() as Boolean
            }
            else -> {
                val holder = holder!!
                // A missing layout result makes the right side null, so any holder text compares
                // unequal to it.
                return (holder.text == (holder.layoutResult.value as StateValue?)?.input?.text)
            }
        }
    }
}
