// Stand-in for Kotlin's Random (obfuscated): a is the platform's random it draws from.
package ma;

public class a_2 {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() {
        return random;
    }
}
