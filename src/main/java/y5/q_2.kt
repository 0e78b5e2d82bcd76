package y5

import kotlin.jvm.functions.Function2

/** The app's theme: the material colour scheme and type that every screen reads, around content. */
object q_2 {
    @JvmStatic
    fun a(content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
