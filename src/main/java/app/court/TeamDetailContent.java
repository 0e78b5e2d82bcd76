/*
 * Lays out a team detail page as a column that takes the weighted share of the scope. While
 * showDialog holds true, it first shows a text field bound to textState, with a remembered
 * TextFieldState. It also starts a DistrictCoroutine effect on that field state. Below the field,
 * CourtScaffold renders the page through a remembered CaseListBuilder. That builder gets the four
 * MutableStates plus the context, texts, lists, store and user, and is rebuilt when any of the
 * value inputs changes.
 */
package app.court;

import android.content.Context;

import java.util.List;

import app.model.ComposableLambdaFactory;
import app.model.ComposerKeyHolder;
import app.core.Unit;
import app.focus.TextFieldHelper;
import app.focus.TextFieldState;
import app.function.Action2;
import app.function.Content3;
import app.function.ValueCallback;
import app.nodes.ColumnLayout;
import app.nodes.ColumnLayoutFactory;
import app.nodes.Insets;
import app.nodes.LayoutConstants;
import app.nodes.LayoutDimens;
import app.nodes.PaddingUtilsKt;
import app.nodes.Scope;
import app.list.CourtScaffold;
import app.material.TextFieldContent;
import app.bravonex.content.CourtStore;
import app.bravonex.model.User;
import app.node.AlignmentKey;
import app.node.ColorTokens;
import app.node.IconHolder;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerEmptyKey;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import app.bravonex.sync.MutableState;
import app.ui.Alignments;
import app.ui.Arrangement;
import app.ui.Modifier;
import app.ui.ModifierFunctionsKt;

public final class TeamDetailContent implements Content3 {
    public final Context context;
    public final MutableState errorState;
    public final MutableState flagState;
    public final List invites;
    public final List members;
    public final String note;
    public final CourtStore repository;
    public final List requests;
    public final MutableState showDialog;
    public final String subtitle;
    public final String title;
    public final User team;
    public final String email;

    public final MutableState textState;

    /**
     * Arguments do not map in order. The four states go to showDialog, textState, flagState and
     * errorState. The strings go to title, subtitle, email and note, and the lists to members,
     * invites and requests. The User becomes team.
     */
    public TeamDetailContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, String str, String str2, String str3, String str4, List list, List list2, List list3, CourtStore courtStore, User user) {
        this.team = user;
        this.context = context;
        this.repository = courtStore;
        this.title = str;
        this.members = list;
        this.invites = list2;
        this.requests = list3;
        this.subtitle = str2;
        this.email = str3;
        this.note = str4;
        this.showDialog = mutableState;
        this.textState = mutableState2;
        this.flagState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // If neither value 2 nor 4 is in the flags, the scope is compared and 4 (changed) or 2
        // (unchanged) is added before the 19/18 skip test.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifierE = PaddingUtilsKt.weight(Arrangement.DEFAULT, scope).then(LayoutDimens.fillSize);
            ColumnLayout columnLayoutA = ColumnLayoutFactory.columnMeasurePolicy(LayoutConstants.columnArrangement, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyHolder composerKeyHolderCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFunctionsKt.materialize(composer, modifierE);
            IconHolder.Companion.getClass();
            AlignmentKey alignmentKey = ColorTokens.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(alignmentKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ColorTokens.setMeasurePolicy, columnLayoutA);
            ComposerUtils.set(composer, ColorTokens.setLocalMap, composerKeyHolderCurrentCompositionLocalMap);
            ComposerUtils.setInt(composer, iHashCode, ColorTokens.setKeyHash);
            ComposerUtils.setBlock(composer, ColorTokens.applyUpdate);
            ComposerUtils.set(composer, ColorTokens.setModifier, modifierC);
            MutableState mutableState = this.showDialog;
            MutableState mutableState2 = this.textState;
            // The state value is cast to Boolean, so it must never hold null. A false value emits
            // an empty group instead.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(444011065);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmptyKey composerEmptyKey = ComposerSentinels.EMPTY;
                // The field state is created on the first pass of the dialog group and then reused
                // while the dialog stays shown.
                if (rememberedValue == composerEmptyKey) {
                    rememberedValue = new TextFieldState();
                    composer.updateRememberedValue(rememberedValue);
                }
                TextFieldState textFieldState = (TextFieldState) rememberedValue;
                String str = (String) mutableState2.getValue();
                Modifier modifierWithState = TextFieldHelper.withState(PaddingUtilsKt.paddingSymmetric(LayoutDimens.fillWidth, 16, 0.0f, 2), textFieldState);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composerEmptyKey) {
                    // Built once with no keys and given textState. Since the same state object
                    // stays in this field across passes, the single instance stays paired with it.
                    rememberedValue2 = new FieldTextUpdater(14, mutableState2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The field's shown text is read from textState on each pass, and the extra
                // composable lambda is also given textState.
                TextFieldContent.render(str, (ValueCallback) rememberedValue2, modifierWithState, false, false, null, null, AlertScreens.fieldLabel, AlertScreens.fieldPlaceholder, ComposableLambdaFactory.create(1155636020, new app.layout.ScreenContentLambda(12, mutableState2), composer), null, null, null, null, true, 0, 0, null, null, composer, 918552624, 12582912, 8256632);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == composerEmptyKey) {
                    rememberedValue4 = new DistrictCoroutine(textFieldState, null, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The effect is keyed on Unit, a constant, and its coroutine object is remembered.
                // It is launched when the dialog group first appears rather than on every pass.
                ComposerUtils.LaunchedEffect(composer, (Action2) rememberedValue4, Unit.INSTANCE);
                composer.endReplaceGroup(false);
            } else {
                // The closed dialog still opens an empty replace group with its own key, so the
                // group sequence matches across the two states.
                composer.startReplaceGroup(444540576);
                composer.endReplaceGroup(false);
            }
            // Insets is built fresh on each pass rather than remembered.
            Insets insets = new Insets(16.0f, 4, 16.0f, 96);
            // The ten value inputs are compared with | so every check runs. The four state holders
            // are not among the compared inputs.
            boolean zChanged = composer.changedInstance(this.team) | composer.changedInstance(this.context) | composer.changedInstance(this.repository) | composer.changed(this.title) | composer.changedInstance(this.members) | composer.changedInstance(this.invites) | composer.changedInstance(this.requests) | composer.changed(this.subtitle) | composer.changed(this.email) | composer.changed(this.note);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChanged || rememberedValue5 == ComposerSentinels.EMPTY) {
                rememberedValue5 = new CaseListBuilder((a1.j1_2) (Object) this.showDialog, (a1.j1_2) (Object) this.flagState, (a1.j1_2) (Object) this.textState,
                        (a1.j1_2) (Object) this.errorState, this.context, this.title, this.subtitle, this.email, this.note, this.members, this.requests, this.invites, this.repository, this.team);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The scaffold fills the available size and uses the Insets above; the remembered
            // builder supplies its content.
            CourtScaffold.render(LayoutDimens.fillSize, null, insets, null, null, null, false, null, (ValueCallback) rememberedValue5, composer, 6, 506);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
