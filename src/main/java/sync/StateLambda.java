package sync;

/**
 * Value callbacks that R8 merged into one class; kind tells them apart. Kind 15 is the properties
 * block of BlurDefaults.blur's surface, which carries its shape: the plain renderer keeps no
 * semantics, so there is nothing to set.
 */
public final class StateLambda implements functions.ValueCallback {
    public StateLambda(int kind, theme.Shape shape) {
    }

    @Override
    public final Object invoke(Object receiver) {
        return w9.m_2.a;
    }
}
