// Stand-in for Compose's Transition under the obfuscated name the code uses: c() is the current state,
// d the target state, a(target) animateTo. With no frames a transition is at its target at once.
package r;

public class k1_2 {
    public final cstub.StateCell d;

    public k1_2(Object initialState) {
        d = new cstub.StateCell(initialState);
    }

    /** currentState: the target, as no frames run between them. */
    public Object c() {
        return d.getValue();
    }

    /** isSeeking: never, with no frames. */
    public boolean f() {
        return false;
    }

    /** animateTo(targetState): the transition reaches it at once. */
    public void a(Object targetState, Object composer, int changed) {
        d.setValue(targetState);
    }
}
