// Stand-in for material3's AlertDialog button row lambda under the obfuscated name the code uses: the dismiss and
// confirm buttons in a row.
package app.layout;

public final class j implements ja.p_2 {
    private final Object dismissButton;
    private final Object confirmButton;

    public j(Object dismissButton, Object confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cstub.Material.slot(dismissButton, composer);
        cstub.Material.slot(confirmButton, composer);
        return w9.m_2.a;
    }
}
