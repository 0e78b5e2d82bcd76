// Stand-in for Kotlin's require() failure under another name the code uses.
package app.checks;

public final class Preconditions {
    private Preconditions() {}
    public static void throwIllegalArgument(String message) { a0.a_2.a(message); }
}
