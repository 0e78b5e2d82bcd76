// Stand-in for Modifier.focusRequester(requester) under the name the code uses: the renderer's EditText takes the
// focus when it is tapped, so the modifier is handed back as it is.
package app.focus;

public final class TextFieldHelper {
    private TextFieldHelper() {}

    public static app.ui.Modifier withState(Object modifier, TextFieldState requester) {
        return (app.ui.Modifier) modifier;
    }
}
