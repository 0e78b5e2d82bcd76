// Stand-in for Compose's LocalContext under another name the code uses: the same local as o2.n0_2.b.
package app.platform;

public final class LocalContext {
    private LocalContext() {}
    public static final cstub.Local current = o2.n0_2.b;
    public static final cstub.Local Current = o2.n0_2.b;
}
