// Stand-in for TargetBasedAnimation (obfuscated): no frames run, so it only keeps its end values.
package r;

public final class a1_2 {
    public final Object initialValue;
    public final Object targetValue;

    public a1_2(d0_2 spec, r1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
