// Stand-in for FocusTargetNode (obfuscated): a node with a focus state. Q0 = its state, J = set it,
// R0 = refresh it from its properties (nothing here changes them), T0 = refresh a target.
package t1;

public class a0_2 extends o1.q_2 implements g_2 {
    private y_2 state = y_2.Inactive;

    public y_2 Q0() {
        return state;
    }

    @Override
    public void J(y_2 state) {
        this.state = state;
    }

    public void R0() {
    }

    public static Object T0(a0_2 target) {
        target.R0();
        return kotlin.Unit.INSTANCE;
    }
}
