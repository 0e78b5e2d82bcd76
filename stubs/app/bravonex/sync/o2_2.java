// Stand-in for the effect that moves the selection magnifier's animation to its target (a suspend
// lambda, obfuscated): no frames run, so it snaps the animation to the target's value once.
package app.bravonex.sync;

public final class o2_2 implements kotlin.jvm.functions.Function2 {
    public final n3_2 target;
    public final r.c_2 animation;

    public o2_2(n3_2 target, r.c_2 animation, Object continuation, int flags) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.c.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
