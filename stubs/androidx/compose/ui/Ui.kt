// Stand-in for androidx.compose.ui's Modifier and Alignment (Kotlin names); every Modifier is a cstub.Mod.
package androidx.compose.ui

interface Modifier {
    /** This modifier followed by other. */
    fun then(other: Any?): Modifier = cstub.Mod.of(this).then(other)

    /** The empty Modifier. */
    companion object : Modifier
}

object Alignment {
    val CenterVertically: Any = cstub.Align.CENTER
    val CenterHorizontally: Any = cstub.Align.CENTER
    val Top: Any = cstub.Align.START
    val Start: Any = cstub.Align.START
    val Center: Any = cstub.Align.CENTER
}
