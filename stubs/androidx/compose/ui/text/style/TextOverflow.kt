// Stand-in for androidx.compose.ui.text.style.TextOverflow (Kotlin name): TextViews clip or ellipsize alike here.
package androidx.compose.ui.text.style

object TextOverflow {
    val Clip: Any = 1
    val Ellipsis: Any = 2
}
