// Stand-in for the outlined throw of a `when` over a sealed type that matched no branch (obfuscated).
package a1;

public final class h_2 {
    private h_2() {}

    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
