/*
 * Runs the same state machine as ScopedContinuation, but on c_2 with an explicit context and with
 * block invoked on receiver: the first m call runs the block, the second returns its value, and
 * later calls yield null.
 */
package app.flow

import ca.c_2
import ja.p_2
import app.core.va_2

class BlockContinuation(
    completion: aa.d_2,
    context: aa.h_2,
    @JvmField val block: p_2<Any?, Any?, Any?>,
    @JvmField val receiver: aa.d_2
) : c_2(completion, context) {
    // 0: the block has not run yet; 1: resumed with the block's result; 2: done
    @JvmField
    var label = 0

    override fun m(result: Any?): Any? = when (label) {
        0 -> {
            label = 1
            va_2.b(result)
            block.invoke(receiver, this)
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
