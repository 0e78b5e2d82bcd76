package app.convert

import app.function.ValueCallback
import app.math.MathUtil

class ScaledMapper(
    val owner: Converter,
    val mode: Int,
) : ValueCallback {
    // Mode 0 scales first and then converts forward; any other mode converts back first and then scales.
    override fun invoke(value: Any?): Any? = when (mode) {
        // A null or non-Number value throws ClassCastException here instead of yielding null.
        0    -> owner.forward.convert(MathUtil.scale((value as Number).toDouble(), owner.lo, owner.hi))
        else -> MathUtil.scale(owner.inverse.convert((value as Number).toDouble()), owner.lo, owner.hi)
    }
}
