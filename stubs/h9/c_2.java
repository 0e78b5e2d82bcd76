// Stand-in for Firebase's GlobalLibraryVersionRegistrar under the obfuscated name the code uses: h is
// the one instance.
package h9;

public class c_2 {
    public static volatile c_2 h;

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
