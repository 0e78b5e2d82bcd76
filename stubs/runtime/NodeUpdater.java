// Stand-in for Updater (another name): set, setCompositeKeyHash, update.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}
    public static void set(Object composer, Object setter, Object value) { ((cstub.Engine) composer).set(setter, value); }
    public static void setCompositeKeyHash(Object composer, Integer keyHash, Object setter) {}
    public static void update(Object composer, Object block) {}
}
