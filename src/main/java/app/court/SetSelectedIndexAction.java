/*
 * Writes the captured index into the state as a boxed Integer when invoked, so an index of 3
 * stores Integer 3.
 */
package app.court;

public final class SetSelectedIndexAction implements ja.a_2 {
    public final int $index;
    public final a1.j1_2 $state;

    public SetSelectedIndexAction(int index, a1.j1_2 state) {
        this.$index = index;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        a1.j1_2 mutableState = this.$state;
        Integer index = Integer.valueOf(this.$index);
        // Reading the field makes sure BareActsScreens is initialized
        ra.e_2 pattern = BareActsScreens.nonAlphanumericPattern;
        mutableState.setValue(index);
        return w9.m_2.a;
    }
}
