// Stand-in for SnapshotMutationPolicy (obfuscated): l is the structural-equality policy; the stand-in's cells compare with equals. R8 merged a coroutine context key into it (kind 6, ContextKeyElement's).
package app.bravonex.sync;

public class i_2 implements aa.g_2 {
    public static final i_2 l = new i_2(0);
    public final int kind;
    public i_2(int kind) { this.kind = kind; }
}
