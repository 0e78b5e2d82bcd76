// Stand-in for Compose's LayoutWeightElement under another name the code uses: z.x0_2 under this name.
package layout;

public class LayoutWeightElement extends z.x0_2 {
    public LayoutWeightElement(float weight, boolean fill) { super(weight, fill); }
}
