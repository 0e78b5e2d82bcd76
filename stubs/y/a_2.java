// Stand-in for Kotlin's precondition failure under the obfuscated name the code uses: a throws
// IllegalArgumentException with the message.
package y;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
