/*
 * Draws a section toggle as a TextButton. Its click action is an ActToggleAction remembered in the
 * composer, and its content is a DiaryButtonContent for the current expanded flag. The action is
 * rebuilt only when expanded, viewState, onToggle or items changes. modifier is handed to it but
 * is not one of the keys.
 */
package app.court;

import app.base.Unit;
import app.model.ComposableLambdaFactory;
import app.content.Action2;
import app.content.ActionCallback;
import app.layout.ButtonComponents;
import app.bravonex.content.CourtStore;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.IntStateHolder;
import java.util.List;

public final class FormSectionContent implements Action2 {

    public final boolean expanded;
    public final CourtStore viewState;
    public final ActionCallback onToggle;
    public final List items;
    public final IntStateHolder modifier;

    public FormSectionContent(boolean expanded, CourtStore viewState, ActionCallback onToggle, List items, IntStateHolder modifier) {
        this.expanded = expanded;
        this.viewState = viewState;
        this.onToggle = onToggle;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // earlier output.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            boolean expanded = this.expanded;
            // The non-short-circuit | runs all four comparisons, and any one change forces a new
            // action.
            boolean c1 = $composer.changedBoolean(expanded);
            CourtStore viewState = this.viewState;
            boolean c2 = c1 | $composer.changedInstance(viewState);
            ActionCallback onToggle = this.onToggle;
            boolean c3 = c2 | $composer.changed(onToggle);
            List items = this.items;
            boolean c4 = c3 | $composer.changedInstance(items);
            Object $rv = $composer.rememberedValue();
            // The Empty sentinel means nothing is stored yet, so the first pass always creates the
            // action.
            if (c4 || $rv == ComposerSentinels.Empty) {
                ActToggleAction act = new ActToggleAction(
                        expanded, viewState, onToggle, items, this.modifier);
                $composer.updateRememberedValue(act);
                $rv = act;
            }
            // The button content is remembered under a fixed key through rememberLambda, built
            // with kind 1 and the current expanded flag.
            ButtonComponents.TextButton((ActionCallback) $rv, null, false, null, null, null,
                    ComposableLambdaFactory.rememberLambda(635513228, new DiaryButtonContent(1, expanded), $composer),
                    $composer, 805306368, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
