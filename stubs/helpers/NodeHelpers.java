// Stand-in for an R8 outline of the layout node's key-hash and init steps; neither matters for a View.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {}
    public static void setHashAndApply(int keyHash, Object composer, Object setter, Object composer2, Object block) {}
}
