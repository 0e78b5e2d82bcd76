/*
 * Thirty small bodies share one three-argument callback, picked by index. Index 0 wraps a modifier
 * with an observer driven by the ambient LocalColor value, index 1 draws an item's icon in a
 * padded box, indices 3 to 5 are measure policies, and the rest show a fixed label, nothing, a
 * loading indicator or empty-alert text inside a scope. Cases 1, 2 and 6 onward take the Composer
 * second and packed change bits third, and each either runs its body or calls skipToGroupEnd so
 * the composer's groups stay balanced. Any index outside 0 to 28 takes the default branch.
 */
package app.bravonex.ui2;

import auth.ComposeLayoutRunner;
import blocks.IntBlock;
import core.Unit;
import defaults.AlignmentDefaults;
import draw.DragUtils;
import functions.Content3;
import functions.ValueCallback;
import app.layout.ButtonRow;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import app.menu.MenuDefaults;
import app.menu.ShiftLambda;
import modifier.Arrangement;
import modifier.Modifier;
import app.nodes.BoxScope;
import app.nodes.LayoutDimens;
import app.nodes.Layouts;
import app.nodes.PaddingUtilsKt;
import paint.PaintFactory;
import app.resolve.StatusViewsKt;
import style.Item;
import style.Palette;
import sync.ColorCallback;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import theme.ColorState;
import theme.LocalColor;
import ui.ChildPlacement;
import app.bravonex.ui.TodoScope;
import unit.Constraints;
import unit.ConstraintsKt;

public final class ContentLambda implements Content3 {
    /**
     * Fixed at construction, so an instance always runs the same branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Used as a composed-modifier factory: obj is the incoming modifier, obj2 the
            // Composer, and obj3 is ignored.
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(-2126899193);
                long j = ((ColorState) composer.consume(LocalColor.key)).value;
                boolean changed = composer.changed(j);
                Object rememberedValue = composer.rememberedValue();
                // A new ColorCallback is made only when the LocalColor value changed or nothing is
                // remembered yet, so recompositions with the same color reuse the stored callback.
                if (changed || rememberedValue == ComposerSentinels.Empty) {
                    rememberedValue = new ColorCallback(1, j);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueCallback arg = (ValueCallback) rememberedValue;
                Modifier result = modifier.then(DragUtils.observe(Arrangement.Companion, arg));
                // This closes the replaceable group opened at the top of the case; an early return
                // placed between the two would leave the group unbalanced.
                composer.endReplaceableGroup(false);
                return result;
            case 1:
                Item action = (Item) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 2 and 4 are both clear, the caller gave no change state for the item,
                // so it is computed here: 4 if changedInstance reports a new instance, otherwise
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changedInstance(action) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Example: an unchanged item (2) with 16 gives 18,
                // so the second argument to shouldExecute is false; a changed item gives 20, which
                // masks to 16 and makes it true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built inside out: padding from Arrangement.Companion, then
                    // LayoutDimens.Default, then a Palette.surface background; Icon gets it with
                    // the item's label and PaintFactory.Default, and Box wraps the result with
                    // flags 0.
                    Layouts.Box(ComposeLayoutRunner.Icon(LayoutDimens.background(PaddingUtilsKt.padding(Arrangement.Companion, 0.0f, Palette.accent, 1).then(LayoutDimens.Default), Palette.surface), action.label, PaintFactory.Default), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope ModalBottomSheetTopBar = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Calling getClass() only forces a NullPointerException for a null scope; the
                // scope is not otherwise used here or in the later scope cases.
                ModalBottomSheetTopBar.getClass();
                // Mask 17 keeps bits 1 and 16; flags of 16 or 22 both mask to exactly 16 and make
                // the second argument false, while 0 or 17 make it true.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Every label case, this one included, passes the same arguments apart from
                    // the text: null, zero and false defaults, then the composer, 6, 0 and 262142.
                    ButtonRow.Label("Sign in again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                MeasureScope Layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // Measure policy: obj is the scope, obj2 the only child, and the packed value of
                // the constraints goes to measure unchanged.
                Placeable placeable = measurable.measure(((Constraints) obj3).value);
                // The reported size is the child's own, with nothing added.
                return Layout.layoutWithRulers(placeable.width, placeable.height, AlignmentDefaults.TopStart, new IntBlock(4), new ChildPlacement(placeable, 5));
            case 4:
                MeasureScope Layout2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The padding is rounded to whole pixels once and applied on both sides, so the
                // adjustment is always twice that value.
                int roundToPx = Layout2.roundToPx(MenuDefaults.MenuPadding);
                Placeable placeable2 = measurable2.measure(ConstraintsKt.offset(roundToPx * 2, 0, constraints.value));
                int i = placeable2.height;
                // Example: a padding of 8 px gives 16; the constraints pass through
                // ConstraintsKt.offset with 16 horizontal and 0 vertical, and a child measured 116
                // by 40 is reported as 100 by 40.
                int i2 = placeable2.width - (roundToPx * 2);
                // ShiftLambda gets the pixel padding, the value 1 and the placeable; index 5
                // passes 0 instead, together with its spacing.
                return Layout2.layout(i2, i, AlignmentDefaults.TopStart, new ShiftLambda(roundToPx, 1, placeable2));
            case 5:
                MeasureScope Layout3 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int roundToPx2 = Layout3.roundToPx(MenuDefaults.MenuSpacing);
                // Vertical twin of index 4 using MenuSpacing: a spacing of 4 px offsets the
                // constraints by 0 and 8, and a child measured 60 by 48 is reported as 60 by 40.
                Placeable placeable3 = measurable3.measure(ConstraintsKt.offset(0, roundToPx2 * 2, constraints2.value));
                return Layout3.layout(placeable3.width, placeable3.height - (roundToPx2 * 2), AlignmentDefaults.TopStart, new ShiftLambda(roundToPx2, 0, placeable3));
            case 6:
                BoxScope ModalBottomSheetTopBar2 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ModalBottomSheetTopBar2.getClass();
                // Emits nothing: when running is allowed this case does no work, and otherwise it
                // only skips to the group end.
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                BoxScope OrbitMark = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                OrbitMark.getClass();
                // The mask test here and in every later scope case matches index 2: a masked value
                // of exactly 16 is the only one that turns the second argument false.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ButtonRow.Label("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                BoxScope OrbitMark2 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                OrbitMark2.getClass();
                // Flags 17 mask to 17, not 16, so bit 1 alone keeps the second argument true even
                // with bit 16 set.
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ButtonRow.Label("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                BoxScope OrbitMark3 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                OrbitMark3.getClass();
                // Indices 9, 18 and 25 produce identical output, each rendering Cancel with the
                // same arguments.
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ButtonRow.Label("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                BoxScope OrbitMark4 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                OrbitMark4.getClass();
                // Flags 48 mask to 16 because bit 32 falls outside 17, so the second argument is
                // false here, just as for flags 16.
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ButtonRow.Label("Update", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                BoxScope OrbitMark5 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                OrbitMark5.getClass();
                // Flags 2 mask to 0, which differs from 16, so the second argument is true and the
                // label is composed if shouldExecute returns true.
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ButtonRow.Label("Set alert", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                BoxScope OrbitMark6 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                OrbitMark6.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ButtonRow.Label("Disconnect", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                BoxScope OrbitMark7 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                OrbitMark7.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ButtonRow.Label("Connect Telegram", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                TodoScope todoScope = (TodoScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                todoScope.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // LoadingIndicator is called with a null first argument, then 0 and 1 after
                    // the composer, on every run.
                    StatusViewsKt.LoadingIndicator(null, composer12, 0, 1);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                TodoScope todoScope2 = (TodoScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                todoScope2.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Title and body are fixed literals passed with flags 54; nothing from the
                    // scope or the change bits reaches them.
                    StatusViewsKt.TitledValue("No alerts yet", "Alerts you receive are kept here, even after you clear them from the notification shade.", composer13, 54);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                BoxScope OrbitMark8 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                OrbitMark8.getClass();
                // Flags 6 mask to 0, so the second argument is true; bits 2 and 4 play no part in
                // this test.
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ButtonRow.Label("Play", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                BoxScope OrbitMark9 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                OrbitMark9.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The escaped quotes mean the label shown includes the double quotation marks
                    // around 2 matters to go.
                    ButtonRow.Label("Try it: \"2 matters to go\"", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                BoxScope OrbitMark10 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                OrbitMark10.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Second of the three identical Cancel cases.
                    ButtonRow.Label("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                BoxScope OrbitMark11 = (BoxScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                OrbitMark11.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ButtonRow.Label("Sound and vibration of call-out alerts", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                BoxScope OrbitMark12 = (BoxScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                OrbitMark12.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ButtonRow.Label("Sign in with e-mail instead", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                BoxScope OrbitMark13 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                OrbitMark13.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Indices 21 and 22 differ only in their text, Add against Add courts; both
                    // use the same defaults and flags.
                    ButtonRow.Label("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                BoxScope OrbitMark14 = (BoxScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                OrbitMark14.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ButtonRow.Label("Add courts", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                BoxScope OrbitMark15 = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                OrbitMark15.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ButtonRow.Label("Confirm it", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                BoxScope OrbitMark16 = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                OrbitMark16.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Indices 23 and 24 differ only in their text: Confirm it against Confirm.
                    ButtonRow.Label("Confirm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                BoxScope OrbitMark17 = (BoxScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                OrbitMark17.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Third identical Cancel case.
                    ButtonRow.Label("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                BoxScope OrbitMark18 = (BoxScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                OrbitMark18.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ButtonRow.Label("Sign in with Google", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                BoxScope OrbitMark19 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                OrbitMark19.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ButtonRow.Label("Sign in with your mobile number instead", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                BoxScope OrbitMark20 = (BoxScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                OrbitMark20.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ButtonRow.Label("Send a new code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any other value outside 0 to 28, negatives included, so
            // an unexpected index shows Save instead of throwing on the switch.
            default:
                BoxScope OrbitMark21 = (BoxScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                OrbitMark21.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ButtonRow.Label("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * No range check is made; any int is stored.
     */
    public ContentLambda(int i) {
        this.index = i;
    }
}
