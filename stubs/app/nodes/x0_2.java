// Stand-in for LayoutWeightElement under a second obfuscated name: the weight modifier, as z.x0_2.
package app.nodes;

public class x0_2 extends z.x0_2 {
    public x0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
