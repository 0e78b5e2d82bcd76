/*
 * Renders one of two settings panels, chosen by kind. Kind 0 shows a background-sync card and a 7
 * pm reminder card, each backed by a boolean state and a remembered callback. It adds a sync
 * button while sync is on, and a row with a button when the court-code explanation is hidden. Kind
 * 1 lays out a scrolling team screen from a JSON object in dataState: an error line, invite cards,
 * then either a create-team form or the team's name, members and owner-only invite form. Both
 * kinds remember callbacks keyed on their inputs and open and close composer groups in matching
 * pairs.
 */
package app.court;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import checks.Preconditions;
import collections.EmptyLists;
import app.resolve.StatusViewsKt;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.Content3;
import functions.ValueCallback;
import app.bravonex.ui2.DispatchLambda;
import input.InputOptions;
import app.model.ComposableLambdaFactory;
import app.model.ComposerKeyHolder;
import app.core.JsonUtils;
import app.nodes.ColumnLayout;
import app.nodes.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import app.nodes.LayoutConstants;
import app.nodes.LayoutDimens;
import app.nodes.LayoutFunctionsKt;
import app.nodes.MeasurePolicy;
import app.nodes.PaddingUtilsKt;
import app.nodes.WeightModifier;
import app.layout.Account;
import app.layout.AccountKey;
import app.layout.AppTypography;
import app.layout.ButtonComponents;
import app.layout.ButtonRow;
import app.layout.TypographyLocal;
import node.AlignmentKey;
import node.ColorTokens;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerEmptyKey;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import app.bravonex.sync.CompositionLocalKey;
import app.bravonex.sync.MutableState;
import runtime.State;
import runtime.ToggleSyncAction;
import auth.ComposeLayoutRunner;
import app.bravonex.content.CourtStore;
import strings.StringUtils;
import tasks.ReminderLambda;
import text.TextStyleHolder;
import ui.Alignment2;
import ui.Alignments;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierFunctionsKt;
import util.HashUtil;

/**
 * The same five state fields mean different things in each kind. The comments on each field give
 * both meanings, and each constructor fixes kind.
 */
public final class DiaryScreenContent implements Content3 {
    /**
     * 0 selects the sync and reminder panel, set only by the second constructor. Any other value
     * selects the team screen; the first constructor sets 1.
     */
    public final int kind;
    /**
     * Captured by the reminder, create-team and invite callbacks and by the invite and member
     * cards so they can start coroutines.
     */
    public final CoroutineScope scope;
    public final CourtStore store;
    /**
     * Kind 0: whether background sync is on. Kind 1: the error message, which is null when there
     * is none.
     */
    public final MutableState statusState;
    /**
     * Kind 0: the state handed to the sync button and reminder callbacks. Kind 1: the team JSON,
     * which is null until it has loaded.
     */
    public final MutableState dataState;
    /**
     * A busy flag in both kinds. While it is true, every button and toggle that reads it is
     * disabled.
     */
    public final MutableState busyState;
    /**
     * Kind 0: whether the 7 pm reminder is on. Kind 1: the team name typed into the create form.
     */
    public final MutableState optionState;
    /**
     * Kind 0: true when the court-code explanation is hidden. Kind 1: the mobile number typed into
     * the invite form.
     */
    public final MutableState detailState;
    /**
     * Holds a Context for kind 0 and the dialog MutableState for kind 1. invoke casts it by kind,
     * so a value of the wrong type throws ClassCastException.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is always the Composer and obj3 the change flags. Only kind 1 uses obj, as the
        // inner padding.
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.extra;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The body is skipped when shouldExecute returns false. The second argument is
                    // false only when the 0x11 bits equal exactly 16. For example, flags 16 give
                    // 16 & 0x11 = 16, so the argument is false, while 17 gives 17 and the argument
                    // is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MutableState syncState = statusState;
                        boolean booleanValue = (Boolean) syncState.getValue();
                        CourtStore courtStore = store;
                        // The non-short-circuit | calls both changedInstance checks on every pass.
                        // With ||, the second check would run only when the first found no change.
                        boolean changed = composer.changedInstance(courtStore) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmptyKey empty = ComposerSentinels.EMPTY;
                        // The callback is rebuilt only when the store or context changed, or when
                        // the slot is still empty on first composition. Otherwise the same
                        // instance is reused across recompositions.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DispatchLambda(courtStore, context, syncState, 23);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AlertScreens.ShowStatusCard("Update my diary in the background",
                                "Cases at courts that need no code are updated from this phone a few times a day; new orders and dates come as notifications.",
                                booleanValue, (ValueCallback) rememberedValue, composer, 54);
                        // The sync flag is read again here rather than reused from above.
                        boolean booleanValue2 = (Boolean) syncState.getValue();
                        MutableState resultState = dataState;
                        // The sync button appears only while background sync is on. Each branch
                        // opens its own group key so the composer keeps the two shapes apart, and
                        // both branches close at the shared endGroup below.
                        if (booleanValue2) {
                            composer.startReplaceableGroup(-2045617073);
                            boolean changed2 = composer.changedInstance(context);
                            Object rememberedValue2 = composer.rememberedValue();
                            MutableState busy = busyState;
                            if (changed2 || rememberedValue2 == empty) {
                                // Keyed only on context. The state objects it captures are the
                                // same instances on every pass.
                                rememberedValue2 = new ToggleSyncAction(context, resultState, busy, 21);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // The button is disabled while busy is true, and its label content is
                            // built from the busy state by ToolbarSlot.
                            ButtonComponents.Button((ActionCallback) rememberedValue2, null, !(Boolean) busy.getValue(), null, null, null,
                                    ComposableLambdaFactory.composableLambda(1013646934, new ToolbarSlot(13, busy), composer), composer, 805306368, 506);
                        } else {
                            composer.startReplaceableGroup(1010534900);
                        }
                        composer.endGroup(false);
                        // The same 8-unit vertical spacing is reused for the spacer after the sync
                        // section and for the one above the hidden-explanation row.
                        float spacing = 8;
                        Arrangement modifierRoot = Arrangement.INSTANCE;
                        ButtonComponents.Spacer(PaddingUtilsKt.padding(modifierRoot, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        State reminderState = optionState;
                        boolean booleanValue3 = (Boolean) reminderState.getValue();
                        CoroutineScope coroutineScope = scope;
                        // As with the first card, both inputs are checked with | so that both
                        // calls always run.
                        boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(courtStore);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            ReminderLambda reminderLambda = new ReminderLambda(coroutineScope, reminderState, courtStore, resultState, 8);
                            composer.updateRememberedValue(reminderLambda);
                            rememberedValue3 = reminderLambda;
                        }
                        AlertScreens.ShowStatusCard("7 pm reminder",
                                "When cases at courts that ask for their code have not been updated for 2 working days (holidays and weekends not counted) - once a day until they are.",
                                booleanValue3, (ValueCallback) rememberedValue3, composer, 54);
                        MutableState hiddenState = detailState;
                        // The row and its button are emitted only when detailState is true. The
                        // else branch opens and closes an empty group so the group structure stays
                        // matched.
                        if ((Boolean) hiddenState.getValue()) {
                            composer.startReplaceableGroup(1011099720);
                            ButtonComponents.Spacer(PaddingUtilsKt.padding(modifierRoot, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                            Alignment2 alignment2 = Alignments.CenterVertically;
                            MeasurePolicy measurePolicy = LayoutFunctionsKt.measurePolicy(LayoutConstants.Default, alignment2, composer, 48);
                            // The node is laid out as a row: items are vertically centred and the
                            // measure policy comes from LayoutConstants.Default.
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            ComposerKeyHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
                            Modifier materialize = ModifierFunctionsKt.materialize(composer, modifierRoot);
                            AlignmentKey nodeConstructor = ColorTokens.constructor;
                            // A node is created only while the composer is inserting. Otherwise
                            // the existing node is reused. The setters that follow then apply the
                            // measure policy, locals, key hash and modifier in a fixed order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, ColorTokens.setMeasurePolicy, measurePolicy);
                            ComposerUtils.set(composer, ColorTokens.setCompositionLocals, currentCompositionLocalMap);
                            ComposerUtils.setInt(composer, hashCode, ColorTokens.setCompositeKeyHash);
                            ComposerUtils.updateNode(composer, ColorTokens.applyNode);
                            ComposerUtils.set(composer, ColorTokens.setModifier, materialize);
                            // The weight is the constant 1.0, so this check always passes. It
                            // guards the WeightModifier built just below.
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The text takes weight 1, so it fills the space the button leaves in
                            // the row.
                            ButtonRow.text("The court-code explanation is hidden", new WeightModifier(1.0F, true), 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).bodyStyle,
                                    composer, 6, 0, 131068);
                            boolean changed4 = composer.changedInstance(courtStore);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == empty) {
                                // Keyed on the store. The action receives the store and the hidden
                                // flag.
                                rememberedValue4 = new SettingsToggleAction(courtStore, hiddenState, 1);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            ButtonComponents.Button((ActionCallback) rememberedValue4, null, false, null, null, null,
                                    AlertScreens.explanationButtonLabel, composer, 805306368, 510);
                            // endGroup(true) closes the row node opened by startReusableNode. The
                            // following endGroup(false) closes replaceable group 1011099720.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1011541780);
                            composer.endGroup(false);
                        }
                    } else {
                        // When shouldExecute returns false, the whole panel keeps its previous
                        // output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this kind, obj carries the scaffold's inner padding as a ColumnLayout.
                    MutableState dialogState = (MutableState) this.extra;
                    ColumnLayout innerPadding = (ColumnLayout) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    // When neither of bits 1–2 is set, the caller has not said whether the padding
                    // changed, so it is checked here: 4 means changed and 2 means unchanged. For
                    // example, flags 0 with unchanged padding become 2, and then 2 & 0x13 = 2,
                    // which is not 18, so the body runs. Flags 18 skip this check because 18 & 6 =
                    // 2, and then 18 & 0x13 = 18, so the second argument is false.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer2.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        Arrangement modifierRoot = Arrangement.INSTANCE;
                        // The modifier chain applies the inner padding, then fills the space, then
                        // makes the column scrollable with the current insets, and finally adds 16
                        // units of padding on every side.
                        Modifier padding = PaddingUtilsKt.paddingAll(ComposeLayoutRunner.scroll(
                                PaddingUtilsKt.innerPadding(modifierRoot, innerPadding).then(LayoutDimens.Fill),
                                ComposeLayoutRunner.currentInsets(composer2), true), 16);
                        // The column stacks its children from the top and centres them
                        // horizontally.
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutConstants.Top, Alignments.Center, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                        ComposerKeyHolder currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                        Modifier materialize2 = ModifierFunctionsKt.materialize(composer2, padding);
                        AlignmentKey nodeConstructor2 = ColorTokens.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, ColorTokens.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer2, ColorTokens.setCompositionLocals, currentCompositionLocalMap2);
                        ComposerUtils.setInt(composer2, hashCode2, ColorTokens.setCompositeKeyHash);
                        ComposerUtils.updateNode(composer2, ColorTokens.applyNode);
                        ComposerUtils.set(composer2, ColorTokens.setModifier, materialize2);
                        // Group 1494386475 wraps all of the content below. Each path closes it
                        // separately: at the end of the create-team branch, at the end of the
                        // team-details branch, or at the end of the loading branch.
                        composer2.startReplaceableGroup(1494386475);
                        MutableState errorState = statusState;
                        String errorMessage = (String) errorState.getValue();
                        // The error message, when present, is shown above everything else with 12
                        // units of space below it. Each branch uses a different group key.
                        if (errorMessage == null) {
                            composer2.startReplaceableGroup(1494256056);
                        } else {
                            composer2.startReplaceableGroup(1494256057);
                            StatusViewsKt.StatusIndicator(errorMessage, "error", null, composer2, 48, 4);
                            PaddingUtilsKt.spacer(composer2, LayoutDimens.height(modifierRoot, 12));
                        }
                        composer2.endGroup(false);
                        MutableState teamState = dataState;
                        JSONObject jSONObject = (JSONObject) teamState.getValue();
                        // Until the team JSON arrives, only the loading branch below runs. Once it
                        // arrives, invites and the team section are drawn.
                        if (jSONObject != null) {
                            composer2.startReplaceableGroup(1494433780);
                            composer2.endGroup(false);
                            composer2.startReplaceableGroup(879492884);
                            JSONArray optJSONArray = jSONObject.optJSONArray("invites");
                            List emptyList = EmptyLists.EMPTY;
                            // A missing invites array gives the shared empty list, so the loop
                            // simply draws no cards.
                            Iterator iterator = (optJSONArray != null ? JsonUtils.parseJsonObjects(optJSONArray) : emptyList).iterator();
                            CoroutineScope coroutineScope = scope;
                            CourtStore courtStore = store;
                            MutableState busy = busyState;
                            ComposerEmptyKey empty = ComposerSentinels.EMPTY;
                            while (iterator.hasNext()) {
                                JSONObject invite = (JSONObject) iterator.next();
                                // Each invite's boolean state is remembered per invite id and
                                // starts as true. If the id at this position changes, a fresh
                                // state replaces the old one, so a new invite never inherits
                                // another invite's state.
                                boolean changed4 = composer2.changedLong(invite.optLong("id"));
                                Object rememberedValue4 = composer2.rememberedValue();
                                if (changed4 || rememberedValue4 == empty) {
                                    rememberedValue4 = ComposerUtils.mutableStateOf(Boolean.TRUE);
                                    composer2.updateRememberedValue(rememberedValue4);
                                }
                                MutableState inviteState = (MutableState) rememberedValue4;
                                // Each invite card gets its own state plus the shared busy, error
                                // and team states, the invite JSON, the scope and the store.
                                StatusViewsKt.ClickableCard(null, null,
                                        ComposableLambdaFactory.composableLambda(-702587297,
                                                new CaseContent((a1.j1_2) inviteState, (a1.j1_2) busy, (a1.j1_2) errorState, (a1.j1_2) teamState, invite, (ta.y_2) coroutineScope, courtStore), composer2),
                                        composer2, 384, 3);
                                PaddingUtilsKt.spacer(composer2, LayoutDimens.height(modifierRoot, 12));
                            }
                            composer2.endGroup(false);
                            // When there is no team object, the create-team form is shown. When
                            // there is one, the team's details are shown.
                            JSONObject optJSONObject = jSONObject.optJSONObject("team");
                            if (optJSONObject == null) {
                                composer2.startReplaceableGroup(1495473489);
                                ButtonRow.text("A team shares one diary: every member sees and edits the team's cases, and each case shows who added it. Your alerts, names in cause lists and courts you follow stay your own.",
                                        null, ((Account) composer2.consume(AccountKey.key)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer2, 0, 0, 262138);
                                PaddingUtilsKt.spacer(composer2, LayoutDimens.height(modifierRoot, 12));
                                MutableState teamNameState = optionState;
                                String teamName = (String) teamNameState.getValue();
                                Object rememberedValue6 = composer2.rememberedValue();
                                // Built only on first composition and reused afterwards, because
                                // only the slot's emptiness is checked.
                                if (rememberedValue6 == empty) {
                                    rememberedValue6 = new InputChangeHandler(18, teamNameState);
                                    composer2.updateRememberedValue(rememberedValue6);
                                }
                                StatusViewsKt.LabeledTextField(teamName, (ValueCallback) rememberedValue6, "Team name", null, "e.g. Riverside Law Chambers", false,
                                        null, "Your cases move into the team's diary.", 0, composer2, 12607920, 360);
                                PaddingUtilsKt.spacer(composer2, LayoutDimens.height(modifierRoot, 8));
                                boolean changed6 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(courtStore);
                                Object rememberedValue7 = composer2.rememberedValue();
                                // Rebuilt when the scope or store change. LaunchTask with 3
                                // receives the team-name field's state along with the busy, error
                                // and team states.
                                if (changed6 || rememberedValue7 == empty) {
                                    LaunchTask launchTask = new LaunchTask(courtStore, (a1.j1_2) teamNameState, (ta.y_2) coroutineScope, (a1.j1_2) busy, (a1.j1_2) errorState, (a1.j1_2) teamState, 3);
                                    composer2.updateRememberedValue(launchTask);
                                    rememberedValue7 = launchTask;
                                }
                                // Create team is enabled only when not busy and when the trimmed
                                // name has at least 2 characters. For example, "  A " trims to
                                // "A", which has length 1, so the button stays disabled; "AB"
                                // enables it.
                                StatusViewsKt.ToggleRow("Create team", (ActionCallback) rememberedValue7, null,
                                        !(Boolean) busy.getValue()
                                        && StringUtils.trim((String) teamNameState.getValue()).toString().length() >= 2, false, composer2, 6, 20);
                                // The first endGroup closes group 1495473489. The second closes
                                // the outer content group 1494386475.
                                composer2.endGroup(false);
                                composer2.endGroup(false);
                            } else {
                                // An empty group here is matched with the one in the create-team
                                // branch, so both branches contribute a group at this position.
                                composer2.startReplaceableGroup(1496183668);
                                composer2.endGroup(false);
                                // optBoolean gives false when owner is missing, so a team without
                                // that key is treated as a plain membership. optJSONArray gives
                                // null when members is missing, and the empty list is used
                                // instead.
                                boolean optBoolean = optJSONObject.optBoolean("owner");
                                JSONArray optJSONArray2 = optJSONObject.optJSONArray("members");
                                List parseJsonObjects2 = optJSONArray2 != null ? JsonUtils.parseJsonObjects(optJSONArray2) : emptyList;
                                String name = JsonUtils.optStringOrEmpty(optJSONObject, "name");
                                CompositionLocalKey typographyKey = TypographyLocal.local;
                                ButtonRow.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer2.consume(typographyKey)).titleStyle, composer2, 0, 0, 131070);
                                if (optBoolean) {
                                    composer2.startReplaceableGroup(879555579);
                                    // Only the owner sees the seats line. It is built from the
                                    // member count and the seats value, which optInt returns as 0
                                    // when absent.
                                    ButtonRow.text(HashUtil.formatCount(parseJsonObjects2.size(), optJSONObject.optInt("seats"), "Seats: ", " of "), null,
                                            ((Account) composer2.consume(AccountKey.key)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, composer2, 0, 0, 262138);
                                } else {
                                    composer2.startReplaceableGroup(1496523924);
                                }
                                composer2.endGroup(false);
                                StatusViewsKt.UppercaseHeader("Members", null, composer2, 6, 2);
                                // The member rows get the owner flag, which controls what they
                                // offer, along with the states they can update.
                                StatusViewsKt.ClickableCard(null, null,
                                        ComposableLambdaFactory.composableLambda(-1063426243,
                                                new MemberRowContent(parseJsonObjects2, optBoolean, (ta.y_2) coroutineScope, courtStore, (a1.j1_2) busy, (a1.j1_2) errorState, (a1.j1_2) teamState), composer2),
                                        composer2, 384, 3);
                                // Owners get the invite form and the owner button. Other members
                                // get only the member button. Each branch has its own group key.
                                if (optBoolean) {
                                    composer2.startReplaceableGroup(1497540941);
                                    StatusViewsKt.UppercaseHeader("Invite a colleague", null, composer2, 6, 2);
                                    MutableState mobileState = detailState;
                                    String mobile = (String) mobileState.getValue();
                                    Object rememberedValue8 = composer2.rememberedValue();
                                    if (rememberedValue8 == empty) {
                                        // Like the team-name handler, this one is created once and
                                        // reused, and it writes into the mobile-number state.
                                        rememberedValue8 = new InputChangeHandler(16, mobileState);
                                        composer2.updateRememberedValue(rememberedValue8);
                                    }
                                    StatusViewsKt.LabeledTextField(mobile, (ValueCallback) rememberedValue8, "Mobile number", null, null, false,
                                            new InputOptions(0, 4, 123),
                                            "They sign in with their own mobile and join from Settings -> Team.", 0, composer2,
                                            14156208, 312);
                                    PaddingUtilsKt.spacer(composer2, LayoutDimens.height(modifierRoot, 8));
                                    boolean changed8 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(courtStore);
                                    Object rememberedValue9 = composer2.rememberedValue();
                                    if (changed8 || rememberedValue9 == empty) {
                                        // LaunchTask with 4 receives the mobile-number state in
                                        // place of the team name.
                                        LaunchTask launchTask = new LaunchTask(courtStore, (a1.j1_2) mobileState, (ta.y_2) coroutineScope, (a1.j1_2) busy, (a1.j1_2) errorState, (a1.j1_2) teamState, 4);
                                        composer2.updateRememberedValue(launchTask);
                                        rememberedValue9 = launchTask;
                                    }
                                    ActionCallback inviteAction = (ActionCallback) rememberedValue9;
                                    boolean canInvite;
                                    // Invite is enabled only when not busy and when the mobile
                                    // string has exactly 10 characters. For example, 9 or 11
                                    // characters leave it disabled. The string is not trimmed.
                                    if (!(Boolean) busy.getValue() && ((String) mobileState.getValue()).length() == 10) {
                                        canInvite = true;
                                    } else {
                                        canInvite = false;
                                    }
                                    StatusViewsKt.ToggleRow("Invite", inviteAction, null, canInvite, false, composer2, 6, 20);
                                    PaddingUtilsKt.spacer(composer2, LayoutDimens.height(modifierRoot, 24));
                                    Object rememberedValue10 = composer2.rememberedValue();
                                    if (rememberedValue10 == empty) {
                                        // The remembered action is given dialogState and is
                                        // created once. The non-owner branch builds its own with
                                        // 25.
                                        rememberedValue10 = new StateReset(24, (a1.j1_2) dialogState);
                                        composer2.updateRememberedValue(rememberedValue10);
                                    }
                                    // The button is disabled while busy. Its label comes from
                                    // AlertScreens.ownerTeamButtonLabel.
                                    ButtonComponents.TextButton((ActionCallback) rememberedValue10, null, !(Boolean) busy.getValue(), null, null, null, null,
                                            AlertScreens.ownerTeamButtonLabel, composer2, 805306374, 506);
                                    TextStyleHolder captionStyle = ((AppTypography) composer2.consume(typographyKey)).captionStyle;
                                    ButtonRow.text("Each case goes back to the member who added it.", null,
                                            ((Account) composer2.consume(AccountKey.key)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, captionStyle, composer2, 6, 0, 131066);
                                    composer2.endGroup(false);
                                } else {
                                    composer2.startReplaceableGroup(1498393844);
                                    PaddingUtilsKt.spacer(composer2, LayoutDimens.height(modifierRoot, 24));
                                    Object rememberedValue11 = composer2.rememberedValue();
                                    if (rememberedValue11 == empty) {
                                        rememberedValue11 = new StateReset(25, (a1.j1_2) dialogState);
                                        composer2.updateRememberedValue(rememberedValue11);
                                    }
                                    ButtonComponents.TextButton((ActionCallback) rememberedValue11, null, !(Boolean) busy.getValue(), null, null, null, null,
                                            AlertScreens.memberTeamButtonLabel, composer2, 805306374, 506);
                                    TextStyleHolder captionStyle = ((AppTypography) composer2.consume(typographyKey)).captionStyle;
                                    ButtonRow.text("The cases you added stay with the team.", null,
                                            ((Account) composer2.consume(AccountKey.key)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, captionStyle, composer2, 6, 0, 131066);
                                    composer2.endGroup(false);
                                }
                                composer2.endGroup(false);
                            }
                        } else {
                            composer2.startReplaceableGroup(1494367471);
                            // The loading indicator appears only when there is no error. When an
                            // error exists, it is already shown at the top, so this branch draws
                            // nothing.
                            if ((String) errorState.getValue() == null) {
                                composer2.startReplaceableGroup(879490029);
                                StatusViewsKt.LoadingIndicator("Loading your team...", composer2, 6, 0);
                            } else {
                                composer2.startReplaceableGroup(1494416916);
                            }
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                            // The three endGroup calls close, in order, the inner indicator group,
                            // group 1494367471 and the outer content group 1494386475.
                            composer2.endGroup(false);
                        }
                        // endGroup(true) closes the column node opened by startReusableNode.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the team screen (kind 1). The dialog state is stored in extra.
     */
    public DiaryScreenContent(CoroutineScope coroutineScope, CourtStore courtStore, MutableState statusState, MutableState dataState,
            MutableState busyState, MutableState optionState, MutableState detailState, MutableState dialogState) {
        kind = 1;
        scope = coroutineScope;
        store = courtStore;
        this.statusState = statusState;
        this.dataState = dataState;
        this.busyState = busyState;
        this.optionState = optionState;
        this.detailState = detailState;
        extra = dialogState;
    }

    /**
     * Builds the sync and reminder panel (kind 0). The Context is stored in extra. The parameter
     * order differs from the team-screen constructor.
     */
    public DiaryScreenContent(CourtStore courtStore, Context context, CoroutineScope coroutineScope, MutableState statusState,
            MutableState dataState, MutableState busyState, MutableState optionState, MutableState detailState) {
        kind = 0;
        store = courtStore;
        extra = context;
        scope = coroutineScope;
        this.statusState = statusState;
        this.dataState = dataState;
        this.busyState = busyState;
        this.optionState = optionState;
        this.detailState = detailState;
    }

}
