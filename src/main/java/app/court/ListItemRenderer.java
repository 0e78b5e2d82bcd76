/*
 * Draws one lazy-list row. Kind 0 shows an act card that is always marked selected, with a tap
 * action built from the court store and that act. Any other kind shows a section hit as a padded
 * clickable card whose body is a content lambda for the hit. Both kinds read the item at the index
 * passed to invoke and cache their action in the composer until the store instance or the item
 * changes.
 */
package app.court;

import app.bravonex.content.CourtStore;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.ui.TodoScope;
import app.compose.ContentLambda;
import app.model.ComposableLambdaFactory;
import app.modifier.BaseModifier;
import app.modifier.UiModifier;
import app.nodes.PaddingUtilsKt;
import app.resolve.StatusViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

/** Lazy-list item content: kind 0 draws act cards, any other kind draws section hits. */
public final class ListItemRenderer implements Function4 {
    /**
     * 0 selects act cards; every other value draws section hits.
     */
    public final int kind;

    public final List items;
    public final CourtStore callbacks;

    public ListItemRenderer(List items, CourtStore callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                TodoScope scope = (TodoScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // As in the other row renderers, the composer is asked about scope and index only
                // when the caller left bits 0x6 and 0x30 at zero.
                if ((changed & 0x6) == 0) {
                    dirty = (composer.changed(scope) ? 0x4 : 0x2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 0x20 : 0x10;
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    ActRow act = (ActRow) items.get(index);
                    composer.startReplaceableGroup(-496714046);
                    CourtStore callbacks = this.callbacks;
                    // | rather than || makes sure both the store check and the act check are
                    // recorded on every pass.
                    boolean invalid = composer.changedInstance(callbacks) | composer.changed(act);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerSentinels.EMPTY) {
                        action = new AddItemAction(callbacks, act, 0);
                        composer.updateRememberedValue(action);
                    }
                    // The selected flag is the constant true, so every act in this list is drawn
                    // as chosen, unlike ItemRowContent, which works it out per act.
                    BareActsScreens.ActCard(act, true, (app.functions.ActionCallback) action, composer, 0x30);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TodoScope scope = (TodoScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 0x6) == 0) {
                    dirty = (composer.changed(scope) ? 0x4 : 0x2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    SectionHit item = (SectionHit) items.get(i);
                    composer.startReplaceableGroup(-37288282);
                    UiModifier paddingVertical = PaddingUtilsKt.paddingWithDefaults(BaseModifier.INSTANCE, 0.0F, 4, 1);
                    CourtStore callbacks = this.callbacks;
                    // The section-hit action is cached in the same way, keyed on the store
                    // instance and the hit.
                    boolean invalid = composer.changedInstance(callbacks) | composer.changed(item);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerSentinels.EMPTY) {
                        action = new RowClickAction(0, callbacks, item);
                        composer.updateRememberedValue(action);
                    }
                    // The card body is wrapped in a composable lambda created through the composer
                    // with a fixed key, so the body is built by ContentLambda from the hit rather
                    // than inline here.
                    StatusViewsKt.ClickableCard(paddingVertical, (Function0) action, ComposableLambdaFactory.composableLambda(-761589705, new ContentLambda(7, item), composer), composer, 0x186, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
