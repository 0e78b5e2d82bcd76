/*
 * Runs a resumable state machine in m: the first call invokes block with scope and this object,
 * the second returns the value it receives, and any later call yields null.
 */
package app.flow

import ca.h_2
import ja.p_2
import app.core.va_2

class ScopedContinuation(
    completion: aa.d_2,
    @JvmField val scope: aa.d_2,
    @JvmField val block: p_2<Any?, Any?, Any?>
) : h_2(completion) {
    // 0: the block has not run yet; 1: resumed with the block's result; 2: done
    @JvmField
    var label = 0

    override fun m(result: Any?): Any? = when (label) {
        0 -> {
            // label moves before block runs, so an m call made during the block takes the label 1
            // branch.
            label = 1
            va_2.b(result)
            block.invoke(scope, this)
        }
        1 -> {
            label = 2
            va_2.b(result)
            result
        }
        else -> {
            p8.h_2.j("This coroutine had already completed")
            null
        }
    }
}
