// Stand-ins for kotlin.coroutines.jvm.internal.ContinuationImpl, RestrictedContinuationImpl and
// SuspendLambda under the obfuscated names the code uses: m is invokeSuspend, h is create.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, aa.d_2 {
    constructor(completion: aa.d_2?) : super(completion)
    constructor(completion: aa.d_2?, context: aa.h_2?) :
        super(completion, context as? CoroutineContext ?: completion!!.context)

    @Throws(Exception::class)
    abstract fun m(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(if (result.isFailure) w9.h_2(result.exceptionOrNull()) else result.getOrNull())
}

abstract class h_2(completion: aa.d_2?) : c_2(completion)

// On ContinuationImpl, not SuspendLambda: SuspendLambda is a kotlin.Function<Any?>, and the Java lambdas that extend j also
// implement the raw function types, which javac refuses beside it. Coroutine starts call create() on any
// BaseContinuationImpl, so the lambda still starts as a SuspendLambda would.
abstract class j(arity: Int, completion: aa.d_2?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), aa.d_2 {
    abstract fun h(completion: aa.d_2, value: Any?): aa.d_2

    @Throws(Exception::class)
    abstract fun m(result: Any?): Any?

    // A launched block's receiver (the coroutine itself) is handed on as the one scope object, which passes every scope
    // name that the lambdas cast it to.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiver = if (value is kotlinx.coroutines.CoroutineScope && value !is ta.y_2) scopes.Scope(value.coroutineContext) else value
        @Suppress("UNCHECKED_CAST")
        return h(aa.d_2.of(completion), receiver) as Continuation<Unit>
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(if (result.isFailure) w9.h_2(result.exceptionOrNull()) else result.getOrNull())
}
