package app.wrappers;

/**
 * Composable bodies that R8 merged into one class, by kind. Kind 29 is MessageBanners.SubtitleContent, which no
 * screen of the first commit shows: it draws nothing.
 */
public final class ContentWrapper implements ja.p_2 {
    public ContentWrapper(int kind, byte unused) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return w9.m_2.a;
    }
}
