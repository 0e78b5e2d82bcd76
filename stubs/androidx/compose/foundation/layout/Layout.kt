// Stand-in for androidx.compose.foundation.layout (Kotlin names): Row, Column, Box and Spacer nodes,
// padding and size modifiers, Arrangement and PaddingValues, on the one composer (cstub.Engine.current).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import cstub.Engine
import cstub.Mod
import cstub.Policy

interface RowScope {
    /**
     * fill is ignored here, unlike Compose, where fill = false lets the child take less than its
     * weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.weight(this, weight)
}

interface ColumnScope {
    /**
     * As in RowScope, fill is ignored here.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.weight(this, weight)
}

interface BoxScope

interface PaddingValues

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    z.e1_2(start.value, top.value, end.value, bottom.value)

object Arrangement {
    val Start: Any = cstub.Align.START
    val Top: Any = cstub.Align.START
    fun spacedBy(space: Dp): Any = cstub.Align.spacedBy(space.value)
}

/** A layout node with the given policy around content, in its own group. */
fun layoutNode(modifier: Modifier, policy: Policy, content: () -> Unit) {
    val e = Engine.current
    e.startGroup(policy.kind + 300)
    val node = e.startNode(null)
    node.policy = policy
    node.modifier = Mod.of(modifier)
    content()
    e.endNode()
    e.endGroup()
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
        content: @Composable RowScope.() -> Unit) =
    layoutNode(modifier, Policy.row(horizontalArrangement, verticalAlignment)) { cstub.Scope.INSTANCE.content() }

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
           content: @Composable ColumnScope.() -> Unit) =
    layoutNode(modifier, Policy.column(verticalArrangement, horizontalAlignment)) { cstub.Scope.INSTANCE.content() }

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit = {}) =
    layoutNode(modifier, Policy.box(contentAlignment)) { cstub.Scope.INSTANCE.content() }

@Composable
fun Spacer(modifier: Modifier) = cstub.Widgets.spacer(Engine.current, modifier)

fun Modifier.fillMaxWidth(): Modifier = Mod.fill(this, true, false)
fun Modifier.fillMaxSize(): Modifier = Mod.fill(this, true, true)
fun Modifier.width(width: Dp): Modifier = Mod.size(this, width.value, -1f)
fun Modifier.height(height: Dp): Modifier = Mod.size(this, -1f, height.value)
fun Modifier.size(size: Dp): Modifier = Mod.size(this, size.value, size.value)
fun Modifier.padding(all: Dp): Modifier = Mod.padding(this, all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Mod.padding(this, horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Mod.padding(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = z.b_2.t(this, paddingValues)
