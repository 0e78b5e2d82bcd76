// Stand-in for the stdlib's error(message) under the name the code uses.
package app.errors

object CoroutineErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
