/*
 * Draws the search form: a vertically scrollable column spaced by 8 that holds two choice fields
 * tied to the query state, followed by a text field bound to displayText, an optional search
 * button, an optional warning and a "Searching..." indicator. The query, display text, expanded
 * and warning states are MutableState objects passed in by the caller. This code reads them and
 * hands them to remembered actions. The search button appears only when displayText has text and
 * the query is blank. While expanded is true, the "Searching..." indicator shows.
 */
package app.court;

import android.content.SharedPreferences;

import base.Unit;
import app.bravonex.ui2.Callback;
import app.model.ComposableLambdaFactory;
import app.model.ComposerKeyHolder;
import app.bravonex.content.CentralActsContent;
import app.bravonex.content.CourtStore;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.Content3;
import functions.ValueCallback;
import layout.Arrangements;
import layout.FillElement;
import app.nodes.LayoutFunctionsKt;
import app.nodes.MeasurePolicy;
import app.nodes.PaddingUtilsKt;
import layout.SizeKt;
import material.ChoiceComponents;
import material.InputComponents;
import material.TextFieldComponents;
import node.ColorTokens;
import node.IconHolder;
import node.NodeFactory;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerEmptyKey;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import app.bravonex.sync.MutableState;
import runtime.SaveQueryAction;
import screens.ContentScope;
import screens.QueryLabelContent;
import app.layout.ScreenContentLambda;
import app.bravonex.ui.RefreshLambda;
import scroll.ScrollKt;
import app.resolve.StatusViewsKt;
import text.StringUtils;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctionsKt;

public final class SearchScreenContent implements Content3 {
    public final CoroutineScope scope;
    public final CourtStore viewModel;
    public final SharedPreferences prefs;
    /**
     * Holds a String. Whether it is blank decides what each choice field gets as its first
     * argument and whether the search button can appear.
     */
    public final MutableState query;
    public final MutableState onSearch;
    public final int mode;
    public final MutableState onClear;
    public final MutableState queryHistory;
    public final MutableState displayText;
    /**
     * Holds a Boolean. While it is true the button gets false as its third argument and
     * "Searching..." is shown.
     */
    public final MutableState expanded;
    /**
     * Holds a nullable String. A non-null value is shown as a "warn" status indicator.
     */
    public final MutableState warningText;

    public SearchScreenContent(CoroutineScope scope, CourtStore viewModel, SharedPreferences prefs, MutableState query, MutableState onSearch, int mode, MutableState onClear, MutableState queryHistory, MutableState displayText, MutableState expanded, MutableState warningText) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.query = query;
        this.onSearch = onSearch;
        this.mode = mode;
        this.onClear = onClear;
        this.queryHistory = queryHistory;
        this.displayText = displayText;
        this.expanded = expanded;
        this.warningText = warningText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        contentScope.getClass();
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // Builds the column's modifier: vertical scrolling with a state from
            // rememberScrollState, plus padding set through paddingOnly.
            Modifier modifier = PaddingUtilsKt.paddingOnly(ScrollKt.verticalScroll(ScrollKt.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 6, 7);
            MeasurePolicy policy = LayoutFunctionsKt.layoutPolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            // The hash, key holder and modifier are prepared before the node starts, so they can
            // be written into it below.
            int hashIdx0 = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyHolder keyHolder = composer.getKeyHolder();
            Modifier in = ModifierFunctionsKt.composed(composer, modifier);
            IconHolder.instance.getClass();
            NodeFactory nodeFactory = ColorTokens.constructor;
            composer.startReusableNode();
            // A new layout node is created while inserting. On other runs the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, key holder, composite key hash and modifier into the
            // node. These set how the column lays out the two fields placed inside it.
            ComposerUtils.update(composer, ColorTokens.measurePolicyKey, policy);
            ComposerUtils.update(composer, ColorTokens.keyHolderKey, keyHolder);
            ComposerUtils.updateCompositeKeyHash(composer, hashIdx0, ColorTokens.hashKey);
            ComposerUtils.updateNode(composer, ColorTokens.nodeUpdateKey);
            ComposerUtils.update(composer, ColorTokens.modifierKey, in);
            MutableState mutableState = query;
            boolean queryBlank = StringUtils.isBlank((String) mutableState.getValue());
            SharedPreferences prefs = this.prefs;
            boolean prefsChanged = composer.changedInstance(prefs);
            Object obj2 = composer.rememberedValue();
            MutableState onSearch = this.onSearch;
            ComposerEmptyKey empty = ComposerSentinels.EMPTY;
            // The save-query action is reused and rebuilt only when prefs is a different instance
            // or nothing has been stored yet, so it holds the current SharedPreferences object.
            if (prefsChanged || obj2 == empty) {
                obj2 = new SaveQueryAction(prefs, mutableState, onSearch, 12);
                composer.updateRememberedValue(obj2);
            }
            int mode = this.mode;
            ChoiceComponents.field(queryBlank, (ActionCallback) obj2, ComposableLambdaFactory.create(563416946, new CentralActsContent(mode, 8), composer), null, false, AlertScreens.firstChoiceIcon, null,
                    null, null, null, null, composer, 196992, 4056);
            // The first field gets true while the query is blank and the second gets the opposite,
            // so exactly one of the two receives true on each run.
            boolean clearEnabled = !StringUtils.isBlank((String) mutableState.getValue());
            Object obj5 = composer.rememberedValue();
            // This clear action has no key, so it is created once and then reused.
            if (obj5 == empty) {
                obj5 = new RefreshLambda(25, onClear);
                composer.updateRememberedValue(obj5);
            }
            // Its content lambda receives both query and queryHistory.
            ChoiceComponents.field(clearEnabled, (ActionCallback) obj5, ComposableLambdaFactory.create(1537255721, new ActDialogContent((a1.j1_2) mutableState, (a1.j1_2) queryHistory, 0), composer), null, false, AlertScreens.secondChoiceIcon, AlertScreens.secondChoiceTrailing,
                    null, null, null, null, composer, 1769904, 3992);
            // Closes the column node opened above, so everything drawn after this follows the
            // column instead of sitting inside it.
            composer.end(true);
            MutableState displayText = this.displayText;
            String value = (String) displayText.getValue();
            FillElement fillWidth = SizeKt.FILL_MAX_WIDTH;
            // The change callback is likewise created once and bound to displayText.
            Object obj7 = composer.rememberedValue();
            if (obj7 == empty) {
                obj7 = new Callback(27, displayText);
                composer.updateRememberedValue(obj7);
            }
            // The text field shows displayText, fills the maximum width, uses
            // AlertScreens.fieldPlaceholder and gets a label built from mode and the query state.
            TextFieldComponents.resolve(value, (ValueCallback) obj7, fillWidth, false, false, null, null,
                    ComposableLambdaFactory.create(-910391852, new QueryLabelContent(mode, mutableState), composer), AlertScreens.fieldPlaceholder,
                    ComposableLambdaFactory.create(406373906, new ScreenContentLambda(5, displayText), composer), null, null, null, null, true, 0, 0, null, null, composer,
                    918553008, 12582912, 8256632);
            boolean displayBlank = StringUtils.isBlank((String) displayText.getValue());
            MutableState expanded = this.expanded;
            MutableState warningText = this.warningText;
            // For example, displayText "smith" with a blank query shows the button. A non-blank
            // query or a blank displayText opens only an empty group.
            if (!displayBlank && StringUtils.isBlank((String) mutableState.getValue())) {
                composer.startReplaceableGroup(1091594486);
                CoroutineScope coroutineScope = scope;
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                CourtStore father = viewModel;
                boolean anyChanged = scopeChanged | composer.changedInstance(father);
                Object it = composer.rememberedValue();
                // The launch task is rebuilt when either the coroutine scope or the store instance
                // changes, so it always holds the current pair.
                if (anyChanged || it == empty) {
                    it = new LaunchTask((ta.y_2) coroutineScope, (a1.j1_2) expanded, (a1.j1_2) warningText, father, (a1.j1_2) displayText, (a1.j1_2) onSearch, 2);
                    composer.updateRememberedValue(it);
                }
                // The third argument is the negation of expanded, the same state that later shows
                // "Searching...".
                InputComponents.button((ActionCallback) it, null, !(Boolean) expanded.getValue(), null, null, null,
                        ComposableLambdaFactory.create(-2101046029, new ToolbarSlot(2, displayText), composer), composer, 805306368, 506);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-520068089);
                composer.end(false);
            }
            String warning = (String) warningText.getValue();
            // A null warning opens an empty group under a neighbouring key, so both outcomes keep
            // a matching group structure.
            if (warning == null) {
                composer.startReplaceableGroup(-520042391);
            } else {
                composer.startReplaceableGroup(-520042390);
                StatusViewsKt.StatusIndicator(warning, "warn", PaddingUtilsKt.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 4, 1), composer, 432, 0);
            }
            composer.end(false);
            // The loading indicator depends only on expanded, whether or not the button is
            // visible.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(1091605874);
                StatusViewsKt.LoadingIndicator("Searching...", composer, 6, 0);
            } else {
                composer.startReplaceableGroup(-519934169);
            }
            composer.end(false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
