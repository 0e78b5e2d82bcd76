package b0

import app.bravonex.sync.n3_2

/** Bound property reference; [g] selects which read [get] performs on the receiver. */
class n_2(
	flags: Int,
	val g: Int,
	owner: Class<*>,
	receiver: Any?,
	name: String,
	signature: String,
) : kotlin.jvm.internal.r_2(receiver, owner, name, signature, flags), pa.e_2<Any?> {

	override fun computeReflected(): pa.b_2 {
		return this
	}

	override fun get(): Any? {
		// Kinds 0 to 3 all read the n3_2 value. Any other kind returns the receiver's simple class
		// name.
		return when (g) {
			0 -> (receiver as n3_2<*>).value
			1 -> (receiver as n3_2<*>).value
			2 -> (receiver as n3_2<*>).value
			3 -> (receiver as n3_2<*>).value
			else -> receiver.javaClass.simpleName
		}
	}

	override fun invoke(): Any? = get()
}
