/*
 * Two composables built on a Composer restart-group protocol. blur shows a centred Surface in the
 * given shape whose content is a BlurContent built from j and from the modifier chained with a
 * remembered StateLambda; backdrop sizes a modifier by sigma and radius and composes it through
 * ContentLambda(0). Each one runs or skips by its change bits, then hands its arguments to the
 * update slot of the closing group.
 */
package app.bravonex.ui2;

import chain.ModifierChain;
import functions.ValueCallback;
import app.model.ComposableLambdaFactory;
import modifier.Alignments;
import modifier.Arrangement;
import modifier.Modifier;
import modifier.ModifierFunctionsKt;
import app.nodes.LayoutDimens;
import app.nodes.PaddingUtilsKt;
import surface.SurfaceKt;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.SessionSlot;
import sync.StateLambda;
import theme.Shape;
import ui.ModifierUpdate;

public abstract class BlurDefaults {
    public static final float radius;
    public static final float sigma;

    static {
        radius = 25;
        // With radius 25 this gives sigma = 50 / 2.4142137, about 20.71; backdrop passes both
        // values to sizeIn.
        sigma = 2.0f * radius / 2.4142137f;
    }

    public static final void blur(Shape shape, Modifier modifier, long j, Composer composer, int i) {
        composer.startRestartGroup(1776202187);
        int flags = (composer.changedInstance(shape) ? 4 : 2) | i | (composer.changedInstance(modifier) ? 32 : 16) | 128;
        // Example: unchanged shape (2), unchanged modifier (16), i = 0 and the fixed 128 give 146,
        // and 146 & 147 = 146 makes the second argument false; a changed shape gives 148, which
        // masks to 144 and makes it true.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startDefaults();
            int defaultFlags;
            // The caller's j survives only when bit 1 of i is set and the composer is not
            // skipping; every other path replaces it with the constant below, and the update
            // stored at the end carries that result.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                defaultFlags = flags & -897;
            } else {
                defaultFlags = flags & -897;
                // both packed coordinates are NaN
                j = 9205357640488583168L;
            }
            composer.endDefaults();
            int shapeFlags = defaultFlags & 14;
            Object rememberedValue = composer.rememberedValue();
            if (shapeFlags == 4 || rememberedValue == ComposerSentinels.Empty) {
                rememberedValue = new StateLambda(15, shape);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier composed = ModifierChain.create(modifier, false, (ValueCallback) rememberedValue);
            SurfaceKt.Surface(shape, Alignments.Center, ComposableLambdaFactory.composableLambda(-1653527038, new BlurContent(j, composed), composer), composer, shapeFlags | 432);
        } else {
            composer.skipToGroupEnd();
        }
        SessionSlot scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onChange = new BlurUpdate(shape, modifier, j, i);
        }
    }

    public static final void backdrop(Modifier modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(694251107);
        int i3 = i2 & 1;
        int flags;
        // Bit 1 of i2 marks the modifier as defaulted: its change bits are forced to 6, and inside
        // the group it is replaced with Arrangement.Companion, which the closing update also
        // receives.
        if (i3 != 0) {
            flags = i | 6;
        } else {
            flags = (composer.changedInstance(modifier) ? 4 : 2) | i;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier = Arrangement.Companion;
            }
            PaddingUtilsKt.applyModifier(composer, ModifierFunctionsKt.composed(LayoutDimens.sizeIn(modifier, sigma, radius), new ContentLambda(0)));
        }
        SessionSlot scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onChange = new ModifierUpdate(modifier, i, i2);
        }
    }
}
