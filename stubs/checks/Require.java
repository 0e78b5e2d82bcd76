// Stand-in for the R8 outline of a failed require() under another name the code uses (a0.a_2.a is one).
package checks;

public final class Require {
    private Require() {}

    public static void require(String message) { a0.a_2.a(message); }

    public static void fail(String message) { a0.a_2.a(message); }
}
