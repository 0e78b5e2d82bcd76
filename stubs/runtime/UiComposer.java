// Stand-in for the Compose Composer under its descriptive names; the engine is cstub.Engine.
package runtime;

import cstub.Engine;
import cstub.Locals;

public class UiComposer extends Engine {
    public boolean inserting;
    public long compoundKeyHash, compositeKeyHash, compoundKey, hashSeed;

    @Override
    protected void publish(boolean ins, long hash) {
        inserting = ins;
        compoundKeyHash = compositeKeyHash = compoundKey = hashSeed = hash;
    }

    // shouldExecute and its other names: always compose
    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public boolean shouldRender(int flags, boolean changed) { return true; }
    public boolean shouldUpdate(int flags, boolean changed) { return true; }
    public boolean shouldCompose(int flags, boolean changed) { return true; }

    public void skipToGroupEnd() { skipGroup(); }
    public void skipCurrentGroup() { skipGroup(); }

    public Object rememberedValue() { return nextSlot(); }
    public void updateRememberedValue(Object value) { updateSlot(value); }

    public boolean changed(Object v) { return changedValue(v); }
    public boolean changed(int v) { return changedValue(v); }
    public boolean changed(long v) { return changedValue(v); }
    public boolean changed(boolean v) { return changedValue(v); }
    public boolean changed(float v) { return changedValue(v); }
    public boolean changedInt(int v) { return changedValue(v); }
    public boolean changedLong(long v) { return changedValue(v); }
    public boolean changedBoolean(boolean v) { return changedValue(v); }
    public boolean isChanged(Object v) { return changedValue(v); }
    public boolean changedInstance(Object v) { return changedRef(v); }
    public boolean isChangedInstance(Object v) { return changedRef(v); }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startRestartGroup(int key) { startGroup(key); }
    /** Ends the restart group. Restart scopes are kept but never needed (a write recomposes the root), so no
     *  scope is handed back and the callers' null checks skip it. */
    public <S> S endRestartGroup() { endGroup(); return null; }
    /**
     * The node flag is ignored: each of these ends closes one group.
     */
    public void end(boolean node) { endGroup(); }
    public void endGroup(boolean node) { endGroup(); }
    public void endReplaceGroup(boolean node) { endGroup(); }
    public void endReplaceableGroup(boolean node) { endGroup(); }

    public void startDefaults() { startGroup(-127); }
    /**
     * Reports skipping as true on every call, whereas Compose's Composer reports true only when
     * the current group may be skipped.
     */
    public boolean getSkipping() { return true; }
    public void endDefaults() { endGroup(); }

    public void startReusableNode() { startNode(); }

    public Locals currentCompositionLocalMap() { return currentLocals(); }
    public Locals currentCompositionLocalScope() { return currentLocals(); }
    public Locals currentLocalMap() { return currentLocals(); }
    public Locals getCompositionLocalMap() { return currentLocals(); }
    public Locals getCurrentCompositionLocalMap() { return currentLocals(); }
    public Locals getKeyHolder() { return currentLocals(); }
}
