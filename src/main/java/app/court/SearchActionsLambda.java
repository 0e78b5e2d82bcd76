/*
 * Draws the matter step of the alert screens by passing the held item list and action callback,
 * together with the composer, to AlertScreens.showMatterStep.
 */
package app.court;

import java.util.List;

import base.Unit;
import functions.Action2;
import functions.ActionCallback;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerUtils;

public final class SearchActionsLambda implements Action2 {
    /**
     * Both branches of invoke make the same call, so every kind value gives the same result.
     */
    public final int kind;
    public final List items;
    public final ActionCallback onAction;

    public SearchActionsLambda(List list, ActionCallback actionCallback, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // arg0 must be the composer. The cast of arg1 that follows makes a null or non-Integer
        // value fail before anything is drawn.
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                {
                    // The change flags passed on come from the constant 49 through
                    // ComposerUtils.updateChangedFlags, not from arg1.
                    int flags = ComposerUtils.updateChangedFlags(49);
                    AlertScreens.showMatterStep(items, onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(49);
                    AlertScreens.showMatterStep(items, onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
