/*
 * Supplies the content drawn inside two search-screen buttons, picked by kind. Kind 0 draws a
 * 16-sized copy icon, a 6-wide spacer and the label "Copy". Any other kind draws only the label
 * "Find". Each run casts its three arguments to the box scope, the composer and the change flags,
 * and returns Unit.
 */
package app.court;

import base.Unit;
import functions.Content3;
import icons.CoreIcons;
import app.nodes.BoxScope;
import app.nodes.PaddingUtilsKt;
import layout.SizeKt;
import app.layout.IconButton;
import material.TextComponentKt;
import app.bravonex.sync.Composer;
import ui.ModifierCompanion;

public final class SearchActionButtons implements Content3 {
    /**
     * Picks the branch in invoke: 0 gives the copy content, and every other value gives the find
     * content.
     */
    public final int kind;

    public SearchActionButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    // Calling getClass makes a null receiver fail at once with a
                    // NullPointerException.
                    boxScope.getClass();
                    // The body runs only when the composer allows it. With dirty 16 the second
                    // argument is false, because (16 & 0x11) == 16; with dirty 17 it is true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        IconButton.icon(CoreIcons.copy(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                        PaddingUtilsKt.Spacer(composer, SizeKt.width(6));
                        TextComponentKt.Text("Copy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        // Otherwise the output this group produced earlier is kept as it is.
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        TextComponentKt.Text("Find", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
