// Stand-in for the R8 outline of a failed require() under the obfuscated name the code uses: a(message) throws.
package a0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
