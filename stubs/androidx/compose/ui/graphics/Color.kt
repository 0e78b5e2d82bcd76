// Stand-in for androidx.compose.ui.graphics.Color (Kotlin name): a packed colour long, as the Java code keeps it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(v1.r_2.b(alpha, value))
}

/** The packed long of a colour given as Color or as a long; Unspecified for anything else. */
fun packed(color: Any?): Long = when (color) {
    is Color -> color.value
    is Long -> color
    else -> cstub.Colors.UNSPECIFIED
}
