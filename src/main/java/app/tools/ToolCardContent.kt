package app.tools

import androidx.compose.runtime.Composable

/** A tool's card: its icon, title and subtitle in a row (the merged body app.sync.ComposeLambda, any kind past 12). */
@Composable
fun ToolCardContent(tool: screens.ToolItem) {
    app.sync.ComposeLambda(13, tool).b(cstub.Scope.INSTANCE, cstub.Engine.current, 0)
}
