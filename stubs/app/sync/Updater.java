// Stand-in for Updater (another name): set, setKeyHash, apply.
package app.sync;

public final class Updater {
    private Updater() {}
    public static void set(Object composer, Object setter, Object value) { ((cstub.Engine) composer).set(setter, value); }
    public static void setKeyHash(Object composer, Integer keyHash, Object setter) {}
    public static void apply(Object composer, Object block) {}
}
