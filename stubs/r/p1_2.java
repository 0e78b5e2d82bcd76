// Stand-in for Compose's Transition animations under the obfuscated name the code uses: c is
// animateValue; the animation holds its end value, with no frames.
package r;

public final class p1_2 {
    private p1_2() {
    }

    /** A transition's animation: m is its value. */
    public static final class Animation {
        public final cstub.StateCell m;

        Animation(Object value) {
            m = new cstub.StateCell(value);
        }
    }

    /** transition.animateValue(initial, target, spec, converter): the target value. */
    public static Animation c(k1_2 transition, Object initialValue, Object targetValue, Object spec, Object converter, Object composer,
            int changed) {
        Animation a = (Animation) ((cstub.Engine) composer).remember(() -> new Animation(targetValue));
        a.m.setValue(targetValue);
        return a;
    }
}
