/*
 * Creates an i0_2 with t fixed at 1f and u from a, or rewrites an existing node likewise; equality
 * compares a only.
 */
package b0

import app.bravonex.sync.u1_2
import n2.w0_2

private class g0_2(
	val a: u1_2?,
) : w0_2<i0_2>() {
	override fun g(): i0_2 {
		return i0_2().apply {
			t = 1f
			u = this@g0_2.a
		}
	}

	override fun h(node: i0_2) {
		node.t = 1f
		node.u = a
	}

	override fun hashCode(): Int = 961 * a.hashCode() + 1f.hashCode()
	override fun equals(other: Any?): Boolean =
		this === other ||
			other is g0_2 &&
				a == other.a

}
