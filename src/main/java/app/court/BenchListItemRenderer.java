/*
 * Draws one list row for a given index, and variant decides its form. Variant 0 reads each element
 * of benches as a CaseListItem and shows it in a ClickableCard. Any other variant reads it as a
 * Court and shows it in a StatusRow. Both forms record in the flags whether the scope and index
 * changed, then ask the composer whether to redraw the row or skip its group. The click handlers
 * wrap onBenchClick and the row's item, are cached in the composer, and are rebuilt only when
 * either input changes.
 */
package app.court;

import java.util.List;

import app.compose.ContentLambda;
import app.bravonex.model.CaseListItem;
import app.bravonex.model.Court;
import app.functions.ActionCallback;
import app.functions.Content4;
import app.functions.ValueCallback;
import app.lang.Unit;
import app.model.ComposableLambdaFactory;
import app.resolve.StatusViewsKt;
import app.bravonex.ui.TodoScope;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.text.StringUtils;

public final class BenchListItemRenderer implements Content4 {
    public final int variant;
    /**
     * Elements must match the variant, CaseListItem for 0 and Court otherwise, or the casts in
     * invoke fail; index must lie within the list.
     */
    public final List benches;
    public final ValueCallback onBenchClick;

    public BenchListItemRenderer(List benches, ValueCallback onBenchClick, int variant) {
        this.variant = variant;
        this.benches = benches;
        this.onBenchClick = onBenchClick;
    }

    @Override // app.functions.Content4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                TodoScope todoScope = (TodoScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When neither bit of mask 6 is set, the scope's change state is recorded as 4 if
                // it changed or 2 if not; mask 48 does the same for the index with 32 or 16.
                // Example: incoming flags 0 with both unchanged become 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(todoScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, that is bits 2,
                // 16 and 128 set and bit 1 clear; the value 18 from the example gives true.
                if (composer.shouldUpdate(flags & 1, (flags & 147) != 146)) {
                    CaseListItem caseListItem = (CaseListItem) this.benches.get(index);
                    composer.startReplaceableGroup(-666350346);
                    ActionCallback action;
                    // Only items with a non-blank extra get a click action; blank ones pass null
                    // to the card. Each branch opens and closes its own group, so the composer can
                    // tell the two apart.
                    if (!StringUtils.isBlank(caseListItem.extra)) {
                        composer.startReplaceableGroup(-666315038);
                        ValueCallback valueCallback = this.onBenchClick;
                        boolean itemChanged = composer.changed(valueCallback) | composer.changed(caseListItem);
                        Object rememberedValue = composer.rememberedValue();
                        // The cached action is reused unless onBenchClick or the item changed, or
                        // the slot still holds the EMPTY sentinel on first composition.
                        if (itemChanged || rememberedValue == ComposerSentinels.EMPTY) {
                            rememberedValue = new CaseClickAction(1, valueCallback, caseListItem);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        action = (ActionCallback) rememberedValue;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-666288751);
                        composer.endGroup(false);
                        action = null;
                    }
                    StatusViewsKt.ClickableCard(null, action, ComposableLambdaFactory.composableLambda(-1168402245, new ContentLambda(8, caseListItem), composer), composer, 384, 1);
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                TodoScope todoScope = (TodoScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(todoScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldUpdate(flags & 1, (flags & 147) != 146)) {
                    Court court = (Court) this.benches.get(index);
                    composer.startReplaceableGroup(-1513049814);
                    // The subtitle shows the bench count only when the court has more than one: 3
                    // benches give "3 benches - choose next", while one or none give an empty
                    // string.
                    String str = ((List) court.benches).size() > 1 ? ((List) court.benches).size() + " benches - choose next" : "";
                    ValueCallback valueCallback = this.onBenchClick;
                    // The cached BenchClickAction is rebuilt when the callback or the court
                    // instance changes, or on first composition.
                    boolean changedInstance = composer.changed(valueCallback) | composer.changedInstance(court);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new BenchClickAction(valueCallback, court, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AlertScreens.StatusRow(court, str, false, (ActionCallback) rememberedValue, composer, 0, 4);
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
