/*
 * Exposes a two-argument function reference, named createSegment in its metadata, that builds a
 * new i_2 from a numeric id and a previous i_2. invoke converts id to a long and passes 0 as the
 * third constructor argument.
 */
package app.sync

import app.sync.h_2
import app.sync.i_2
import ja.p_2
import kotlin.jvm.internal.FunctionReferenceImpl

class SegmentFactory(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), p_2<Any?, Any?, Any?> {

    override fun invoke(id: Any?, prev: Any?): Any? {
        val longValue = (id as Number).toLong()
        val previous = prev as i_2
        val segmentField = h_2.a
        return i_2(longValue, previous, 0)
    }

    companion object {
        /**
         * One shared INSTANCE is used, and its arity 2 matches the two arguments of invoke.
         */
        @JvmField
        val INSTANCE = SegmentFactory(
            2, h_2::class.java, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1
        )
    }
}
