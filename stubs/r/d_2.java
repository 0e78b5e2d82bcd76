// Stand-in for Compose's animation-core factories under the obfuscated name the code uses: e is
// InfiniteTransition.animateFloat, m infiniteRepeatable, o tween, j the Float converter. An animation takes its end value.
package r;

public final class d_2 {
    /** Float.VectorConverter: no frames run, so nothing is converted. */
    public static final r1_2 j = new r1_2();

    private d_2() {
    }

    /** A tween or repeatable spec: the renderer runs no frames, so only what it was built from is kept. */
    public static final class Spec {
        public final Object animation;
        public final int duration;

        Spec(Object animation, int duration) {
            this.animation = animation;
            this.duration = duration;
        }
    }

    /** transition.animateFloat(initial, target, spec): a state that holds the target value. */
    public static e0_2 e(g0_2 transition, float initialValue, float targetValue, Object spec, Object composer) {
        cstub.Engine e = (cstub.Engine) composer;
        e0_2 state = (e0_2) e.remember(() -> new e0_2(targetValue));
        state.setValue(targetValue);
        return state;
    }

    /** infiniteRepeatable(animation) */
    public static Spec m(Object animation) {
        return new Spec(animation, -1);
    }

    /** tween(duration, easing); bit 2 of mask means no delay */
    public static Spec o(int durationMillis, int mask, s_2 easing) {
        return new Spec(easing, durationMillis);
    }
}
