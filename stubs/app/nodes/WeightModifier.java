// Stand-in for Compose's LayoutWeightElement under another name the code uses: z.x0_2 under this name.
package app.nodes;

public class WeightModifier extends z.x0_2 {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
