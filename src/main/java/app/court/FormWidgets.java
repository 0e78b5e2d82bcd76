package app.court;

/** The form helpers of the call-out watch form under the name it calls; AlertScreens holds them. */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static boolean readFlag(app.bravonex.sync.MutableState state) {
        return AlertScreens.readFlag(state);
    }

    public static void checkRow(boolean checked, ja.l_2 onChange, String label, Object composer, int changed) {
        AlertScreens.checkboxRow(checked, onChange, label, composer, changed);
    }
}
