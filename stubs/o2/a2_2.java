// Stand-in for the platform's MotionDurationScale (obfuscated): f is its scale factor, a float state
// that h sets.
package o2;

public class a2_2 {
    public final Scale f = new Scale();

    public static final class Scale extends cstub.StateCell {
        Scale() { super(1f); }

        public void h(float value) { setValue(value); }
    }
}
