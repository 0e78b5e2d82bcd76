// Stand-in for the node updater calls that set a layout node's key hash and then update it (a no-op here).
package app.support;

public final class HashBuilder {
    private HashBuilder() {}
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object block) {}
}
