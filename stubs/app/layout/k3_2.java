// Stand-in for material3's SnackbarData (obfuscated): the message a snackbar shows.
package app.layout;

public class k3_2 {
    public final String message;

    public k3_2(String message) {
        this.message = message;
    }
}
