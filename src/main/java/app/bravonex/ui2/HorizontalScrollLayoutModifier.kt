/*
 * Measures a single text-field child so that it can be wider than the space it gets. It first asks
 * for the child's max intrinsic width at the incoming max height, and measures with an unbounded
 * width when that does not fit. The reported width stays clipped to the incoming maximum, and
 * placement goes to MeasureLambda.
 */
package app.bravonex.ui2

import input.TransformedText
import layout.Measurable
import layout.MeasureModifier
import layout.MeasureResult
import layout.MeasureScope
import runtime.MeasureLambda
import unit.Constraints

data class HorizontalScrollLayoutModifier(
    val scrollerPosition: ScrollerPosition,
    val cursorOffset: Int,
    val transformedText: TransformedText,
    val textLayoutResultProvider: () -> Any?,
) : MeasureModifier {

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        val childConstraints: Long
        val innerTextField = measurable
        val width = innerTextField.maxIntrinsicWidth(Constraints.maxHeight(constraints))
        if (width < Constraints.maxWidth(constraints)) {
            childConstraints = constraints
        } else {
            val minWidth = 0
            val maxWidth = Int.MAX_VALUE
            childConstraints = Constraints.copy(constraints, minWidth, maxWidth, 0, 0, 13)
        }
        val placeable = innerTextField.measure(childConstraints)
        // Example: with a max width of 300 and a child placed at 500, the layout is 300 wide; a
        // 200-wide child keeps 200.
        val layoutWidth = minOf(placeable.width, Constraints.maxWidth(constraints))
        val layoutHeight = placeable.height
        return scope.layout(layoutWidth, layoutHeight, emptyMap(), MeasureLambda(this, scope, placeable, layoutWidth, 1))
    }
}
