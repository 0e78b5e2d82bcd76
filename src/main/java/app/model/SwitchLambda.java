/*
 * Packs the arguments of one of several composable calls into a single function object, so the
 * composer can later call it with a composer and an integer flags value to draw that call again.
 * Each constructor stores a fixed case index, up to four untyped object slots and one int. invoke
 * switches on the index, casts the slots back to the types that case expects and forwards them,
 * with adjusted changed flags, to a screen function. Case 8 instead builds its screen in place: a
 * scrolling, centred column with a maintenance or offline message and a cached vector icon, a
 * status row driven by two state values, and four cards whose actions wrap the navigator. Every
 * branch returns the shared unit instance, and all fields are final, so one instance always
 * replays the same call with the same arguments.
 */
package app.model;

import app.bravonex.content.ScreenAction;
import actions.ScreenNavigator;

import androidx.lifecycle.t_2;

import common.UnitValue;

import content.ScreenScope;

import app.bravonex.model.CaseCard;
import app.bravonex.model.Court;

import fonts.FontWeights;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ColorValues;
import graphics.SolidColor;

import helpers.NodeHelpers;

import icons.ActsIcons;
import icons.ConnectivityBanner;
import icons.DateCalcIcons;
import icons.EngineeringIcons;
import app.core.PercentIcons;
import icons.Source;
import icons.WifiOffIcons;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.ColumnFunctions;
import layout.ColumnPolicy;
import app.nodes.LayoutDimens;
import app.nodes.LayoutFunctionsKt;
import app.nodes.PaddingUtilsKt;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.VerticalArrangement;

import app.layout.Account;
import app.layout.AccountKey;
import app.layout.AppTypography;
import app.layout.ButtonComponents;
import app.layout.ButtonRow;
import app.layout.IconButton;
import app.layout.LoadingIndicators;
import material.NavDrawerState;
import material.ScrollLayout;
import app.layout.TypographyLocal;

import menu.NavigationMenu;

import navigation.NavController;
import navigation.ScrollState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeOps;

import org.json.JSONObject;

import paths.PathBuilder;

import app.bravonex.sync.Composer;
import runtime.ComposerDefaults;
import app.bravonex.sync.ComposerUtils;
import app.bravonex.sync.CompositionLocalKey;
import runtime.EmptyMarker;
import app.bravonex.sync.IntStateHolder;
import app.bravonex.sync.MutableState;
import app.bravonex.sync.ReadableValue;

import app.court.AlertScreens;
import app.court.BareActsScreens;
import app.court.StepCounter;

import scrolling.ScrollModifiers;

import style.TextAlignValue;

import text.TextStyling;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctions;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.VectorBuilder;

/**
 * Composable lambda whose body is chosen by {@code caseIndex}; each case forwards the captured values
 * to its screen function.
 */
public final class SwitchLambda implements TwoArgFunction {
    /**
     * Selects the branch of invoke. The dedicated constructors fix it at 1, 2, 3, 4, 5 or 8, and
     * the general constructor takes it as an argument, so that constructor is the only route to
     * cases 0, 6 and 7 and to the default branch.
     */
    public final int caseIndex;
    /**
     * For most cases this holds the caller's changed flags, which invoke passes through
     * updateChangedFlags. For case 8 it is the count of saved acts shown on screen. For case 5 it
     * is a plain int handed to the section card, whose flags are built separately.
     */
    public final int number;
    /**
     * The four slots are untyped, and which slot holds which argument differs per constructor.
     * invoke must cast each slot to the type the matching constructor stored, so a mismatch throws
     * ClassCastException when the lambda is invoked, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments for case 4, the column content call. Modifier, arrangement and padding
     * go to the second, third and fourth slots and the content to the first, the same layout case
     * 4 reads back.
     */
    public SwitchLambda(Modifier modifier, VerticalArrangement arrangement, PaddingValues start, FirebaseErrorState content, int changed) {
        caseIndex = 4;
        PaddingValues defaultStart = Arrangements.start;
        second = modifier;
        third = arrangement;
        fourth = start;
        first = content;
        number = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int index = caseIndex;
        Object thirdValue = third;
        int numberValue = number;
        Object fourthValue = fourth;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (index) {
            case 0:
                {
                    FirebaseErrorState content = (FirebaseErrorState) firstValue;
                    ScreenScope scope = (ScreenScope) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // In this branch bit 0 is set after updateChangedFlags runs rather than before
                    // it, so stored flags 4 become updateChangedFlags(4) | 1.
                    int changed = ComposerUtils.updateChangedFlags(numberValue) | 1;
                    // Third and fourth are passed straight from the fields without a cast, so this
                    // case places no type requirement on them.
                    content.ScreenContent(scope, third, fourth, composer, changed);
                    return unit;
                }
            case 1:
                {
                    Boolean connected = (Boolean) firstValue;
                    t_2 lifecycle = (t_2) secondValue;
                    OneArgFunction callback = (OneArgFunction) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Bit 0 is set on the stored flags before updateChangedFlags runs; stored
                    // flags 6 become updateChangedFlags(7).
                    int changed = ComposerUtils.updateChangedFlags(numberValue | 1);
                    // third is forwarded untyped, matching the Object parameter of the case 1
                    // constructor, while the connection flag, lifecycle and callback are cast
                    // first.
                    ConnectivityBanner.Show(connected, third, lifecycle, callback, composer, changed);
                    return unit;
                }
            case 2:
                {
                    NoArgFunction action = (NoArgFunction) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    ScrollState scrollState = (ScrollState) fourthValue;
                    FirebaseErrorState content = (FirebaseErrorState) firstValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Argument order follows the case 2 constructor: action from the second slot,
                    // modifier from the third, scroll state from the fourth and content from the
                    // first.
                    ScrollLayout.render(action, modifier, scrollState, content, composer, ComposerUtils.updateChangedFlags(numberValue | 1));
                    return unit;
                }
            case 3:
                {
                    NavController navController = (NavController) secondValue;
                    FirebaseErrorState content = (FirebaseErrorState) firstValue;
                    NavDrawerState drawerState = (NavDrawerState) thirdValue;
                    FirebaseErrorState drawerContent = (FirebaseErrorState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Main content and drawer content share one type and sit in the first and
                    // fourth slots, so swapping them in a constructor call would not be caught by
                    // a cast.
                    NavigationMenu.show(navController, content, drawerState, drawerContent, composer, ComposerUtils.updateChangedFlags(numberValue | 1));
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) secondValue;
                    VerticalArrangement arrangement = (VerticalArrangement) thirdValue;
                    PaddingValues defaultStart = Arrangements.start;
                    PaddingValues start = (PaddingValues) fourthValue;
                    FirebaseErrorState content = (FirebaseErrorState) firstValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Reads the same slot layout the case 4 constructor wrote, then forwards to
                    // the column content function with bit 0 of the stored flags set.
                    PaddingUtilsKt.ColumnContent(modifier, arrangement, start, content, composer, ComposerUtils.updateChangedFlags(numberValue | 1));
                    return unit;
                }
            case 5:
                {
                    JSONObject object = (JSONObject) firstValue;
                    List list = (List) secondValue;
                    OneArgFunction onSelect = (OneArgFunction) thirdValue;
                    NoArgFunction onBack = (NoArgFunction) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Flags come from a fixed constant here, because in this case number holds the
                    // int passed to the card as its third argument.
                    int changed = ComposerUtils.updateChangedFlags(27649);
                    // The two callbacks are cast through Object to the callback types the card
                    // takes; if the stored objects do not implement those types, the cast throws
                    // at this call.
                    BareActsScreens.SectionCard(object, list, number, (app.functions.ValueCallback) (Object) onSelect, (app.functions.ActionCallback) (Object) onBack, composer, changed);
                    return unit;
                }
            case 6:
                {
                    Court court = (Court) firstValue;
                    CaseCard caseCard = (CaseCard) secondValue;
                    OneArgFunction onSelect = (OneArgFunction) thirdValue;
                    NoArgFunction onBack = (NoArgFunction) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).intValue();
                    // Court and case card come from the general constructor's first and second
                    // slots, with the selection and back callbacks in the third and fourth.
                    AlertScreens.CaseDetails(court, caseCard, onSelect, onBack, composer, ComposerUtils.updateChangedFlags(numberValue | 1));
                    return unit;
                }
            case 7:
                {
                    String query = (String) firstValue;
                    List list = (List) secondValue;
                    OneArgFunction onSelect = (OneArgFunction) thirdValue;
                    NoArgFunction onBack = (NoArgFunction) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Query and results list come from slots one and two, with the selection and
                    // back callbacks in three and four; the flags get bit 0 set before the update.
                    AlertScreens.ShowResultsList(query, list, onSelect, onBack, composer, ComposerUtils.updateChangedFlags(numberValue | 1));
                    return unit;
                }
            case 8:
                {
                    ScreenNavigator navigator = (ScreenNavigator) firstValue;
                    // The two states are read through getValue at each use rather than once, so
                    // each decision below sees the value current at that point in composition.
                    ReadableValue maintenance = (MutableState) secondValue;
                    ReadableValue checking = (MutableState) thirdValue;
                    // The counter is not read in this branch; it is only handed to the retry
                    // action built further down.
                    IntStateHolder retryCounter = (IntStateHolder) fourthValue;
                    Composer composer = (Composer) composerArg;
                    // Unlike the other branches, this one uses the flags value to choose between
                    // composing and skipping.
                    int intValue = (Integer) flagsArg;
                    // shouldCompose gets bit 0 of the flags and whether the low two bits differ
                    // from 2. For flags 2 the second argument is false; for flags 0, 1 or 3 it is
                    // true. When it returns false, the else branch calls skipToGroupEnd instead of
                    // emitting the screen.
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        // The column fills the width, takes inset padding and scrolls vertically
                        // with the state rememberScroll returns for this composer, so its content
                        // can be taller than the screen.
                        Modifier scrolled = ScrollModifiers.scrollVertically(PaddingUtilsKt.insetPadding(LayoutDimens.fillWidth), ScrollModifiers.rememberScroll(composer), true);
                        // The same 24 is reused as the height of the last spacer at the bottom of
                        // the column.
                        float horizontalPadding = 24;
                        // Horizontal padding of 24 and vertical padding of 0; the trailing 2 is
                        // passed through as given.
                        Modifier padded = PaddingUtilsKt.padding(scrolled, horizontalPadding, 0.0F, 2);
                        HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
                        // Children stack from the top and are aligned to the horizontal centre.
                        ColumnPolicy columnMeasure = ColumnFunctions.columnMeasure(Arrangements.top, horizontalCenter, composer, 48);
                        // Key hash, current locals and the materialized modifier are taken before
                        // startNode so they can be written into the node once it exists.
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialize = ModifierFunctions.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory create = UiNodeOps.create;
                        // Emits the column node. A new node is created only while the composer is
                        // inserting; otherwise the existing node is reused and the setters below
                        // bring it up to date. These steps must run before any child, because the
                        // children attach to this node until the matching endGroup(true) at the
                        // end of the branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash, defaults and modifier are written in
                        // this order; the row further down repeats the same sequence.
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, columnMeasure);
                        NodeSetter setResolvedLocals = UiNodeOps.setResolvedLocals;
                        ComposerUtils.set(composer, setResolvedLocals, currentCompositionLocalMap);
                        Integer keyHash = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        ComposerUtils.setKeyHash(composer, keyHash, setCompositeKeyHash);
                        NodeUpdate setDefaults = UiNodeOps.setDefaults;
                        ComposerUtils.applyUpdate(composer, setDefaults);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        ComposerUtils.set(composer, setModifier, materialize);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // A spacer of 56 sits above the icon.
                        PaddingUtilsKt.Spacer(composer, LayoutDimens.spacerOf(modifier, 56));
                        // The icon depends on the maintenance state: the engineering vector while
                        // it is true, the Wi-Fi-off vector otherwise.
                        ImageVector icon;
                        if ((Boolean) maintenance.getValue()) {
                            // Built once, then cached
                            icon = EngineeringIcons.cached;
                            // Null means no earlier composition has built this vector yet; the
                            // static field is shared by every instance, so the paths below run at
                            // most once per stored result.
                            if (icon == null) {
                                // Size and viewport are both 24 by 24; the remaining arguments are
                                // passed to the builder as given.
                                VectorBuilder builder = new VectorBuilder("Outlined.Engineering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                long fillColor;
                                // fillColor is assigned inside this constructor call so that the
                                // three later fills reuse the same default colour value.
                                SolidColor bodyFill = new SolidColor(fillColor = ColorValues.defaultColor);
                                // Each part of the icon is its own path with its own fill and is
                                // added to the builder in order; all coordinates are in the
                                // 24-unit viewport.
                                PathBuilder bodyPath = new PathBuilder(2);
                                bodyPath.moveTo(9.0F, 15.0F);
                                bodyPath.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                bodyPath.verticalLineToRelative(2.0F);
                                bodyPath.horizontalLineToRelative(16.0F);
                                bodyPath.verticalLineToRelative(-2.0F);
                                bodyPath.curveTo(17.0F, 16.34F, 11.67F, 15.0F, 9.0F, 15.0F);
                                bodyPath.close();
                                bodyPath.moveTo(3.0F, 19.0F);
                                bodyPath.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                                bodyPath.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                                bodyPath.horizontalLineTo(3.0F);
                                bodyPath.close();
                                // nodes is cast to ArrayList for addPath, so the cast throws if
                                // the path builder keeps another list type.
                                VectorBuilder.addPath(builder, (ArrayList) bodyPath.nodes, bodyFill);
                                SolidColor headFill = new SolidColor(fillColor);
                                PathBuilder headPath = new PathBuilder(2);
                                headPath.moveTo(4.74F, 9.0F);
                                headPath.horizontalLineTo(5.0F);
                                headPath.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                headPath.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                                headPath.horizontalLineToRelative(0.26F);
                                headPath.curveToRelative(0.27F, 0.0F, 0.49F, -0.22F, 0.49F, -0.49F);
                                headPath.verticalLineTo(8.49F);
                                headPath.curveToRelative(0.0F, -0.27F, -0.22F, -0.49F, -0.49F, -0.49F);
                                headPath.horizontalLineTo(13.0F);
                                headPath.curveToRelative(0.0F, -1.48F, -0.81F, -2.75F, -2.0F, -3.45F);
                                headPath.verticalLineTo(5.5F);
                                headPath.curveTo(11.0F, 5.78F, 10.78F, 6.0F, 10.5F, 6.0F);
                                headPath.reflectiveCurveTo(10.0F, 5.78F, 10.0F, 5.5F);
                                headPath.verticalLineTo(4.14F);
                                headPath.curveTo(9.68F, 4.06F, 9.35F, 4.0F, 9.0F, 4.0F);
                                headPath.reflectiveCurveTo(8.32F, 4.06F, 8.0F, 4.14F);
                                headPath.verticalLineTo(5.5F);
                                headPath.curveTo(8.0F, 5.78F, 7.78F, 6.0F, 7.5F, 6.0F);
                                headPath.reflectiveCurveTo(7.0F, 5.78F, 7.0F, 5.5F);
                                headPath.verticalLineTo(4.55F);
                                headPath.curveTo(5.81F, 5.25F, 5.0F, 6.52F, 5.0F, 8.0F);
                                headPath.horizontalLineTo(4.74F);
                                headPath.curveTo(4.47F, 8.0F, 4.25F, 8.22F, 4.25F, 8.49F);
                                headPath.verticalLineToRelative(0.03F);
                                headPath.curveTo(4.25F, 8.78F, 4.47F, 9.0F, 4.74F, 9.0F);
                                headPath.close();
                                headPath.moveTo(11.0F, 9.0F);
                                headPath.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                headPath.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                                headPath.horizontalLineTo(11.0F);
                                headPath.close();
                                VectorBuilder.addPath(builder, (ArrayList) headPath.nodes, headFill);
                                SolidColor largeGearFill = new SolidColor(fillColor);
                                PathBuilder largeGearPath = new PathBuilder(2);
                                largeGearPath.moveTo(21.98F, 6.23F);
                                largeGearPath.lineToRelative(0.93F, -0.83F);
                                largeGearPath.lineToRelative(-0.75F, -1.3F);
                                largeGearPath.lineToRelative(-1.19F, 0.39F);
                                largeGearPath.curveToRelative(-0.14F, -0.11F, -0.3F, -0.2F, -0.47F, -0.27F);
                                largeGearPath.lineTo(20.25F, 3.0F);
                                largeGearPath.horizontalLineToRelative(-1.5F);
                                largeGearPath.lineTo(18.5F, 4.22F);
                                largeGearPath.curveToRelative(-0.17F, 0.07F, -0.33F, 0.16F, -0.48F, 0.27F);
                                largeGearPath.lineTo(16.84F, 4.1F);
                                largeGearPath.lineToRelative(-0.75F, 1.3F);
                                largeGearPath.lineToRelative(0.93F, 0.83F);
                                largeGearPath.curveTo(17.0F, 6.4F, 17.0F, 6.58F, 17.02F, 6.75F);
                                largeGearPath.lineTo(16.09F, 7.6F);
                                largeGearPath.lineToRelative(0.75F, 1.3F);
                                largeGearPath.lineToRelative(1.2F, -0.38F);
                                largeGearPath.curveToRelative(0.13F, 0.1F, 0.28F, 0.18F, 0.43F, 0.25F);
                                largeGearPath.lineTo(18.75F, 10.0F);
                                largeGearPath.horizontalLineToRelative(1.5F);
                                largeGearPath.lineToRelative(0.27F, -1.22F);
                                largeGearPath.curveToRelative(0.16F, -0.07F, 0.3F, -0.15F, 0.44F, -0.25F);
                                largeGearPath.lineToRelative(1.19F, 0.38F);
                                largeGearPath.lineToRelative(0.75F, -1.3F);
                                largeGearPath.lineToRelative(-0.93F, -0.85F);
                                largeGearPath.curveTo(22.0F, 6.57F, 21.99F, 6.4F, 21.98F, 6.23F);
                                largeGearPath.close();
                                largeGearPath.moveTo(19.5F, 7.75F);
                                largeGearPath.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                                largeGearPath.reflectiveCurveToRelative(0.56F, -1.25F, 1.25F, -1.25F);
                                largeGearPath.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                                largeGearPath.reflectiveCurveTo(20.19F, 7.75F, 19.5F, 7.75F);
                                largeGearPath.close();
                                VectorBuilder.addPath(builder, (ArrayList) largeGearPath.nodes, largeGearFill);
                                SolidColor smallGearFill = new SolidColor(fillColor);
                                PathBuilder smallGearPath = new PathBuilder(2);
                                smallGearPath.moveTo(19.4F, 10.79F);
                                smallGearPath.lineToRelative(-0.85F, 0.28F);
                                smallGearPath.curveToRelative(-0.1F, -0.08F, -0.21F, -0.14F, -0.33F, -0.19F);
                                smallGearPath.lineTo(18.04F, 10.0F);
                                smallGearPath.horizontalLineToRelative(-1.07F);
                                smallGearPath.lineToRelative(-0.18F, 0.87F);
                                smallGearPath.curveToRelative(-0.12F, 0.05F, -0.24F, 0.12F, -0.34F, 0.19F);
                                smallGearPath.lineToRelative(-0.84F, -0.28F);
                                smallGearPath.lineToRelative(-0.54F, 0.93F);
                                smallGearPath.lineToRelative(0.66F, 0.59F);
                                smallGearPath.curveToRelative(-0.01F, 0.13F, -0.01F, 0.25F, 0.0F, 0.37F);
                                smallGearPath.lineToRelative(-0.66F, 0.61F);
                                smallGearPath.lineToRelative(0.54F, 0.93F);
                                smallGearPath.lineToRelative(0.86F, -0.27F);
                                smallGearPath.curveToRelative(0.1F, 0.07F, 0.2F, 0.13F, 0.31F, 0.18F);
                                smallGearPath.lineTo(16.96F, 15.0F);
                                smallGearPath.horizontalLineToRelative(1.07F);
                                smallGearPath.lineToRelative(0.19F, -0.87F);
                                smallGearPath.curveToRelative(0.11F, -0.05F, 0.22F, -0.11F, 0.32F, -0.18F);
                                smallGearPath.lineToRelative(0.85F, 0.27F);
                                smallGearPath.lineToRelative(0.54F, -0.93F);
                                smallGearPath.lineToRelative(-0.66F, -0.61F);
                                smallGearPath.curveToRelative(0.01F, -0.13F, 0.01F, -0.25F, 0.0F, -0.37F);
                                smallGearPath.lineToRelative(0.66F, -0.59F);
                                smallGearPath.lineTo(19.4F, 10.79F);
                                smallGearPath.close();
                                smallGearPath.moveTo(17.5F, 13.39F);
                                smallGearPath.curveToRelative(-0.49F, 0.0F, -0.89F, -0.4F, -0.89F, -0.89F);
                                smallGearPath.curveToRelative(0.0F, -0.49F, 0.4F, -0.89F, 0.89F, -0.89F);
                                smallGearPath.reflectiveCurveToRelative(0.89F, 0.4F, 0.89F, 0.89F);
                                smallGearPath.curveTo(18.39F, 12.99F, 17.99F, 13.39F, 17.5F, 13.39F);
                                smallGearPath.close();
                                VectorBuilder.addPath(builder, (ArrayList) smallGearPath.nodes, smallGearFill);
                                // build runs only after all four paths are added, and the result
                                // is stored in the static field so later compositions skip the
                                // path work.
                                icon = builder.build();
                                EngineeringIcons.cached = icon;
                            }
                        } else {
                            // Built once, then cached
                            icon = WifiOffIcons.cached;
                            if (icon == null) {
                                // The Wi-Fi-off icon uses the same 24-unit viewport and a single
                                // path made of several closed sub-paths.
                                VectorBuilder builder = new VectorBuilder("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                // This fill reads the default colour directly instead of through a
                                // shared local, since only one path uses it.
                                SolidColor wifiFill = new SolidColor(ColorValues.defaultColor);
                                PathBuilder wifiPath = new PathBuilder(2);
                                wifiPath.moveTo(21.0F, 11.0F);
                                wifiPath.lineToRelative(2.0F, -2.0F);
                                wifiPath.curveToRelative(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                                wifiPath.lineToRelative(2.58F, 2.58F);
                                wifiPath.curveToRelative(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                                wifiPath.close();
                                wifiPath.moveTo(19.0F, 13.0F);
                                wifiPath.curveToRelative(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                                wifiPath.lineToRelative(3.02F, 3.02F);
                                wifiPath.lineToRelative(0.7F, -0.69F);
                                wifiPath.close();
                                wifiPath.moveTo(9.0F, 17.0F);
                                wifiPath.lineToRelative(3.0F, 3.0F);
                                wifiPath.lineToRelative(3.0F, -3.0F);
                                wifiPath.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                                wifiPath.close();
                                wifiPath.moveTo(3.41F, 1.64F);
                                wifiPath.lineTo(2.0F, 3.05F);
                                wifiPath.lineTo(5.05F, 6.1F);
                                wifiPath.curveTo(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                                wifiPath.lineToRelative(2.0F, 2.0F);
                                wifiPath.curveToRelative(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                                wifiPath.lineToRelative(2.24F, 2.24F);
                                wifiPath.curveTo(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                                wifiPath.lineToRelative(2.0F, 2.0F);
                                wifiPath.curveToRelative(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                                wifiPath.lineToRelative(7.08F, 7.08F);
                                wifiPath.lineToRelative(1.41F, -1.41F);
                                wifiPath.lineTo(3.41F, 1.64F);
                                wifiPath.close();
                                VectorBuilder.addPath(builder, (ArrayList) wifiPath.nodes, wifiFill);
                                icon = builder.build();
                                WifiOffIcons.cached = icon;
                            }
                        }
                        // The icon is 64 in size with a null description and is tinted with the
                        // primary colour of the current account local.
                        Modifier iconSize = LayoutDimens.sizeOf(modifier, 64);
                        CompositionLocalKey localAccount = AccountKey.localAccount;
                        IconButton.Icon(icon, null, iconSize, ((Account) composer.consume(localAccount)).primary, composer, 432, 0);
                        PaddingUtilsKt.Spacer(composer, LayoutDimens.spacerOf(modifier, 18));
                        // The title and body text both switch on the maintenance state again here
                        // instead of reusing the icon choice, so all three follow the same value.
                        String str = ((Boolean) maintenance.getValue()).booleanValue() ? "Under maintenance"
                                : "No internet connection";
                        CompositionLocalKey localTypography = TypographyLocal.localTypography;
                        TextStyling titleStyle = ((AppTypography) composer.consume(localTypography)).titleStyle;
                        // The title uses the typography title style with the heading weight and
                        // alignment value 3; the trailing ints are passed through as given.
                        ButtonRow.Text(str, null, 0L, 0L, FontWeights.headingWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 129982);
                        PaddingUtilsKt.Spacer(composer, LayoutDimens.spacerOf(modifier, 10));
                        // The body message picks the maintenance or offline explanation and is
                        // drawn in the account's secondary colour.
                        ButtonRow.Text(((Boolean) maintenance.getValue()).booleanValue()
                                ? "Lexmate is being updated. We will be back in a few minutes - your diary and alerts are safe."
                                : "This phone is not connected to the internet. Check mobile data or Wi-Fi.", null,
                                ((Account) composer.consume(localAccount)).secondary, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 261114);
                        PaddingUtilsKt.Spacer(composer, LayoutDimens.spacerOf(modifier, 14));
                        VerticalAlignment verticalCenter = Alignments.verticalCenter;
                        // The status row lays out its children from the start and centres them
                        // vertically.
                        RowPolicy rowMeasure = LayoutFunctionsKt.rowMeasure(Arrangements.start, verticalCenter, composer, 48);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize2 = ModifierFunctions.materialize(composer, modifier);
                        // The row node is emitted with the same factory and setters as the column;
                        // it becomes a child of the column because the column's group is still
                        // open.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rowMeasure);
                        ComposerUtils.set(composer, setResolvedLocals, currentCompositionLocalMap2);
                        // setHashAndApply performs the key hash and defaults steps that the column
                        // performed as two separate calls.
                        NodeHelpers.setHashAndApply(compositeKeyHash2, composer, setCompositeKeyHash, composer, setDefaults);
                        ComposerUtils.set(composer, setModifier, materialize2);
                        // Both branches open a replaceable group with its own key, so the single
                        // endGroup after the if stays balanced and the composer can tell the
                        // spinner branch from the empty one.
                        if ((Boolean) checking.getValue()) {
                            composer.startReplaceableGroup(-269336142);
                            // A spinner of size 16 followed by a gap of 8 is shown only while
                            // checking; the composer is cast through Object to the spinner's
                            // parameter type.
                            LoadingIndicators.drawCircularIndicator(LayoutDimens.sizeOf(modifier, 16), 0L, 2, 0L, 0, 0.0F, (a1.v_2) (Object) composer, 390, 58);
                            PaddingUtilsKt.Spacer(composer, LayoutDimens.gap(8));
                        } else {
                            composer.startReplaceableGroup(-269239081);
                        }
                        composer.endGroup(false);
                        // The status text follows the checking state: "Checking..." while true,
                        // otherwise the message about checking again every 20 seconds.
                        String str3 = ((Boolean) checking.getValue()).booleanValue() ? "Checking..."
                                : "Checking again every 20 seconds";
                        TextStyling bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
                        ButtonRow.Text(str3, null, ((Account) composer.consume(localAccount)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        // The retry button is shown only when no check is running, so it is hidden
                        // during a check.
                        boolean isChecking = (Boolean) checking.getValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (!isChecking) {
                            composer.startReplaceableGroup(-1394151403);
                            // The retry action is remembered in this group's slot: it is created
                            // from the counter and 3 only when the slot is empty and reused
                            // afterwards. It is not keyed on the counter, so it keeps the counter
                            // it was first built with.
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                rememberedValue = new StepCounter(retryCounter, 3);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The stored action is cast back to a no-argument function for the
                            // button's click; the button body comes from
                            // AlertScreens.buttonContent.
                            ButtonComponents.Button((NoArgFunction) rememberedValue, null, false, null, null, null, AlertScreens.buttonContent, composer, 805306374, 510);
                        } else {
                            composer.startReplaceableGroup(-268980169);
                        }
                        // The first call closes whichever replaceable group the if opened; the
                        // following endGroup(true) closes the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        PaddingUtilsKt.Spacer(composer, LayoutDimens.spacerOf(modifier, 28));
                        // The label takes the fill-all modifier with the padding arguments passed
                        // as given.
                        Modifier labelPadding = PaddingUtilsKt.paddingOf(LayoutDimens.fillAll, 0.0F, 0.0F, 0.0F, 6, 7);
                        TextStyling labelStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
                        // The section label uses the body style with the label weight and the
                        // account's primary colour.
                        ButtonRow.Text("WORKS WITHOUT INTERNET", labelPadding, ((Account) composer.consume(localAccount)).primary, 0L, FontWeights.labelWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 1572918, 0, 131000);
                        ImageVector icon2 = ActsIcons.getIcon();
                        // Subtitle for the first card: a positive count of 5 gives "5 saved for
                        // offline", while zero or a negative count shows the hint to save acts
                        // while online.
                        String stringPlus = numberValue > 0 ? numberValue + " saved for offline"
                                : "None saved yet - save acts for offline when online";
                        // Each card's click action is a ScreenAction over the navigator with its
                        // own code, 21 to 24. It is rebuilt when changed reports a different
                        // navigator or the slot is still empty, and otherwise reused from the
                        // slot.
                        boolean changed = composer.changed(navigator);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            // The navigator is cast through Object to the store type ScreenAction
                            // takes, so a navigator of another type makes this cast throw.
                            rememberedValue2 = new ScreenAction((app.bravonex.content.CourtStore) (Object) navigator, 21);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        AlertScreens.SectionCard(icon2, "Bare Acts saved on this phone", stringPlus, (NoArgFunction) rememberedValue2, composer, 48);
                        // The second card reuses the same remember pattern as the first, with code
                        // 22.
                        ImageVector icon3 = Source.getIcon();
                        boolean changed2 = composer.changed(navigator);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ScreenAction((app.bravonex.content.CourtStore) (Object) navigator, 22);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        AlertScreens.SectionCard(icon3, "Limitation calculator", "Last date to file, or the delay to explain", (NoArgFunction) rememberedValue3,
                                composer, 432);
                        // The third card uses the date icon and code 23.
                        ImageVector icon4 = DateCalcIcons.getIcon();
                        boolean changed3 = composer.changed(navigator);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new ScreenAction((app.bravonex.content.CourtStore) (Object) navigator, 23);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        AlertScreens.SectionCard(icon4, "Days between dates", "Years, months and days between two dates", (NoArgFunction) rememberedValue4, composer,
                                432);
                        // The fourth card uses the percent icon and code 24; all four read their
                        // remembered slots in the same order on every composition.
                        ImageVector percent = PercentIcons.getPercent();
                        boolean changed4 = composer.changed(navigator);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new ScreenAction((app.bravonex.content.CourtStore) (Object) navigator, 24);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        AlertScreens.SectionCard(percent, "Interest calculator", "Simple or compound interest between dates", (NoArgFunction) rememberedValue5, composer,
                                432);
                        // The bottom spacer reuses the horizontal padding value of 24.
                        PaddingUtilsKt.Spacer(composer, LayoutDimens.spacerOf(modifier, horizontalPadding));
                        // Closes the column node opened before the children; it must come after
                        // every child so they stay inside the column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any index not handled above, including negatives and values over 8, lands
                    // here. In that case the general constructor must hold an icon, title,
                    // subtitle and click action in slots one to four, or the casts throw.
                    ImageVector icon = (ImageVector) firstValue;
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    NoArgFunction onClick = (NoArgFunction) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    AlertScreens.SectionCard(icon, title, subtitle, onClick, composer, ComposerUtils.updateChangedFlags(numberValue | 1));
                    return unit;
                }
        }
    }

    /**
     * Case 2 constructor: action goes to the second slot, modifier to the third, scroll state to
     * the fourth and content to the first, with the flags kept in number.
     */
    public SwitchLambda(NoArgFunction action, Modifier modifier, ScrollState scrollState, FirebaseErrorState content, int changed) {
        caseIndex = 2;
        second = action;
        third = modifier;
        fourth = scrollState;
        first = content;
        number = changed;
    }

    /**
     * Case 1 constructor: the connection flag goes to the first slot and the lifecycle to the
     * second, while the untyped value goes to the third and the callback to the fourth.
     */
    public SwitchLambda(Boolean connected, Object value, t_2 lifecycle, OneArgFunction callback, int changed) {
        caseIndex = 1;
        first = connected;
        third = value;
        second = lifecycle;
        fourth = callback;
        number = changed;
    }

    /**
     * General constructor: it stores the slots exactly as given under any index. It is the only
     * way to build cases 0, 6 and 7 and the default branch, and the caller must match that
     * branch's slot types.
     */
    public SwitchLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int numberValue, int index) {
        caseIndex = index;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        number = numberValue;
    }

    /**
     * Case 8 constructor: number holds the saved-act count rather than flags, because case 8 takes
     * its flags from invoke's second argument.
     */
    public SwitchLambda(int savedCount, ScreenNavigator navigator, MutableState maintenance, MutableState checking, IntStateHolder retryCounter) {
        caseIndex = 8;
        number = savedCount;
        first = navigator;
        second = maintenance;
        third = checking;
        fourth = retryCounter;
    }

    /**
     * Case 3 constructor: the nav controller goes to the second slot, the content to the first,
     * the drawer state to the third and the drawer content to the fourth.
     */
    public SwitchLambda(NavController navController, FirebaseErrorState content, NavDrawerState drawerState, FirebaseErrorState drawerContent, int changed) {
        caseIndex = 3;
        second = navController;
        first = content;
        third = drawerState;
        fourth = drawerContent;
        number = changed;
    }

    /**
     * Case 5 constructor: number holds the int value given to the card, and case 5 builds its own
     * flags when invoked.
     */
    public SwitchLambda(JSONObject jSONObject, List list, int value, OneArgFunction onSelect, NoArgFunction onBack, int changed) {
        caseIndex = 5;
        first = jSONObject;
        second = list;
        number = value;
        third = onSelect;
        fourth = onBack;
    }
}
