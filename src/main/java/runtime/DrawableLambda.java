package runtime;

import android.graphics.drawable.Drawable;

import base.Done;
import functions.ValueCallback;

/**
 * Draw blocks that R8 merged under one name; the kind picks the block. Kind 18 draws a context menu
 * icon's drawable into the draw scope, whose stand-in draws nothing.
 */
public final class DrawableLambda implements ValueCallback {
    public final int kind;
    public final Drawable drawable;

    public DrawableLambda(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Done.INSTANCE;
    }
}
