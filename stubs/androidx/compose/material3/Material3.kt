// Stand-in for androidx.compose.material3 (Kotlin names): MaterialTheme's scheme and typography (the same
// objects that the obfuscated names hold) and the components, each on cstub.Material and the current composer.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packed
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import cstub.Engine
import cstub.Material

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** The colour scheme with material3's names as Colors; the obfuscated names (a, p, s, B, ...) are packed longs. */
open class ColorScheme : x0.d1_2() {
    val primary: Color get() = Color(a)
    val secondaryContainer: Color get() = Color(h)
    val onSurface: Color get() = Color(q)
    val onSurfaceVariant: Color get() = Color(s)
    val error: Color get() = Color(w)
    val outlineVariant: Color get() = Color(B)
}

open class Typography : app.layout.s8_2() {
    val titleSmall: y2.m0_2 get() = i
    val bodyLarge: y2.m0_2 get() = j
    val bodyMedium: y2.m0_2 get() = k
    val bodySmall: y2.m0_2 get() = l
    val labelSmall: y2.m0_2 get() = o
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = Engine.current.consume(x0.e1_2.a) as ColorScheme
    val typography: Typography get() = Engine.current.consume(app.layout.t8_2.a) as Typography
}

/**
 * fontFamily and overflow are dropped here, unlike material3, where they pick the font and decide
 * how text that does not fit ends.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: TextUnit = TextUnit(0f),
         fontWeight: c3.k_2? = null, fontFamily: Any? = null, overflow: Any? = null, maxLines: Int = 0, style: y2.m0_2? = null) =
    Material.text(Engine.current, text, modifier, packed(color), fontSize.value, fontWeight, style, maxLines)

@Composable
fun Button(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Material.button(Engine.current, Material.FILLED, onClick, modifier, enabled, false, content)

@Composable
fun TextButton(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Material.button(Engine.current, Material.TEXT_BUTTON, onClick, modifier, enabled, false, content)

@Composable
fun IconButton(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Material.button(Engine.current, Material.ICON_BUTTON, onClick, modifier, enabled, false, content)

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Any?, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Material.button(Engine.current, Material.CHIP, onClick, modifier, enabled, selected, label)

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Material.button(Engine.current, Material.MENU_ITEM, onClick, modifier, enabled, false, text)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Material.toggle(Engine.current, Material.SWITCH, checked, onCheckedChange, null, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Any?)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Material.toggle(Engine.current, Material.RADIO, selected, null, onClick, modifier, enabled)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Any? = null) =
    Material.divider(Engine.current, modifier, thickness.value, packed(color))

/**
 * Only the border's colour is passed on and its width is dropped, unlike material3, which draws
 * the border at the given width.
 */
@Composable
fun Surface(onClick: (() -> Any?)? = null, modifier: Modifier = Modifier, shape: cstub.Shape? = null, color: Any? = null,
            border: BorderStroke? = null, content: @Composable () -> Unit) =
    Material.surface(Engine.current, onClick, modifier, shape?.corner ?: 0f, packed(color), packed(border?.color), content)

@Composable
fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    Material.icon(Engine.current, imageVector, contentDescription, modifier, packed(tint))

/** A menu item and a chip whose text is a Java composable lambda (composer, changed). */
@Composable
fun DropdownMenuItem(text: (Any?, Any?) -> Any?, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Material.button(Engine.current, Material.MENU_ITEM, onClick, modifier, enabled, false, text)

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Any?, label: (Any?, Any?) -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Material.button(Engine.current, Material.CHIP, onClick, modifier, enabled, selected, label)
