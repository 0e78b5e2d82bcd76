// Stand-in for an R8 outline of the layout node's key-hash and init steps; neither matters for a View.
package shared;

public final class LayoutHelpers {
    private LayoutHelpers() {}
    public static void setKeyHashAndUpdate(int keyHash, Object composer, Object setter, Object composer2, Object block) {}
}
