// Stand-in for androidx.compose.foundation's modifiers and shapes (Kotlin names): clickable, background, verticalScroll, borders.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import cstub.Engine
import cstub.Mod

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Any?): Modifier =
    Mod.clickable(this, enabled, onClick)

fun Modifier.background(color: androidx.compose.ui.graphics.Color): Modifier = Mod.background(this, color.value)

/**
 * The state and enabled are ignored here, unlike Compose, so scrolling is never turned off.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Mod.scroll(this)

class ScrollState

fun rememberScrollState(): ScrollState = Engine.current.remember { ScrollState() } as ScrollState

class BorderStroke(val width: Dp, val color: Any?)
