// Stand-in for Compose's TextFieldSelectionManager (obfuscated), with the members the code calls: h shows
// or hides the floating toolbar, t the handles, q sets the handle state, d drags the selection to a
// position. The EditText does its own selection, so these only keep the state.
package s0;

public class w0_2 {
    public boolean toolbarShown;
    public boolean handlesShown;
    public app.bravonex.ui2.s0_2 handleState = app.bravonex.ui2.s0_2.None;
    public long dragPosition;

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void t(boolean show) {
        handlesShown = show;
    }

    public void q(app.bravonex.ui2.s0_2 state) {
        handleState = state;
    }

    public void d(long position, Object adjustment) {
        dragPosition = position;
    }
}
