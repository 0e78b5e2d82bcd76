/*
 * Recomposes BlurDefaults.blur with the shape, modifier, offset and flags captured when it was
 * built, so each restart repeats the same call.
 */
package app.bravonex.ui2;

/**
 * BlurDefaults.blur's restart block: composes it again with the same arguments.
 */
public final class BlurUpdate implements ja.p_2<Object, Object, Object> {
    private final theme.Shape shape;
    private final modifier.Modifier modifier;
    private final long offset;
    private final int changed;

    public BlurUpdate(theme.Shape shape, modifier.Modifier modifier, long offset, int changed) {
        this.shape = shape;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The stored flags get bit 0 set before a1.y_2.H takes them, so 6 becomes 7.
        BlurDefaults.blur(shape, modifier, offset, (app.bravonex.sync.Composer) composer, a1.y_2.H(changed | 1));
        return w9.m_2.a;
    }
}
