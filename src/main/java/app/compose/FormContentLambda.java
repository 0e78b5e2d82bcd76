/*
 * Draws one of five pieces of form UI, chosen by the variant number, inside a composition driven
 * by a UiComposer. The constructors store up to five captured values in untyped fields, and invoke
 * casts them back according to the variant. Variant 0 emits a box whose children come from a
 * captured content lambda and scope. Variant 1 emits a button, variant 2 hands off to the member
 * search screen, variant 3 builds a query field over a save control, and any other variant builds
 * a task form. Each branch that emits nodes skips its group when the composer reports no change,
 * and it keeps click and text callbacks in remembered slots so recompositions can reuse them.
 */
package app.compose;

import actions.ListActionLambda;
import android.content.Context;
import app.court.AlertScreens;
import app.court.FieldTextUpdater;
import base.Done;
import composables.ContentLambda;
import composables.LocalsMap;
import forms.FormFields;
import functions.Action2;
import functions.ActionCallback;
import functions.ValueCallback;
import handlers.StateLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnRule;
import layout.LayoutHelpers;
import layout.SizeModifier;
import layout.SizeModifiers;
import material.Buttons;
import material.Palette;
import material.Palettes;
import material.StateActionLambda;
import material.TextComponents;
import material.TextFields;
import measure.LayoutModifiers;
import measure.MeasureRule;
import app.bravonex.model.CaseItem;
import node.NodeConstructor;
import node.NodeSetters;
import overlay.ContentScope;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import runtime.EmptyMarker;
import app.bravonex.sync.MutableState;
import app.bravonex.sync.ReadableValue;
import runtime.UiComposer;
import scaffold.CourtScaffold;
import app.bravonex.content.CourtStore;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierResolver;
import ui.UiModifier;

/**
 * Callers build it with captured values and a variant, then pass it where an Action2 taking a
 * composer and change flags is expected.
 */
public final class FormContentLambda implements Action2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own case, and every other value
     * falls through to the task form in the default branch.
     */
    public final int variant;
    /**
     * The capture fields are typed Object, and each branch casts them to its own types, so the
     * values stored must match the casts of the chosen variant or a ClassCastException follows.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    // This constructor always builds the member search variant, whatever variant is passed.
    public FormContentLambda(String query, List members, String label, ValueCallback onSelect, ActionCallback onDismiss, int ignoredVariant) {
        this.variant = 2;
        this.capture1 = query;
        this.capture2 = members;
        this.capture3 = label;
        this.capture4 = onSelect;
        this.capture5 = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) this.capture1;
                    MutableState state = (MutableState) this.capture2;
                    ContentLambda content = (ContentLambda) this.capture3;
                    ContentScope scope = (ContentScope) this.capture4;
                    ActionCallback onAction = (ActionCallback) this.capture5;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // With changed = 2, (2 & 3) != 2 is false and bit 0 is 0; with changed = 0 the
                    // second argument is true. When shouldExecute refuses, the else branch must
                    // call skipToGroupEnd so the composer's group structure stays aligned.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object placedCallback = composer.rememberedValue();
                        // The StateLambda is built only while the slot still holds the EMPTY
                        // sentinel, so later compositions keep the first one, which wraps the
                        // state captured at that time.
                        if (placedCallback == ComposerSentinels.EMPTY) {
                            placedCallback = new StateLambda(4, state);
                            composer.updateRememberedValue(placedCallback);
                        }
                        // Attaches the remembered callback to the captured modifier through
                        // onPlaced, so it receives the box's placement.
                        UiModifier placedModifier = LayoutModifiers.onPlaced(modifier, (ValueCallback) placedCallback);
                        MeasureRule measureRule = BoxLayouts.measureRule(Alignments.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier resolvedModifier = ModifierResolver.resolve(composer, placedModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Emit the box layout node, creating it on first composition.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node's measure rule, locals, key hash, init step and modifier are
                        // applied in this order right after the node is created or reused;
                        // variants 3 and default repeat the same sequence.
                        ComposerUtils.set(composer, NodeSetters.SET_MEASURE_RULE, measureRule);
                        ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposerUtils.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        ComposerUtils.init(composer, NodeSetters.INIT);
                        ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, resolvedModifier);
                        // The content lambda and then the scope's render with onAction both emit
                        // inside the open box node, so both must run before end(true) closes it.
                        content.invoke(composer, 0);
                        scope.render(onAction, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) this.capture1;
                    // Context sits in capture1 and the two states in capture2 and capture5, which
                    // matches how the constructor with two MutableState parameters lays out its
                    // arguments.
                    String text = (String) this.capture3;
                    CourtStore store = (CourtStore) this.capture4;
                    MutableState firstState = (MutableState) this.capture2;
                    MutableState secondState = (MutableState) this.capture5;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // so each one reads its own slot even when an earlier check already
                        // reported a change.
                        boolean invalid = composer.changedInstance(context) | composer.changed(text) | composer.changedInstance(store);
                        Object onClick = composer.rememberedValue();
                        // The click lambda is rebuilt when context, text or store changes, or on
                        // first composition; the two states are not compared and stay as first
                        // captured until one of those three changes.
                        if (invalid || onClick == ComposerSentinels.EMPTY) {
                            onClick = new StateActionLambda(context, text, store, firstState, secondState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((ActionCallback) onClick, null, false, null, null, null, AlertScreens.BUTTON_LABEL, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            case 2:
                {
                    // Ignores p1 and passes fixed flags from updateChangedFlags(3079) to
                    // ShowMemberSearch, handing over all five captures in field order.
                    AlertScreens.ShowMemberSearch((String) this.capture1, (List) this.capture2, (String) this.capture3, (ValueCallback) this.capture4, (ActionCallback) this.capture5, (UiComposer) p0, ComposerUtils.updateChangedFlags(3079));
                    return Done.INSTANCE;
                }
            case 3:
                {
                    ArrayList items = (ArrayList) this.capture1;
                    ValueCallback onSave = (ValueCallback) this.capture3;
                    String label = (String) this.capture4;
                    // The query text lives in capture2 and the result state in capture5, so the
                    // typed captures sit in capture1, capture3 and capture4.
                    MutableState queryState = (MutableState) this.capture2;
                    MutableState resultState = (MutableState) this.capture5;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnRule columnRule = ColumnLayouts.measureRule(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        // The shared empty modifier is resolved for the column node and is reused
                        // below as the base for the button modifier.
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        UiModifier resolvedModifier = ModifierResolver.resolve(composer, emptyModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Emit the column layout node, creating it on first composition.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.SET_MEASURE_RULE, columnRule);
                        ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposerUtils.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        ComposerUtils.init(composer, NodeSetters.INIT);
                        ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, resolvedModifier);
                        // Reading the state's value during composition makes this column depend on
                        // the query text.
                        String query = (String) queryState.getValue();
                        SizeModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        Object onQueryChange = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                        // The FieldTextUpdater around queryState is created only once, when the
                        // slot is empty, because the state object it writes to does not change for
                        // this lambda.
                        if (onQueryChange == emptyMarker) {
                            onQueryChange = new FieldTextUpdater(7, queryState);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The query field fills the width and uses the hint and icon from
                        // AlertScreens; every typed edit goes through the remembered updater into
                        // queryState.
                        TextFields.field(query, (ValueCallback) onQueryChange, fillWidth, false, false, null, null, AlertScreens.FIELD_HINT, AlertScreens.FIELD_ICON, null, null, null,
                                null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                        // The save control's modifier starts from the empty modifier, caps its
                        // width with widthIn and adds padding with padding.
                        UiModifier buttonModifier = LayoutHelpers.padding(SizeModifiers.widthIn(emptyModifier, 0.0F, 420, 1), 0.0F, 8, 0.0F, 0.0F, 13);
                        // Only items, onSave and label are compared, so a new resultState alone
                        // does not rebuild the remembered ListActionLambda.
                        boolean invalid = composer.changedInstance(items) | composer.changed(onSave) | composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == emptyMarker) {
                            // The action captures the item list, the save callback, the label and
                            // resultState.
                            ListActionLambda action = new ListActionLambda(items, onSave, label, resultState, 6);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The remembered ListActionLambda is passed to the scaffold as its value
                        // callback, together with the padded, width-limited modifier.
                        CourtScaffold.show(buttonModifier, null, null, null, null, null, false, null, (ValueCallback) onClick, composer, 6, 510);
                        // Closes the column node once both the field and the scaffold have been
                        // emitted into it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    // selectedId may be null, which skips the case lookup below; capture5 is read
                    // only through ReadableValue.
                    Long selectedId = (Long) this.capture1;
                    MutableState taskState = (MutableState) this.capture2;
                    MutableState dueState = (MutableState) this.capture3;
                    List cases = (List) this.capture4;
                    ReadableValue errorState = (MutableState) this.capture5;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnRule columnRule = ColumnLayouts.measureRule(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        UiModifier resolvedModifier = ModifierResolver.resolve(composer, emptyModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Emit the column layout node, creating it on first composition.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, NodeSetters.SET_MEASURE_RULE, columnRule);
                        ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposerUtils.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        ComposerUtils.init(composer, NodeSetters.INIT);
                        ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, resolvedModifier);
                        // The task text comes from taskState, and its updater is remembered once,
                        // the same way as the query field in variant 3.
                        String task = (String) taskState.getValue();
                        Object onTaskChange = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                        if (onTaskChange == emptyMarker) {
                            onTaskChange = new FieldTextUpdater(11, taskState);
                            composer.updateRememberedValue(onTaskChange);
                        }
                        FormFields.textField(task, (ValueCallback) onTaskChange, "What needs doing", null, "e.g. File reply / rejoinder", false,
                                null, null, 2, composer, 100884912, 200);
                        // A spacer 10 high separates the task field from the date field.
                        LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 10));
                        String due = (String) dueState.getValue();
                        Object onDueChange = composer.rememberedValue();
                        if (onDueChange == emptyMarker) {
                            onDueChange = new FieldTextUpdater(12, dueState);
                            composer.updateRememberedValue(onDueChange);
                        }
                        // The due date field writes through its own remembered updater into
                        // dueState.
                        FormFields.dateField(due, (ValueCallback) onDueChange, "Due date (optional)", null, false, composer, 432, 24);
                        // Each side of this null check opens a replace group with its own key, so
                        // the composer can tell which side ran; the group opened here is closed by
                        // end(false) after the if-else.
                        if (selectedId != null) {
                            composer.startReplaceGroup(-1724905977);
                            long id = selectedId.longValue();
                            // Find the case whose id matches the selected one.
                            Iterator iterator = cases.iterator();
                            Object match;
                            // Stops at the first element whose id equals the selected id, and sets
                            // match to null when the list runs out. Every element must be a
                            // CaseItem for the cast to work. With ids [3, 7] and a selected id of
                            // 7 the second item matches; with a selected id of 5, or an empty
                            // list, match ends as null.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (((CaseItem) match).id != id);
                            CaseItem caseItem = (CaseItem) match;
                            // When no case matches, an empty group keeps the group structure the
                            // same while nothing is drawn.
                            if (caseItem == null) {
                                composer.startReplaceGroup(-1041275446);
                            } else {
                                composer.startReplaceGroup(-1041275445);
                                // Shows "For: " followed by the case title, padded and colored
                                // with labelColor from the palette provided through
                                // Palettes.LOCAL.
                                TextComponents.text("For: ".concat(caseItem.title()), LayoutHelpers.padding(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                        ((Palette) composer.consume(Palettes.LOCAL)).labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 48, 0, 262136);
                            }
                            // Closes the inner group opened for either the found or the missing
                            // case.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1724905978);
                        }
                        composer.end(false);
                        String error = (String) errorState.getValue();
                        // A null error draws nothing inside its own group; any other string is
                        // drawn in the palette's errorColor with the same padding as the case
                        // label.
                        if (error == null) {
                            composer.startReplaceGroup(-1724720567);
                        } else {
                            composer.startReplaceGroup(-1724720566);
                            long errorColor = ((Palette) composer.consume(Palettes.LOCAL)).errorColor;
                            TextComponents.text(error, LayoutHelpers.padding(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 48, 0, 262136);
                        }
                        composer.end(false);
                        // end(true) closes the column node opened by startNode, after the two
                        // end(false) calls have closed the replace groups inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
        }
    }

    /**
     * The arguments are not stored in field order: obj goes to capture1, obj2 to capture3, obj3 to
     * capture4, and the two states to capture2 and capture5. The variant is kept as passed.
     */
    public FormContentLambda(Object obj, Object obj2, Object obj3, MutableState snapshotState, MutableState mutableState, int variant) {
        this.variant = variant;
        this.capture1 = obj;
        this.capture3 = obj2;
        this.capture4 = obj3;
        this.capture2 = snapshotState;
        this.capture5 = mutableState;
    }

    /**
     * Stores the arguments straight into capture1 through capture5 in parameter order, keeping the
     * variant as passed.
     */
    public FormContentLambda(Object context2, MutableState snapshotState, Object obj, Object obj2, Object resources2, int variant) {
        this.variant = variant;
        this.capture1 = context2;
        this.capture2 = snapshotState;
        this.capture3 = obj;
        this.capture4 = obj2;
        this.capture5 = resources2;
    }
}
