package app.cards;

import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerUtils;
import app.court.ActRow;
import app.court.BareActsScreens;
import app.functions.ActionCallback;

/** The restart block of an act's card: composes the card again with the same act, saved mark, action and flags. */
public final class ActScreenLambda implements kotlin.jvm.functions.Function2 {
    public final ActRow act;
    public final boolean saved;
    public final ActionCallback onClick;
    public final int changed;

    public ActScreenLambda(ActRow act, boolean saved, ActionCallback onClick, int changed) {
        this.act = act;
        this.saved = saved;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BareActsScreens.ActCard(act, saved, onClick, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
