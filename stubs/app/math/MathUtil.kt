// Stand-in for Kotlin's coerceIn (kotlin.ranges) on doubles under the name the code uses.
package app.math

object MathUtil {
    fun scale(value: Double, lo: Double, hi: Double): Double = value.coerceIn(lo, hi)
}
