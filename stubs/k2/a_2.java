// Stand-in for Compose's InlineClassHelper (obfuscated): b throws an IllegalStateException.
package k2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
