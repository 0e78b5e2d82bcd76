/*
 * Implements one two-argument callback whose integer variant picks one of seventeen behaviours,
 * all working on a single shared MutableState. Variant 0 takes two IntRect values, finds a pivot
 * point from how they overlap, and writes it into the state as a PivotOrigin. Every other variant
 * takes a Composer and a change mask and emits a small piece of UI: a text button, an icon button,
 * a labelled text field, a menu item, a search toggle icon, or a column holding explanatory text
 * and a checkbox row. These variants follow the same pattern: skip when the composer reports
 * nothing to redraw, otherwise create each callback once through the composer's remembered-value
 * slot and hand it to the widget.
 */
package app.layout;

import app.core.CopyIcon;
import app.core.SearchIcon;
import app.core.SearchOffIcon;
import app.court.AlertScreens;
import app.court.FieldTextUpdater;
import app.court.FlagSetterAction;
import app.court.StateReset;
import app.model.ComposableLambda;
import app.model.ComposerKeyHolder;
import app.nodes.ColumnLayout;
import app.nodes.ColumnLayoutFactory;
import app.nodes.LayoutConstants;
import app.nodes.LayoutDimens;
import app.nodes.LayoutFunctionsKt;
import app.nodes.MeasurePolicy;
import app.nodes.PaddingUtilsKt;
import app.resolve.StatusViewsKt;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerEmptyKey;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import app.bravonex.sync.MutableState;
import app.bravonex.ui.RefreshLambda;
import app.bravonex.ui2.Callback;
import app.ui2.KeyboardConfig;
import auth.ComposeLayoutRunner;
import base.Unit;
import callbacks.Action2;
import callbacks.ActionCallback;
import callbacks.ValueCallback;
import geometry.IntRect;
import graphics.AlphaUtils;
import graphics.PaintFactory;
import graphics.PivotOrigin;
import graphics.SolidColor;
import helpers.ComposableFunctionFactory;
import icons.DoneIcon;
import node.AlignmentKey;
import node.ColorTokens;
import node.ComposeSetter;
import node.ComposeSetterRef;
import node.ComposedModifier;
import path.PathRecorder;
import uicore.Alignment2;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierFunctionsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.ArrayList;

/**
 * Each instance is bound to exactly one variant and one state object for its whole life, so a
 * single class serves many call sites that differ only in these two constructor values.
 */
public final class ScreenContentLambda implements Action2 {
    /**
     * Selects the switch branch in invoke; 0 through 15 have their own cases and any other value
     * falls to the default branch, which renders a text button.
     */
    public final int variant;
    /**
     * Shared by the branch and the callbacks it creates, and its value type depends on the
     * variant: a PivotOrigin is written in variant 0, a String is read in 2, 5, 7, 10 and 12, and
     * a Boolean is read in 4, 9 and 14.
     */
    public final MutableState state;

    public ScreenContentLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * For variant 0 the two arguments must be IntRect values, and for every other variant they
     * must be a Composer and an Integer change mask; the casts throw ClassCastException if a
     * caller mixes these up. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // rememberedValue returns this sentinel when the current slot has never stored anything,
        // so comparing against it by identity is how each branch knows it is running for the first
        // time in that slot.
        ComposerEmptyKey aVar = ComposerSentinels.empty;
        switch (this.variant) {
            case 0:
                // Pivot of the popup relative to the bounds it is anchored to
                IntRect parentBounds = (IntRect) obj;
                // The x and y pivots are worked out separately from the edges of the two
                // rectangles, each as a fraction of menuBounds' own width or height, with 0
                // meaning its left or top edge and 1 its right or bottom edge.
                IntRect menuBounds = (IntRect) obj2;
                float margin = MenuMetrics.verticalMargin;
                int menuLeft = menuBounds.left;
                int menuBottom = menuBounds.bottom;
                int menuRight = menuBounds.right;
                int menuTop = menuBounds.top;
                int parentRight = parentBounds.right;
                int parentTop = parentBounds.top;
                int parentBottom = parentBounds.bottom;
                int parentLeft = parentBounds.left;
                // Starts at 1 because one vertical case never assigns it: a menu lying wholly
                // above the parent (menuTop below parentBottom but menuBottom at or above
                // parentTop) keeps its pivot on its bottom edge.
                float pivotY = 1.0f;
                float pivotX;
                // A menu wholly to the right of the parent (menuLeft at or past parentRight) gets
                // pivot 0, a menu wholly to the left (menuRight at or before parentLeft) gets 1,
                // and an overlapping menu gets the centre of the overlap.
                if (menuLeft < parentRight) {
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.width() != 0) {
                        // The overlap runs from the larger left edge to the smaller right edge.
                        // Example: parent 100..300 and menu 150..350 give (300 + 150) / 2 = 225,
                        // minus 150 is 75, over width 200 gives pivotX 0.375.
                        int max = Math.max(parentLeft, menuLeft);
                        // The midpoint uses integer division before the float cast, so an odd sum
                        // loses its half pixel; the width check above avoids dividing by zero.
                        pivotX = (float) ((Math.min(parentBounds.right, menuRight) + max) / 2 - menuLeft) / menuBounds.width();
                    } else {
                        // A zero-width menu that still overlaps falls back to its left edge rather
                        // than dividing by zero.
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The vertical rule mirrors the horizontal one: a menu wholly below the parent
                // gets 0, one wholly above keeps the initial 1, and an overlap gets the centre of
                // the shared vertical span.
                if (menuTop < parentBottom) {
                    if (menuBottom > parentTop) {
                        if (menuBounds.height() != 0) {
                            int max = Math.max(parentTop, menuTop);
                            // Example: parent top 0 bottom 100 and menu top 50 bottom 250 give
                            // (100 + 50) / 2 = 75, minus 50 is 25, over height 200 gives pivotY
                            // 0.125.
                            pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.height();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one long by PaintFactory.packOrigin, and the
                // state receives a new PivotOrigin wrapping that long.
                long packed = PaintFactory.packOrigin(pivotX, pivotY);
                mutableState.setValue(new PivotOrigin(packed));
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldRender receives bit 0 of the change mask and whether the low two bits
                // differ from 2; when it returns false, skipToGroupEnd keeps what this group
                // emitted last time instead of emitting again.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The callback is created only when the slot still holds the sentinel, then
                    // stored, so later runs reuse the same object rather than allocating a new
                    // one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == aVar) {
                        remembered = new RefreshLambda(19, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the remembered callback and a dismiss label are supplied; the nulls and
                    // false leave the other button options to the callee.
                    ButtonComponents.textButton((ActionCallback) remembered, null, false, null, null, null, AlertScreens.dismissLabel, composer, 805306374, 510);
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The field shows the current string held in the state, and the remembered
                    // Callback is the value handler passed alongside it.
                    String str = (String) mutableState.getValue();
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == aVar) {
                        remembered2 = new Callback(18, mutableState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The field gets a label, a sample value and a KeyboardConfig built from three
                    // integers; the meaning of those integers lies in KeyboardConfig.
                    StatusViewsKt.LabeledTextField(str, (ValueCallback) remembered2, "Address", null, "http://192.168.1.12:8790", false, new KeyboardConfig(0, 5, 123), null, 0, composer2, 1597872, 424);
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (!composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == aVar) {
                        remembered3 = new RefreshLambda(23, mutableState);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ButtonComponents.textButton((ActionCallback) remembered3, null, false, null, null, null, AlertScreens.cancelLabel, composer3, 805306374, 510);
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (!composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The Boolean state chooses the icon: true shows DoneIcon, false shows
                    // CopyIcon, while the description stays "Copy" in both cases.
                    IconButton.icon(((Boolean) mutableState.getValue()).booleanValue() ? DoneIcon.get() : CopyIcon.get(), "Copy", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (!composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The clear button exists only while the string is non-empty. Each outcome
                    // opens a replace group with its own key, so the composer can tell which
                    // branch ran when the text turns empty or non-empty.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer5.startReplaceGroup(-316699504);
                        Object remembered4 = composer5.rememberedValue();
                        if (remembered4 == aVar) {
                            remembered4 = new RefreshLambda(29, mutableState);
                            composer5.updateRememberedValue(remembered4);
                        }
                        ButtonComponents.iconButton((ActionCallback) remembered4, null, false, null, null, AlertScreens.clearIcon, composer5, 1572870, 62);
                    } else {
                        composer5.startReplaceGroup(-1227690448);
                    }
                    // This closes whichever replace group was opened above; both paths must reach
                    // it, or the group structure would be left unbalanced.
                    composer5.endGroup(false);
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (!composer6.shouldRender(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    Object remembered5 = composer6.rememberedValue();
                    if (remembered5 == aVar) {
                        remembered5 = new RefreshLambda(24, mutableState);
                        composer6.updateRememberedValue(remembered5);
                    }
                    ButtonComponents.textButton((ActionCallback) remembered5, null, false, null, null, null, AlertScreens.closeLabel, composer6, 805306374, 510);
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (!composer7.shouldRender(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same show-only-when-non-empty rule as variant 5, with separate group keys
                    // and a FlagSetterAction as the click callback.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer7.startReplaceGroup(499447570);
                        Object remembered6 = composer7.rememberedValue();
                        if (remembered6 == aVar) {
                            remembered6 = new FlagSetterAction(9, mutableState);
                            composer7.updateRememberedValue(remembered6);
                        }
                        ButtonComponents.iconButton((ActionCallback) remembered6, null, false, null, null, AlertScreens.clearSearchIcon, composer7, 1572870, 62);
                    } else {
                        composer7.startReplaceGroup(-1696934930);
                    }
                    composer7.endGroup(false);
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (!composer8.shouldRender(changed8 & 1, (changed8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    Object remembered7 = composer8.rememberedValue();
                    if (remembered7 == aVar) {
                        remembered7 = new FlagSetterAction(18, mutableState);
                        composer8.updateRememberedValue(remembered7);
                    }
                    ButtonComponents.textButton((ActionCallback) remembered7, null, false, null, null, null, AlertScreens.confirmLabel, composer8, 805306374, 510);
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (!composer9.shouldRender(changed9 & 1, (changed9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Builds a column node by hand. It takes a measure policy, then the compound
                    // key hash, the current locals and a materialized modifier, all read before
                    // the node is started.
                    ColumnLayout columnLayout = ColumnLayoutFactory.columnMeasurePolicy(LayoutConstants.top, Alignments.start, composer9, 0);
                    int keyHash = Long.hashCode(composer9.compoundKey);
                    ComposerKeyHolder compositionLocalMap = composer9.currentLocals();
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Modifier columnModifier = ModifierFunctionsKt.materialize(composer9, companion);
                    ComposedModifier.companion.getClass();
                    AlignmentKey alignmentKey = ColorTokens.nodeFactory;
                    // A fresh composition creates a new node with the given factory, while a later
                    // one reuses the existing node; the setter calls that follow apply in either
                    // case.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(alignmentKey);
                    } else {
                        composer9.useNode();
                    }
                    ComposeSetter setLayout = ColorTokens.setMeasurePolicy;
                    // The measure policy, locals, key hash, hook and modifier are written to the
                    // node through their setters in this order, and the row below repeats it.
                    ComposerUtils.set(composer9, setLayout, columnLayout);
                    ComposeSetter setKeyHolder = ColorTokens.setLocals;
                    ComposerUtils.set(composer9, setKeyHolder, compositionLocalMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeSetter setHash = ColorTokens.setKeyHash;
                    ComposerUtils.setKeyHash(composer9, boxedKeyHash, setHash);
                    ComposeSetterRef setRef = ColorTokens.keyHashHook;
                    ComposerUtils.runHook(composer9, setRef);
                    ComposeSetter setModifier = ColorTokens.setModifier;
                    ComposerUtils.set(composer9, setModifier, columnModifier);
                    // Both paragraphs are plain text with every style option left to defaults,
                    // separated by a spacer whose height is the same spacing value reused below in
                    // the row's padding.
                    TextComponentKt.text("This code (captcha) is the court website's own check - every visitor to the court's site is asked for it. CaseNote does not add it and cannot remove it.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    float spacing = 10;
                    PaddingUtilsKt.spacer(composer9, LayoutDimens.height(companion, spacing));
                    TextComponentKt.text("To save you time, Code Assist reads the picture on your phone and fills the code in. Check it against the picture and tap Continue - nothing is sent to the court until you do.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    // The row fills the width and is padded with the shared spacing value; the row
                    // as a whole is clickable through a remembered FlagSetterAction.
                    Modifier rowPadding = PaddingUtilsKt.padding(LayoutDimens.fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                    Object remembered8 = composer9.rememberedValue();
                    if (remembered8 == aVar) {
                        remembered8 = new FlagSetterAction(19, mutableState);
                        composer9.updateRememberedValue(remembered8);
                    }
                    Modifier clickableRow = ComposeLayoutRunner.clickable(rowPadding, false, null, (ActionCallback) remembered8, 15);
                    Alignment2 alignment2 = Alignments.centerVertically;
                    // The row's children start at the leading edge and are centred vertically, and
                    // the row node is opened with the same create-or-reuse step as the column.
                    MeasurePolicy rowPolicy = LayoutFunctionsKt.rowMeasurePolicy(LayoutConstants.start, alignment2, composer9, 48);
                    int rowKeyHash = Long.hashCode(composer9.compoundKey);
                    ComposerKeyHolder compositionLocalMap2 = composer9.currentLocals();
                    Modifier rowModifier = ModifierFunctionsKt.materialize(composer9, clickableRow);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(alignmentKey);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUtils.set(composer9, setLayout, rowPolicy);
                    ComposerUtils.set(composer9, setKeyHolder, compositionLocalMap2);
                    // writeKeyHash takes the place of the separate key-hash and hook calls used
                    // for the column above.
                    ComposableFunctionFactory.writeKeyHash(rowKeyHash, composer9, setHash, composer9, setRef);
                    ComposerUtils.set(composer9, setModifier, rowModifier);
                    // The checkbox's checked value is read from the Boolean state, and its change
                    // handler is a remembered FieldTextUpdater tied to the same state, so both the
                    // row click and the checkbox act on one state object.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    Object remembered15 = composer9.rememberedValue();
                    if (remembered15 == aVar) {
                        remembered15 = new FieldTextUpdater(8, mutableState);
                        composer9.updateRememberedValue(remembered15);
                    }
                    IndicatorLayout.checkbox(checked, (ValueCallback) remembered15, null, false, null, composer9, 48, 60);
                    TextComponentKt.text("Don't show this again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    // The first endGroup closes the row node and the second closes the column;
                    // swapping them or dropping either would leave the node tree unbalanced.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (!composer10.shouldRender(changed10 & 1, (changed10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // The message field shows the current string and receives a remembered
                    // FieldTextUpdater; unlike variant 2 it passes no sample value and no keyboard
                    // options.
                    String str2 = (String) mutableState.getValue();
                    Object remembered9 = composer10.rememberedValue();
                    if (remembered9 == aVar) {
                        remembered9 = new FieldTextUpdater(13, mutableState);
                        composer10.updateRememberedValue(remembered9);
                    }
                    StatusViewsKt.LabeledTextField(str2, (ValueCallback) remembered9, "Message", null, null, false, null, null, 6, composer10, 100860336, 216);
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (!composer11.shouldRender(changed11 & 1, (changed11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // The menu item's text and icon come from two shared composable lambdas, and
                    // its click action is a StateReset created once on the casted state.
                    ComposableLambda textContent = AlertScreens.menuItemText;
                    ComposableLambda iconContent = AlertScreens.menuItemIcon;
                    Object remembered10 = composer11.rememberedValue();
                    if (remembered10 == aVar) {
                        remembered10 = new StateReset(1, (a1.j1_2) mutableState);
                        composer11.updateRememberedValue(remembered10);
                    }
                    SwitchLambda.menuItem(textContent, iconContent, (ActionCallback) remembered10, null, false, null, 0L, 0L, null, composer11, 438);
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (!composer12.shouldRender(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same conditional clear-button pattern as variants 5 and 7, here with a
                    // StateReset callback and its own pair of group keys.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer12.startReplaceGroup(-1830313678);
                        Object remembered11 = composer12.rememberedValue();
                        if (remembered11 == aVar) {
                            remembered11 = new StateReset(7, (a1.j1_2) mutableState);
                            composer12.updateRememberedValue(remembered11);
                        }
                        ButtonComponents.iconButton((ActionCallback) remembered11, null, false, null, null, AlertScreens.clearTextIcon, composer12, 1572870, 62);
                    } else {
                        composer12.startReplaceGroup(-905089586);
                    }
                    composer12.endGroup(false);
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (!composer13.shouldRender(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    Object remembered12 = composer13.rememberedValue();
                    if (remembered12 == aVar) {
                        // The OK button follows the same remember-once pattern, with StateReset
                        // using code 8.
                        remembered12 = new StateReset(8, (a1.j1_2) mutableState);
                        composer13.updateRememberedValue(remembered12);
                    }
                    ButtonComponents.textButton((ActionCallback) remembered12, null, false, null, null, null, AlertScreens.okLabel, composer13, 805306374, 510);
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (!composer14.shouldRender(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    ImageVector searchIcon;
                    // True in the Boolean state selects the search-off icon and false the plain
                    // search icon, so the button's look flips with the flag.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        searchIcon = SearchOffIcon.cached;
                        // The search-off vector is built lazily on first use and stored in the
                        // static SearchOffIcon.cached, so every later render and every other
                        // instance reuses the same ImageVector.
                        if (searchIcon == null) {
                            // The builder takes the icon name, its size values and a default fill
                            // type, and each of the two paths below is filled with solid black.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.fillType;
                            long black = AlphaUtils.black;
                            SolidColor solidColor = new SolidColor(black);
                            PathRecorder lensPath = new PathRecorder(2);
                            lensPath.moveTo(15.5f, 14.0f);
                            lensPath.horizontalLineToRelative(-0.79f);
                            lensPath.lineToRelative(-0.28f, -0.27f);
                            lensPath.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            lensPath.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            lensPath.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                            lensPath.horizontalLineToRelative(2.02f);
                            lensPath.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                            lensPath.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                            lensPath.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                            lensPath.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                            lensPath.verticalLineToRelative(2.02f);
                            lensPath.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                            lensPath.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            lensPath.lineTo(14.0f, 14.71f);
                            lensPath.verticalLineToRelative(0.79f);
                            lensPath.lineToRelative(5.0f, 4.99f);
                            lensPath.lineTo(20.49f, 19.0f);
                            lensPath.lineTo(15.5f, 14.0f);
                            lensPath.close();
                            // Each PathRecorder's recorded nodes are added as a separate filled
                            // path; the cross path is added after the first, so it is drawn on top
                            // of it.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) lensPath.nodes, solidColor);
                            SolidColor solidColor2 = new SolidColor(black);
                            PathRecorder crossPath = new PathRecorder(2);
                            crossPath.moveTo(6.47f, 10.82f);
                            crossPath.lineToRelative(-2.47f, 2.47f);
                            crossPath.lineToRelative(-2.47f, -2.47f);
                            crossPath.lineToRelative(-0.71f, 0.71f);
                            crossPath.lineToRelative(2.47f, 2.47f);
                            crossPath.lineToRelative(-2.47f, 2.47f);
                            crossPath.lineToRelative(0.71f, 0.71f);
                            crossPath.lineToRelative(2.47f, -2.47f);
                            crossPath.lineToRelative(2.47f, 2.47f);
                            crossPath.lineToRelative(0.71f, -0.71f);
                            crossPath.lineToRelative(-2.47f, -2.47f);
                            crossPath.lineToRelative(2.47f, -2.47f);
                            crossPath.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) crossPath.nodes, solidColor2);
                            // build produces the immutable vector, and it is written to the cache
                            // before use, so the null check above fails on every later call.
                            searchIcon = imageVectorBuilder.build();
                            SearchOffIcon.cached = searchIcon;
                        }
                    } else {
                        searchIcon = SearchIcon.get();
                    }
                    // Both icon choices share one description string, and the trailing integers
                    // are passed straight to IconButton.icon unchanged.
                    IconButton.icon(searchIcon, "Search the diary", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (!composer15.shouldRender(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    Object remembered13 = composer15.rememberedValue();
                    if (remembered13 == aVar) {
                        // The Done button uses the same remember-once pattern, with StateReset
                        // using code 23 on the casted state.
                        remembered13 = new StateReset(23, (a1.j1_2) mutableState);
                        composer15.updateRememberedValue(remembered13);
                    }
                    ButtonComponents.textButton((ActionCallback) remembered13, null, false, null, null, null, AlertScreens.doneLabel, composer15, 805306374, 510);
                }
                return unit;
            default:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (!composer16.shouldRender(changed16 & 1, (changed16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    Object remembered14 = composer16.rememberedValue();
                    if (remembered14 == aVar) {
                        // Reached by any variant above 15 as well as any negative one, all of
                        // which render the got-it text button with a StateReset using code 26.
                        remembered14 = new StateReset(26, (a1.j1_2) mutableState);
                        composer16.updateRememberedValue(remembered14);
                    }
                    ButtonComponents.textButton((ActionCallback) remembered14, null, false, null, null, null, AlertScreens.gotItLabel, composer16, 805306374, 510);
                }
                return unit;
        }
    }
}
