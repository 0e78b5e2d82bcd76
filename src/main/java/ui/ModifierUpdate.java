package ui;

/**
 * BlurDefaults.backdrop's restart block: composes it again with the same arguments.
 */
public final class ModifierUpdate implements ja.p_2<Object, Object, Object> {
    private final modifier.Modifier modifier;
    private final int changed;
    private final int defaults;

    public ModifierUpdate(modifier.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.bravonex.ui2.BlurDefaults.backdrop(modifier, (app.bravonex.sync.Composer) composer, a1.y_2.H(changed | 1), defaults);
        return w9.m_2.a;
    }
}
