/*
 * Exposes the item count, keys, content types and key-to-index lookups from b and d, and composes
 * each item through d0.m_2.b with a k_2 lambda.
 */
package b0

import app.bravonex.sync.v_2

class l_2(
	val a: c0_2,
	val b: j,
	val c: d_2,
	val d: b7.a_2,
) : d0.z_2 {
	override fun a(): Int = b.k().b

	override fun b(index: Int): Any {
		// cached key for the index if the key map covers it, otherwise ask the content
		val keys = d.c as Array<*>
		// An index below d.b or past the end of the array falls back to b.l.
		return keys.getOrNull(index - d.b) ?: b.l(index)
	}

	override fun c(index: Int): Any = b.j(index)

	override fun d(key: Any): Int = d.e(key)

	override fun e(index: Int, key: Any, composer: v_2, changed: Int) {
		composer.c0(-462424778)
		// Bits 4/2, 32/16 and 256/128 record whether index, key and this changed; the item is
		// composed only when S allows it, otherwise V skips it.
		val dirty = (if (composer.d(index)) 4 else 2) or changed or
			(if (composer.h(key)) 32 else 16) or
			(if (composer.f(this)) 256 else 128)
		if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
			d0.m_2.b(
				key,
				index,
				a.r_3,
				i1.l_2.c(-824725566, k_2(this, index, 0), composer),
				composer,
				((dirty shr 3) and 0xe) or 0xc00 or ((dirty shl 3) and 0x70)
			)
		} else {
			composer.V()
		}
		val endRestartGroup = composer.t()
		if (endRestartGroup != null) {
			// The restart lambda recomposes this item with the same index, key and changed flags.
			endRestartGroup.d = a1.g0_2(this, index, key, changed, 2)
		}
	}

	override fun equals(other: Any?): Boolean =
		when {
			this === other -> true
			other !is l_2 -> false
			else -> {
				b == other.b
			}
		}

	override fun hashCode(): Int {
		return b.hashCode()
	}
}
