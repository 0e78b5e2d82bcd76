// Stand-in for Compose's LocalContext under the name the code uses: the same local as o2.n0_2.b.
package platform;

public final class ContextLocals {
    public static final cstub.Local CONTEXT = o2.n0_2.b;

    private ContextLocals() {
    }
}
