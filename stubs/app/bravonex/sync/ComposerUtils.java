// Stand-in for the runtime's static helpers under descriptive names (Updater, effects, state factory).
package app.bravonex.sync;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static void set(Object composer, Object setter, Object value) { ((cstub.Engine) composer).set(setter, value); }
    public static void setNodeProperty(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { set(composer, setter, value); }
    // key hash and init block: nothing to do for a View
    public static void setInt(Object composer, int keyHash, Object setter) {}
    public static void setKeyHash(Object composer, Integer keyHash, Object setter) {}
    public static void setNodeKeyHash(Object composer, int keyHash, Object setter) {}
    public static void updateCompositeKeyHash(Object composer, int keyHash, Object setter) {}
    public static void update(Object composer, Integer keyHash, Object setter) {}
    /**
     * Compose's Updater.init runs its block once when the node is created, but this stub ignores
     * the block.
     */
    public static void init(Object composer, Object block) {}
    public static void initialize(Object composer, Object block) {}
    public static void applyUpdate(Object composer, Object block) {}
    public static void applyNodeUpdate(Object composer, Object block) {}
    public static void setBlock(Object composer, Object block) {}
    public static void setNode(Object composer, Object block) {}
    public static void updateNode(Object composer, Object block) {}
    public static void runHook(Object composer, Object block) {}
    /**
     * The runtime's updateChangedFlags rewrites the static bits of the flags, but this stub
     * returns the flags unchanged.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static cstub.StateCell mutableStateOf(Object value) { return new cstub.StateCell(value); }
    // rememberCoroutineScope as R8 inlined it: the caller remembers the scope (as a1.y_2.n), so no slot is taken here
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) { return cstub.Effects.newScope(); }
    // LaunchedEffect: the argument orders vary
    public static void LaunchedEffect(Object composer, Object block, Object key) { cstub.Effects.launched(composer, block, key); }
    public static void LaunchedEffect(Object k1, Object k2, Object block, Object composer) { cstub.Effects.launched(composer, block, k1, k2); }
    public static void LaunchedEffectForKey(Object composer, Object block, Object key) { cstub.Effects.launched(composer, block, key); }
    public static void effect(Object composer, Object block, Object key) { cstub.Effects.launched(composer, block, key); }
    public static void effectWithKeys(Object k1, Object k2, Object block, Object composer) { cstub.Effects.launched(composer, block, k1, k2); }
    public static void setCompositeKeyHash(Object composer, int keyHash, Object setter) {}
}
