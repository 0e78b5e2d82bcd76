// Stand-in for Compose's Shape under the obfuscated name the code uses.
package v1;

public class g0_2 extends cstub.Shape {
    public g0_2(float corner) {
        super(corner);
    }
}
