package app.resolve;

import androidx.compose.ui.Modifier;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerUtils;

/** MessageBanners.MessageBanner's restart lambda (tag 0 after the empty path, 1 after the card): it draws the banner again. */
public final class MessageBannerLambda implements ja.p_2 {
    public final Modifier modifier;
    public final int flags;

    public MessageBannerLambda(Modifier modifier, int flags, int tag) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessageBanners.MessageBanner(modifier, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return w9.m_2.a;
    }
}
