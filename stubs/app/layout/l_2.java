// Stand-in for material3's AlertDialogContent under the obfuscated name the code uses: the dialog's panel.
package app.layout;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object buttons, Object modifier, Object icon, Object title, Object text, Object shape, long containerColor,
            float elevation, long buttonColor, long iconColor, long titleColor, long textColor, Object composer, int changed) {
        cstub.Material.panel(composer, modifier, new Object[] {icon, title, text}, new Object[] {buttons});
    }
}
