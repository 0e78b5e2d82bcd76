// Stand-in for Compose's TextFieldSelectionManager (obfuscated), with the members the code calls: h shows
// or hides the floating toolbar, t the handles, q sets the handle state, d drags the selection to a
// position. The EditText does its own selection and shows its own toolbar and handles, so only the drag
// position is kept (the magnifier's centre).
package s0;

public class w0_2 {
    public long dragPosition;

    public void h(boolean show) {
    }

    public void t(boolean show) {
    }

    public void q(app.bravonex.ui2.s0_2 state) {
    }

    public void d(long position, Object adjustment) {
        dragPosition = position;
    }
}
