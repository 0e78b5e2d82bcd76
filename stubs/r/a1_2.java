// Stand-in for TargetBasedAnimation (obfuscated): no frames run (the transition's state takes its end value), so it keeps nothing.
package r;

public final class a1_2 {
    public a1_2(d0_2 spec, r1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
