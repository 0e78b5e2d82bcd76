// Stand-in for SemaphoreKt (kotlinx.coroutines.sync, obfuscated): a = the number of cells in a segment.
package app.sync;

public final class h_2 {
    public static final int a = 16;

    private h_2() {
    }
}
