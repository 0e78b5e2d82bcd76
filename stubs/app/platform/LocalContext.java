// Stand-in for Compose's LocalContext under the name the code uses: the same local as o2.n0_2.b.
package app.platform;

public final class LocalContext {
    public static final cstub.Local Current = o2.n0_2.b;

    private LocalContext() {
    }
}
