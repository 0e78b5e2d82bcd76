package app.bravonex.ui2;

/**
 * The content of BlurDefaults.blur's surface: a box with the blur's modifier. The offset (unset by
 * default) places the blur; the plain renderer places nothing by offset.
 */
public final class BlurContent implements ja.p_2<Object, Object, Object> {
    private final modifier.Modifier modifier;

    public BlurContent(long offset, modifier.Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.nodes.Layouts.Box(modifier, composer, 0);
        return w9.m_2.a;
    }
}
