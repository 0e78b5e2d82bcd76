// Stand-in for an RGB colour space's transfer functions (Compose graphics) under the name the code
// uses: the forward and inverse curves and the range the values are clamped to.
package app.convert

fun interface DoubleConverter {
    fun convert(value: Double): Double
}

class Converter(
    val forward: DoubleConverter,
    val inverse: DoubleConverter,
    val lo: Double,
    val hi: Double,
)
