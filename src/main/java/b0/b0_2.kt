/*
 * Runs one of three suspend blocks against a c0_2; j selects which and is fixed by the
 * constructor: the page constructor gives kind 0, the other passes kind 1 or 2. Field k plays two
 * roles: the page number for kind 0, and the resume label for kinds 1 and 2. invoke builds a fresh
 * copy through h and starts it with m(Unit).
 */
package b0

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import v.j1_2
import app.core.va_2

/**
 * Suspend blocks over a [c0_2]. Kind 0 applies the captured page inside a [j1_2] scope;
 * kinds 1 and 2 move one page forward or back and ignore a rejected page.
 */
class b0_2 : ca.j, ja.p_2<Any?, Any?, Any?> {
	val j: Int
	val l: c0_2
	/**
	 * For kind 0 this is the page handed to l.m; for kinds 1 and 2 it is 0 before the step and 1
	 * once c0_2.f has been called.
	 */
	var k: Int = 0

	constructor(state: c0_2, page: Int, completion: aa.d_2?) : super(2, completion) {
		j = 0
		l = state
		k = page
	}

	constructor(state: c0_2, completion: aa.d_2?, kind: Int) : super(2, completion) {
		j = kind
		l = state
	}

	override fun h(completion: aa.d_2, value: Any?): aa.d_2 {
		when (j) {
			0 -> return b0_2(l, k, completion)
			1 -> return b0_2(l, completion, 1)
			else -> return b0_2(l, completion, 2)
		}
	}

	override fun invoke(receiver: Any?, completion: Any?): Any? {
		when (j) {
			0 -> {
				val scope = receiver as j1_2
				// Kind 0 drops m's result and yields Unit, while kinds 1 and 2 return it so a
				// suspension marker reaches the caller.
				val block = h(completion as aa.d_2, scope) as b0_2
				block.m(Unit)
				return Unit
			}
			1 -> {
				val scope = receiver as ta.y_2
				return (h(completion as aa.d_2, scope) as b0_2).m(Unit)
			}
			else -> {
				val scope = receiver as ta.y_2
				return (h(completion as aa.d_2, scope) as b0_2).m(Unit)
			}
		}
	}

	override fun m(result: Any?): Any? {
		when (j) {
			0 -> {
				va_2.b(result)
				this.l.m(this.k)
				return Unit
			}
			1 -> {
				val label = this.k
				if (label != 0) {
					if (label != 1) {
						p8.h_2.j("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						va_2.b(result)
					} catch (e: IllegalArgumentException) {
					}
				} else {
					va_2.b(result)
					val outcome: Any? = try {
						val state = this.l
						val page = state.h() + 1
						// The label is set before the call so a resume with k == 1 skips the page
						// step; with h() at 3, page 4 is requested.
						this.k = 1
						c0_2.f(state, page, this)
					} catch (e: IllegalArgumentException) {
						return Unit
					}
					if (outcome === COROUTINE_SUSPENDED) {
						return outcome
					}
				}
				return Unit
			}
			else -> {
				val label = this.k
				if (label != 0) {
					if (label != 1) {
						p8.h_2.j("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						va_2.b(result)
					} catch (e: IllegalArgumentException) {
					}
				} else {
					va_2.b(result)
					val outcome: Any? = try {
						val state = this.l
						// Same step one page back: with h() at 3, page 2 is requested.
						val page = state.h() - 1
						this.k = 1
						c0_2.f(state, page, this)
					} catch (e: IllegalArgumentException) {
						return Unit
					}
					if (outcome === COROUTINE_SUSPENDED) {
						return outcome
					}
				}
				return Unit
			}
		}
	}
}
