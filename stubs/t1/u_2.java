// Stand-in for Compose UI's FocusRequester under the obfuscated name the code uses (only passed on to the date picker).
package t1;

public interface u_2 {
}
