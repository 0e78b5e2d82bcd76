// Stand-in for Compose's SelectionAdjustment (how a drag widens a selection) under the name the code uses.
package adjust;

public interface AdjustMode {
}
