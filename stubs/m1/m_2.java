// Stand-in for SnapshotKt (obfuscated): j = the current snapshot, c the lock, e the next snapshot id.
package m1;

public final class m_2 {
    private m_2() {}
    public static final Object c = new Object();
    public static long e = 2;
    private static final j GLOBAL = new j(1);
    public static j j() { return GLOBAL; }
}
