// Stand-in for Compose's animation State under the obfuscated name the code uses: an animation takes
// its end value, with no frames. As a transition's animation state: f the initial value, g the
// target (its value once set), i the animation, j finished, k restart, m the seeking flag's holder.
package r;

public class e0_2 extends cstub.StateCell {
    public Object f;
    public Object g;
    public a1_2 i;
    public boolean j;
    public boolean k;
    public final Seeking m = new Seeking();

    public e0_2(Object value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return g != null ? g : super.getValue();
    }

    /** b is the state of whether the transition is seeking. */
    public static final class Seeking {
        public final cstub.StateCell b = new cstub.StateCell(Boolean.FALSE);
    }
}
