package runtime;

import android.graphics.drawable.Drawable;

import app.bravonex.sync.ComposerUtils;
import app.compose.IconRenderer;
import base.Done;
import functions.Action2;

/**
 * Restart blocks that R8 merged under one name; the kind picks the block. Kind 6 draws
 * IconRenderer's drawable again with the caller's flags.
 */
public final class IconRecomposeLambda implements Action2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object value;

    public IconRecomposeLambda(int changed, int kind, Object owner, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((IconRenderer) owner).renderDrawable((Drawable) value, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Done.INSTANCE;
    }
}
