// Stand-in for ComposerKt's runtime error (obfuscated): b throws with the message.
package app.bravonex.sync;

public final class a0_2 {
    private a0_2() {}
    public static void b(String message) { throw new IllegalStateException(message); }
}
