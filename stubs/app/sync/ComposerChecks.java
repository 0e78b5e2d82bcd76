// Stand-in for Kotlin's Intrinsics cast failure under another name the code uses.
package app.sync;

public final class ComposerChecks {
    private ComposerChecks() {}
    public static void throwClassCast() { throw new ClassCastException(); }
}
