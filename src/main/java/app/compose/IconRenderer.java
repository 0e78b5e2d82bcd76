/*
 * Draws an android Icon in a composition: renderIcon loads the icon's Drawable through the current
 * Context, remembers it, and passes it to renderDrawable, which draws it in a box of
 * Tokens.ICON_SIZE. Each method wraps its work in a restart group. When the composer returns a
 * slot at the end, the method stores a callback in that slot that calls it again with the same
 * icon and flags.
 */
package app.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import draw.Images;
import functions.ValueCallback;
import layout.BoxLayouts;
import layout.SizeModifiers;
import platform.ContextLocals;
import app.bravonex.sync.ComposerSentinels;
import runtime.DrawableLambda;
import runtime.IconRecomposeLambda;
import app.bravonex.sync.SessionSlot;
import runtime.UiComposer;
import tokens.Tokens;
import ui.EmptyModifier;
import ui.UiModifier;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void renderDrawable(Drawable icon, UiComposer composer, int i) {
        composer.startRestartGroup(257732500);
        // dirty is 4 when the icon instance changed and 2 otherwise, ORed with the caller's flags.
        // With i = 48 from renderIcon and an unchanged icon this gives 50, and 50 & 3 = 2, so the
        // second argument to shouldExecute is false.
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier sizedModifier = SizeModifiers.size(EmptyModifier.INSTANCE, Tokens.ICON_SIZE);
            boolean invalid = composer.changedInstance(icon);
            Object drawCallback = composer.rememberedValue();
            // The draw callback is rebuilt only when a different Drawable instance arrives, or on
            // first composition.
            if (invalid || drawCallback == ComposerSentinels.EMPTY) {
                drawCallback = new DrawableLambda(18, icon);
                composer.updateRememberedValue(drawCallback);
            }
            BoxLayouts.box(Images.image(sizedModifier, (ValueCallback) drawCallback), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        SessionSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay callback carries the original i, so a recomposition repeats this call
            // with the caller's flags.
            endRestartGroup.onChange = new IconRecomposeLambda(i, 6, this, icon);
        }
    }

    public final void renderIcon(Icon icon, UiComposer composer, int i) {
        composer.startRestartGroup(2116504409);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | i;
        SessionSlot endRestartGroup;
        IconDrawLambda iconDrawLambda;
        // This check masks with 19 and compares with 18. With i = 0 and an unchanged icon, dirty
        // is 2, and 2 & 19 = 2 differs from 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(ContextLocals.CONTEXT);
            // The drawable is loaded again only when the icon or the Context changes, so a
            // recomposition with both unchanged reuses the remembered result.
            boolean invalid = composer.changed(icon) | composer.changed(context);
            Object loaded = composer.rememberedValue();
            if (invalid || loaded == ComposerSentinels.EMPTY) {
                loaded = icon.loadDrawable(context);
                composer.updateRememberedValue(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            // Icon.loadDrawable returns null when it cannot load the image; in that case nothing
            // is drawn, and the group ends early with a variant 0 callback so a later
            // recomposition tries again.
            if (drawable == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    iconDrawLambda = new IconDrawLambda(this, icon, i, 0);
                    endRestartGroup.onChange = iconDrawLambda;
                    return;
                }
                return;
            }
            // Passes the loaded drawable on to renderDrawable with fixed flags of 48.
            renderDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        iconDrawLambda = new IconDrawLambda(this, icon, i, 1);
        endRestartGroup.onChange = iconDrawLambda;
    }
}
