// Stand-in for Compose UI's FocusRequester under the obfuscated name the code uses (passed on to the date picker).
package t1;

public interface u_2 {
    /** requestFocus(): the renderer's EditText takes the focus when it is tapped, so nothing is moved here. */
    static void a(u_2 requester) {
    }
}
