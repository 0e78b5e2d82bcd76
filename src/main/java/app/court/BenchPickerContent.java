/*
 * Builds the court and bench picker screen, with variant choosing the layer. Variant 0 draws a
 * full-size surface in the account's accent colour. Its content is a copy of this object with
 * variant 1 and the same captured store, callbacks and states. Variant 1 lays out a column: a
 * header row with a back button and a title, then one of two bodies. If selectedBench holds a
 * court, that court's details are shown; otherwise a search field sits over a filtered,
 * word-matched court list. selectedBench and searchText are the shared states that decide which
 * body is shown and what the list contains.
 */
package app.court;

import java.util.ArrayList;
import java.util.Locale;

import app.bravonex.ui2.DispatchLambda;
import app.callbacks.FilterLambda;
import app.bravonex.content.CourtStore;
import app.bravonex.model.Court;
import app.functions.Action2;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.lang.Unit;
import app.layout.Account;
import app.layout.AccountKey;
import app.layout.AppTypography;
import app.layout.ButtonComponents;
import app.layout.ButtonRow;
import app.layout.ItemGroupingAction;
import app.layout.ScreenContentLambda;
import app.layout.SurfaceKt;
import app.layout.TextFieldComponents;
import app.layout.TypographyLocal;
import app.model.ComposableLambdaFactory;
import app.model.ComposerKeyHolder;
import app.modifiers.PaddingModifiers;
import app.modifiers.PaddingValues;
import app.nodes.ColumnLayout;
import app.nodes.ColumnLayoutFactory;
import app.nodes.HorizontalAlignment;
import app.nodes.Insets;
import app.nodes.LayoutConstants;
import app.nodes.LayoutDimens;
import app.nodes.LayoutFunctionsKt;
import app.nodes.MeasurePolicy;
import app.nodes.PaddingUtilsKt;
import app.scaffold.CourtScaffold;
import app.support.HashBuilder;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerEmptyKey;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.MutableState;
import app.sync.Updater;
import app.text.StringUtils;
import app.tree.AlignmentKey;
import app.tree.ColorTokens;
import app.ui.Alignments;
import app.ui.Arrangement;
import app.ui.Modifier;
import app.ui.ModifierFunctionsKt;

public final class BenchPickerContent implements Action2 {
    public final int variant;
    public final ActionCallback onSelect;
    public final PaddingValues paddingValue;
    /**
     * Holds the chosen Court or null: null shows the court list, non-null shows that court's
     * details.
     */
    public final MutableState selectedBench;
    public final MutableState searchText;
    /**
     * Applied to each court from the store; a court is listed only when this returns non-null.
     */
    public final ValueCallback filterPredicate;
    public final CourtStore viewModel;

    public BenchPickerContent(CourtStore viewModel, ActionCallback onSelect, PaddingValues paddingValue, MutableState selectedBench, MutableState searchText, ValueCallback filterPredicate, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.paddingValue = paddingValue;
        this.selectedBench = selectedBench;
        this.searchText = searchText;
        this.filterPredicate = filterPredicate;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    // The inner lambda reuses every captured field, so variant 0 only adds the
                    // surface around the variant 1 content.
                    SurfaceKt.surface(LayoutDimens.fullSize, null, ((Account) composer.consume(AccountKey.Key)).accentColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(67595489, new BenchPickerContent(this.viewModel, this.onSelect, this.paddingValue, this.selectedBench, this.searchText, this.filterPredicate, 1), composer), composer, 12582918, 122);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    Modifier sizeModifier = PaddingUtilsKt.fillMax(LayoutDimens.fullSize);
                    ColumnLayout columnMeasurePolicy = ColumnLayoutFactory.create(LayoutConstants.Column, Alignments.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerKeyHolder currentCompositionLocalScope = composer.currentLocals();
                    Modifier modifierComposed = ModifierFunctionsKt.composed(composer, sizeModifier);
                    AlignmentKey settings = ColorTokens.alignmentKey;
                    // Column node: a new node is created while the composer is inserting, and the
                    // existing one is reused otherwise. Then its measure policy, locals, key hash,
                    // ref and modifier are written in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(settings);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ColorTokens.layoutSetter, columnMeasurePolicy);
                    Updater.set(composer, ColorTokens.localsSetter, currentCompositionLocalScope);
                    Updater.setKeyHash(composer, Integer.valueOf(columnKeyHash), ColorTokens.keyHashSetter);
                    Updater.apply(composer, ColorTokens.refSetter);
                    Updater.set(composer, ColorTokens.modifierSetter, modifierComposed);
                    // This group stays open across the branch below. The selected-court branch
                    // closes it with its second endGroup, and the search branch closes it at its
                    // end, so both paths end the same number of groups.
                    composer.startReplaceableGroup(1459861512);
                    MeasurePolicy materializeModifier = LayoutFunctionsKt.measure(LayoutConstants.Default, Alignments.Center, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerKeyHolder rowLocalScope = composer.currentLocals();
                    Modifier rowModifier = ModifierFunctionsKt.composed(composer, Arrangement.Default);
                    // The header row node is built the same way as the column and holds the back
                    // button and the title.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(settings);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ColorTokens.layoutSetter, materializeModifier);
                    Updater.set(composer, ColorTokens.localsSetter, rowLocalScope);
                    HashBuilder.updateKeyHash(rowKeyHash, composer, ColorTokens.keyHashSetter, composer, ColorTokens.refSetter);
                    Updater.set(composer, ColorTokens.modifierSetter, rowModifier);
                    ActionCallback actionCallback = this.onSelect;
                    boolean changed = composer.changed(actionCallback);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState selectedBench = this.selectedBench;
                    ComposerEmptyKey composerEmptyKey = ComposerSentinels.EMPTY;
                    // The back action wraps onSelect and selectedBench and is rebuilt only when
                    // onSelect changes or on first composition; selectedBench is captured but is
                    // not a key.
                    if (changed || rememberedValue == composerEmptyKey) {
                        rememberedValue = new ConditionalAction((app.content.ActionCallback) (Object) actionCallback, selectedBench, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComponents.iconButton((ActionCallback) rememberedValue, null, false, null, null, AlertScreens.backButtonContent, composer, 1572864, 62);
                    Court court = (Court) selectedBench.getValue();
                    // The title follows the current selection: with a court it is the court's
                    // abbreviation followed by ": choose the bench", and without one it is "Choose
                    // the court".
                    String str = court != null ? AlertScreens.courtAbbreviation(court) + ": choose the bench" : "Choose the court";
                    AppTypography appTypography = (AppTypography) composer.consume(TypographyLocal.Local);
                    ButtonRow.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, appTypography.textColor, composer, 0, 0, 131070);
                    // endGroup(true) pairs with the row's startNode, while endGroup(false) pairs
                    // with the replaceable groups.
                    composer.endGroup(true);
                    Court chosenCourt = (Court) selectedBench.getValue();
                    CourtStore viewModel = this.viewModel;
                    if (chosenCourt != null) {
                        composer.startReplaceableGroup(1460191940);
                        // The details callback captures the store, the chosen court and onSelect,
                        // and is rebuilt when any of them changes.
                        boolean detailsChanged = composer.changedInstance(viewModel) | composer.changedInstance(chosenCourt) | composer.changed(actionCallback);
                        Object detailsCallback = composer.rememberedValue();
                        if (detailsChanged || detailsCallback == composerEmptyKey) {
                            detailsCallback = new DispatchLambda(viewModel, chosenCourt, actionCallback, 17);
                            composer.updateRememberedValue(detailsCallback);
                        }
                        AlertScreens.showCourtDetails(viewModel, chosenCourt, (ValueCallback) detailsCallback, composer, 0);
                        composer.endGroup(false);
                        // The second endGroup closes the group opened before the header row.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1460271703);
                        // This branch's own group is left empty, unlike the details branch, so the
                        // search content below belongs to the outer group.
                        composer.endGroup(false);
                        MutableState searchText = this.searchText;
                        String query = (String) searchText.getValue();
                        HorizontalAlignment horizontalAlignment = LayoutDimens.fullWidth;
                        float horizontalPadding = 16;
                        // The field spans the full width with 16 horizontal padding and is then
                        // padded again by paddingValue.
                        Modifier modifierPadding = PaddingModifiers.padding(PaddingUtilsKt.paddingOf(horizontalAlignment, horizontalPadding, 0.0f, 2), this.paddingValue);
                        Object textUpdater = composer.rememberedValue();
                        // There are no keys here: the updater is created once on first composition
                        // and then kept, so it stays bound to the searchText instance seen at that
                        // time.
                        if (textUpdater == composerEmptyKey) {
                            textUpdater = new FieldTextUpdater(3, searchText);
                            composer.updateRememberedValue(textUpdater);
                        }
                        TextFieldComponents.textField(query, (ValueCallback) textUpdater, modifierPadding, false, false, null, null, AlertScreens.searchLabel, AlertScreens.searchPlaceholder, ComposableLambdaFactory.composableLambda(-388306668, new ScreenContentLambda(7, searchText), composer), null, null, null, null, true, 0, 0, null, null, composer, 918552624, 12582912, 8256632);
                        boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(actionCallback);
                        Object selectCallback = composer.rememberedValue();
                        // Built from the store, onSelect and selectedBench and passed to the list
                        // content below; it is rebuilt when the store or onSelect changes, but not
                        // when selectedBench does.
                        if (selectChanged || selectCallback == composerEmptyKey) {
                            selectCallback = new DispatchLambda(viewModel, actionCallback, selectedBench, 18);
                            composer.updateRememberedValue(selectCallback);
                        }
                        ValueCallback valueCallback = (ValueCallback) selectCallback;
                        // The query is lowercased with Locale.ROOT and split at each space, and
                        // the loop drops any blank pieces. Example: "  High  Court" gives ["high",
                        // "court"].
                        String lowerCase = ((String) searchText.getValue()).toLowerCase(Locale.ROOT);
                        Iterable words = StringUtils.split(lowerCase, new char[]{' '});
                        ArrayList localWords = new ArrayList<>();
                        for (Object word : words) {
                            if (!StringUtils.isBlank((String) word)) {
                                localWords.add(word);
                            }
                        }
                        // Courts from the store are kept in their order when filterPredicate
                        // returns non-null for them; a null result drops the court.
                        Iterable courts = viewModel.getCourts();
                        ArrayList activeCourts = new ArrayList<>();
                        for (Object candidate : courts) {
                            if (this.filterPredicate.invoke((Court) candidate) != null) {
                                activeCourts.add(candidate);
                            }
                        }
                        // The word filter is keyed on the localWords instance, which this pass has
                        // just built.
                        boolean wordsChanged = composer.changedInstance(localWords);
                        Object wordFilter = composer.rememberedValue();
                        if (wordsChanged || wordFilter == composerEmptyKey) {
                            wordFilter = new FilterLambda(2, localWords);
                            composer.updateRememberedValue(wordFilter);
                        }
                        ValueCallback matchesWords = (ValueCallback) wordFilter;
                        HorizontalAlignment listSize = LayoutDimens.fullSize;
                        Insets insetsPaddingValuesFill = PaddingUtilsKt.paddingAround(horizontalPadding, 0.0f, horizontalPadding, 24, 2);
                        // The list content is rebuilt when any of six inputs changes: the words,
                        // store, filtered courts, onSelect, word filter or selection callback.
                        // searchText is passed in but is not a key.
                        boolean listChanged = composer.changedInstance(localWords) | composer.changedInstance(viewModel) | composer.changedInstance(activeCourts) | composer.changed(actionCallback) | composer.changed(matchesWords) | composer.changed(valueCallback);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == composerEmptyKey) {
                            listContent = new ItemGroupingAction(localWords, viewModel, activeCourts, matchesWords, actionCallback, valueCallback, (a1.j1_2) searchText);
                            composer.updateRememberedValue(listContent);
                        }
                        // Lays out the filtered list at full size with the insets above, using the
                        // cached content callback.
                        CourtScaffold.scaffold(listSize, null, insetsPaddingValuesFill, null, null, null, false, null, (ValueCallback) listContent, composer, 390, 506);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
        }
        return unit;
    }
}
