// Stand-in for LayoutWeightElement (obfuscated): the weight modifier.
package z;

public class x0_2 extends cstub.Mod {
    public x0_2(float weight, boolean fill) { this.weight = weight; }
}
