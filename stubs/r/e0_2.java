// Stand-in for Compose's animation State under the obfuscated name the code uses: an animation takes
// its end value, with no frames.
package r;

public class e0_2 extends cstub.StateCell {
    public e0_2(Object value) {
        super(value);
    }
}
