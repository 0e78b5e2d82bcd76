/*
 * Runs again when a restart group from IconRenderer.renderIcon is recomposed, calling renderIcon
 * with the stored icon and the composer it receives. Both variants make the same call with flags
 * from updateChangedFlags(49), and the constructor's changed argument is not kept.
 */
package app.compose;

import android.graphics.drawable.Icon;

import base.Done;
import functions.Action2;
import app.bravonex.sync.ComposerUtils;
import runtime.UiComposer;

public final class IconDrawLambda implements Action2 {
    public final int variant;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconDrawLambda(IconRenderer renderer, Icon icon, int changed, int variant) {
        this.variant = variant;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) p0;
        switch (variant) {
            case 0:
                this.renderer.renderIcon(this.icon, composer, ComposerUtils.updateChangedFlags(49));
                break;
            default:
                this.renderer.renderIcon(this.icon, composer, ComposerUtils.updateChangedFlags(49));
                break;
        }
        return Done.INSTANCE;
    }
}
