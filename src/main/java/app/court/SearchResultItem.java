/*
 * Renders one court as a clickable list row. The whole row is clipped to a rounded shape and made
 * clickable with a remembered SelectionToggleAction. That action gets the selection flag, the
 * callback, the court, its current filter membership, the filter list and the index. Inside a
 * vertically centered row it shows a width(8) spacer when the row is selected. Otherwise it shows
 * a checkbox, checked when the court id is in filters. The court's display name follows in both
 * cases.
 */
package app.court;

import app.model.ComposerKeyHolder;
import app.core.Unit;
import app.draw.ClipModifier;
import auth.ComposeLayoutRunner;
import app.function.Action0;
import app.function.Content3;
import app.function.ValueCallback;
import app.nodes.HorizontalAlignment;
import app.nodes.LayoutConstants;
import app.nodes.LayoutDimens;
import app.nodes.LayoutFunctionsKt;
import app.nodes.MeasurePolicy;
import app.nodes.PaddingUtilsKt;
import app.bravonex.ui.TodoScope;
import app.layout.ButtonRow;
import app.material.CheckBox;
import app.bravonex.model.Court;
import app.node.AlignmentKey;
import app.node.ColorTokens;
import app.node.IconHolder;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import app.shape.DpFactory;
import app.snapshot.StateList;
import app.ui.Alignments;
import app.ui.Arrangement;
import app.ui.Modifier;
import app.ui.ModifierFunctionsKt;

public final class SearchResultItem implements Content3 {
    public final boolean selected;
    public final StateList filters;
    public final int index;
    public final Court item;
    public final ValueCallback onSelect;

    public SearchResultItem(StateList list, Court court, boolean z, ValueCallback valueCallback, int i) {
        this.filters = list;
        this.item = court;
        this.selected = z;
        this.onSelect = valueCallback;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TodoScope todoScope = (TodoScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        todoScope.getClass();
        // The low flag bit and the 17 mask decide whether to render. Flags 16 give 16 & 17 == 16,
        // so the second argument is false and the group may be skipped. Flags 17 give 17, so the
        // body runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Court court = this.item;
            // The checkbox state is recomputed from the filter list on every run; it is not stored
            // in this object.
            boolean zContains = this.filters.contains(court.id);
            HorizontalAlignment horizontalAlignment = LayoutDimens.fillWidth;
            Modifier modifierC2 = ClipModifier.clip(horizontalAlignment, DpFactory.rounded(10));
            // The non-short-circuit | makes every changed check run on each pass. If any of the
            // five inputs differs from the last pass, the toggle action is rebuilt.
            boolean zChanged = composer.changed(this.selected) | composer.changed(this.onSelect) | composer.changedInstance(court) | composer.changed(zContains) | composer.changed(this.index);
            Object obj5 = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first pass always creates the
            // action.
            if (zChanged || obj5 == ComposerSentinels.EMPTY) {
                obj5 = new SelectionToggleAction(this.selected, this.onSelect, court, zContains, this.filters, this.index);
                composer.updateRememberedValue(obj5);
            }
            Modifier modifierW = PaddingUtilsKt.paddingSymmetric(ComposeLayoutRunner.clickable(modifierC2, false, null, (Action0) obj5, 15), 0.0f, 2, 1);
            MeasurePolicy measurePolicyA = LayoutFunctionsKt.rowMeasurePolicy(LayoutConstants.rowArrangement, Alignments.centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyHolder composerKeyHolderCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFunctionsKt.materialize(composer, modifierW);
            IconHolder.Companion.getClass();
            AlignmentKey alignmentKey = ColorTokens.nodeFactory;
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused and only its properties are set again.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(alignmentKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ColorTokens.setMeasurePolicy, measurePolicyA);
            ComposerUtils.set(composer, ColorTokens.setLocalMap, composerKeyHolderCurrentCompositionLocalMap);
            ComposerUtils.setInt(composer, iHashCode, ColorTokens.setKeyHash);
            ComposerUtils.setBlock(composer, ColorTokens.applyUpdate);
            ComposerUtils.set(composer, ColorTokens.setModifier, modifierC);
            Arrangement arrangement = Arrangement.DEFAULT;
            // The two branches use different replace-group keys, so switching between spacer and
            // checkbox replaces the child instead of reusing its slots.
            if (this.selected) {
                composer.startReplaceGroup(95720513);
                PaddingUtilsKt.spacer(composer, LayoutDimens.width(8));
            } else {
                composer.startReplaceGroup(95718805);
                CheckBox.checkbox(zContains, null, PaddingUtilsKt.padding(arrangement, 0.0f, 0.0f, 4, 0.0f, 11), false, null, composer, 432, 56);
            }
            composer.endReplaceGroup(false);
            // The label always shows displayName, whichever branch ran above.
            ButtonRow.text(court.displayName(), PaddingUtilsKt.paddingSymmetric(arrangement, 0.0f, 10, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
