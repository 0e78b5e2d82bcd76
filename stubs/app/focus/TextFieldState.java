// Stand-in for Compose UI's FocusRequester under the name the diary's search field uses: t1.u_2 under another name.
package app.focus;

public class TextFieldState implements t1.u_2 {
}
