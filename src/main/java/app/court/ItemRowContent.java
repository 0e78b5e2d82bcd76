/*
 * Draws one lazy-list row for three different lists, and the kind given to the constructor decides
 * how the same three fields are read. Kind 0 shows an act card, marked selected when an act with
 * the same id is in the selected list. Kind 1 builds a full-width row node holding a bench label,
 * plus a check icon and highlight for the bench whose code equals the given code, and draws a
 * divider after it. Any other kind shows a court status row. Each kind caches its tap action in
 * the composer until the callback or the item changes.
 */
package app.court;

import app.bravonex.content.CourtStore;
import app.bravonex.model.Bench;
import app.bravonex.model.Court;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import app.bravonex.ui.TodoScope;
import app.checks.Preconditions;
import auth.ComposeLayoutRunner;
import app.graphics.AlphaUtils;
import app.icons.Icons;
import app.layout.Account;
import app.layout.AccountKey;
import app.layout.ButtonComponents;
import app.layout.ButtonRow;
import app.layout.IconButton;
import app.model.ComposerKeyHolder;
import app.modifier.Alignments;
import app.modifier.ModifierFunctionsKt;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.nodes.HorizontalAlignment;
import app.nodes.LayoutConstants;
import app.nodes.LayoutDimens;
import app.nodes.LayoutFunctionsKt;
import app.nodes.PaddingUtilsKt;
import app.nodes.RowLayoutPolicy;
import app.nodes.WeightModifier;
import app.text.TextColorHolder;
import app.uinode.AlignmentKey;
import app.uinode.ColorTokens;
import app.uinode.IconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lazy-list item content: kind 0 draws act cards, kind 1 draws selectable bench rows, any other
 * kind draws court status rows.
 */
public final class ItemRowContent implements Function4 {
    /**
     * Any value other than 0 or 1 selects the court-row kind.
     */
    public final int kind;

    /**
     * The field types depend on the kind. In kind 0, items holds ActRow, selected is a List of
     * ActRow that may be null, and callbacks is the CourtStore. In kind 1, items is an ArrayList
     * of Bench, selected is the tap Function1, and callbacks is the selected code String.
     * Otherwise, items holds Court, selected is the shown court id String, and callbacks is the
     * tap Function1. A mismatch shows up as a ClassCastException inside invoke.
     */
    public final List items;
    public final Object selected;
    public final Object callbacks;

    public ItemRowContent(List items, Object selected, Object callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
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
                CourtStore store = (CourtStore) callbacks;
                int dirty;
                // This uses the same flag handling as the bench rows in DateRangeRenderer: the
                // composer is asked about scope bits 0x6 and index bits 0x30 only when the caller
                // left them at zero.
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
                    composer.startReplaceableGroup(441064641);
                    List selectedActs = (List) this.selected;
                    // An act counts as selected when one with the same id is in the list.
                    boolean isSelected = false;
                    // A null or empty list leaves every act unselected. The scan stops at the
                    // first match, so duplicate ids in the list make no difference.
                    if (selectedActs != null && !selectedActs.isEmpty()) {
                        Iterator iterator = selectedActs.iterator();
                        while (iterator.hasNext()) {
                            if (((ActRow) iterator.next()).actId.equals(act.actId)) {
                                isSelected = true;
                                break;
                            }
                        }
                    }
                    // The two checks are joined with | rather than ||, so both calls always run
                    // and each one records its input in the composer, even when the first already
                    // reports a change.
                    boolean invalid = composer.changedInstance(store) | composer.changed(act);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerSentinels.EMPTY) {
                        action = new AddItemAction(store, act, 1);
                        composer.updateRememberedValue(action);
                    }
                    BareActsScreens.ActCard(act, isSelected, (app.functions.ActionCallback) action, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TodoScope scope = (TodoScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Function1 onSelect = (Function1) selected;
                String selectedCode = (String) callbacks;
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
                    // Kind 1 indexes the list as an ArrayList of Bench, so items must be that type
                    // for this kind.
                    Bench item = (Bench) ((ArrayList) items).get(i);
                    composer.startReplaceableGroup(1669991342);
                    HorizontalAlignment startAlignment = LayoutDimens.DEFAULT_ALIGNMENT;
                    boolean invalid = composer.changed(onSelect) | composer.changed(item);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerSentinels.EMPTY) {
                        action = new RowClickAction(2, onSelect, item);
                        composer.updateRememberedValue(action);
                    }
                    UiModifier horizontalClickable = PaddingUtilsKt.padding(ComposeLayoutRunner.clickable(startAlignment, false, null, (Function0) action, 15), 4, 12);
                    VerticalAlignment center = Alignments.CENTER_VERTICAL;
                    RowLayoutPolicy rowMeasurePolicy = LayoutFunctionsKt.rowMeasurePolicy(LayoutConstants.START, center, composer, 0x30);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerKeyHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    UiModifier materializeModifier = ModifierFunctionsKt.materialize(composer, horizontalClickable);
                    IconHolder.COMPANION.getClass();
                    AlignmentKey constructor = ColorTokens.NODE;
                    // Opens the row's layout node: the composer creates a fresh node while
                    // inserting and reuses the existing one otherwise. The measure policy, locals,
                    // key hash and modifier are written into the node before any children, and the
                    // endGroup(true) further down closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ColorTokens.MEASURE_POLICY, rowMeasurePolicy);
                    ComposerUtils.set(composer, ColorTokens.DENSITY, currentCompositionLocalScope);
                    ComposerUtils.setInt(composer, keyHash, ColorTokens.HASH);
                    ComposerUtils.initialize(composer, ColorTokens.COMPOSITION_LOCALS);
                    ComposerUtils.set(composer, ColorTokens.MODIFIER, materializeModifier);
                    String label = item.label;
                    String code = item.code;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the label take the width left over in the row, so the check
                    // icon drawn after it sits at the end.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    long textColor;
                    // A row is selected when its code equals selectedCode. A null selectedCode
                    // matches no row, but a null item code throws here.
                    if (code.equals(selectedCode)) {
                        composer.startReplaceableGroup(1843782791);
                        textColor = ((Account) composer.consume(AccountKey.LOCAL_ACCOUNT)).primaryColor;
                    } else {
                        composer.startReplaceableGroup(1843784041);
                        textColor = ((Account) composer.consume(AccountKey.LOCAL_ACCOUNT)).secondaryColor;
                    }
                    composer.endGroup(false);
                    // Selection changes both the text color and the text style holder, so the
                    // highlight does not rely on color alone.
                    ButtonRow.text(label, weight, textColor, 0L, code.equals(selectedCode) ? TextColorHolder.HIGHLIGHTED : TextColorHolder.NORMAL, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262072);
                    if (code.equals(selectedCode)) {
                        composer.startReplaceableGroup(1843788650);
                        IconButton.icon(Icons.getDefaultIcon(), null, null, ((Account) composer.consume(AccountKey.LOCAL_ACCOUNT)).primaryColor, composer, 0x30, 0x4);
                    } else {
                        // The empty group here keeps the same group shape whether or not the check
                        // icon is present.
                        composer.startReplaceableGroup(1322944418);
                    }
                    composer.endGroup(false);
                    // This closes the row node, so the divider that follows is drawn below the row
                    // rather than inside it, at half the alpha of the divider color.
                    composer.endGroup(true);
                    ButtonComponents.divider(null, 0.0F, AlphaUtils.alpha(0.5F, ((Account) composer.consume(AccountKey.LOCAL_ACCOUNT)).dividerColor), composer, 0, 0x3);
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
                Function1 onSelect = (Function1) callbacks;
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
                    Court item = (Court) items.get(i);
                    composer.startReplaceableGroup(1148385786);
                    // Only the court whose id equals selected gets the "Shown now" line; a null
                    // selected marks no court.
                    String statusLine = item.id.equals((String) selected) ? "Shown now" : "";
                    // The action is rebuilt when the tap callback changes or a different court
                    // instance arrives at this index.
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerSentinels.EMPTY) {
                        action = new InvokeWithTextAction((ja.l_2) onSelect, item, 2);
                        composer.updateRememberedValue(action);
                    }
                    AlertScreens.StatusRow(item, statusLine, false, (Function0) action, composer, 0, 0x4);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
