/*
 * Renders a single string in one of several ways, picked by variant. The forms are an error status
 * indicator, an uppercase header (optionally after relative-date formatting), plain or
 * caption-styled text, an Android view hosted in a weighted area, a short month name, a
 * close-or-leave label, or a scrolling column showing one legal tool screen chosen by the label.
 * Each branch first checks the composer flags and skips its group when nothing needs rendering.
 * Variants 6, 9 and the default also fold the scope's changed state into the flags before that
 * check.
 */
package app.court;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.model.ComposerKeyHolder;
import app.core.Failure;
import app.core.Unit;
import app.font.TextColorHolder;
import auth.ComposeLayoutRunner;
import app.function.Content3;
import app.function.ValueCallback;
import app.interop.AndroidViewHost;
import app.nodes.BoxScope;
import app.nodes.ColumnLayout;
import app.nodes.ColumnLayoutFactory;
import app.nodes.LayoutConstants;
import app.nodes.LayoutDimens;
import app.nodes.PaddingUtilsKt;
import app.nodes.Scope;
import app.bravonex.ui.TodoScope;
import app.layout.AccountKey;
import app.material.AccountKeyLocal;
import app.layout.AppTypography;
import app.layout.ButtonRow;
import app.layout.PredicateLambda;
import app.layout.TypographyLocal;
import app.node.AlignmentKey;
import app.node.ColorTokens;
import app.node.IconHolder;
import app.resolve.StatusViewsKt;
import app.resolve.TodoFieldFormatter;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerEmptyKey;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import app.ui.Alignments;
import app.ui.Arrangement;
import app.ui.Modifier;
import app.ui.ModifierFunctionsKt;

public final class StatusContent implements Content3 {
    /**
     * Values 0 to 10 pick a branch. Any other value falls through to the scrolling tool-screen
     * column in the default branch.
     */
    public final int variant;
    /**
     * Depending on variant, this is used as display text, a year-month, a value for the view
     * update callback, a close flag or a screen name.
     */
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch takes (scope, composer, flags). A true result from shouldExecute renders the
        // body; false calls skipToGroupEnd so the previous output is kept.
        switch (this.variant) {
            case 0:
                TodoScope itemScope = (TodoScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Variants 0 and 7 are identical: the label goes to StatusIndicator with the
                    // kind "error" and no modifier.
                    StatusViewsKt.StatusIndicator(this.label, "error", null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TodoScope todoScope = (TodoScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                todoScope.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike variants 4 and 5, the label is run through formatRelativeDate before it
                // becomes the header text.
                StatusViewsKt.UppercaseHeader(StatusViewsKt.formatRelativeDate(this.label), null, composer2, 0, 2);
                return Unit.INSTANCE;
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                Integer number = (Integer) obj3;
                boxScope.getClass();
                if (!composer3.shouldExecute(number.intValue() & 1, (number.intValue() & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Plain text with no modifier.
                    ButtonRow.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                TodoScope todoScope2 = (TodoScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                todoScope2.getClass();
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Caption text. Its color comes from the AccountKey value read from the
                    // composition and its style from the typography's caption;
                    // TextColorHolder.emphasis is passed as well.
                    ButtonRow.text(this.label, PaddingUtilsKt.padding(Arrangement.DEFAULT, 0.0f, 12, 0.0f, 4, 5), ((AccountKey) composer4.consume(AccountKeyLocal.key)).value, 0L, TextColorHolder.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(TypographyLocal.key)).caption, composer4, 1572912, 0, 131000);
                }
                return Unit.INSTANCE;
            case 4:
                TodoScope todoScope3 = (TodoScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                todoScope3.getClass();
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same as variant 5: both show the raw label as an uppercase header.
                StatusViewsKt.UppercaseHeader(this.label, null, composer5, 0, 2);
                return Unit.INSTANCE;
            case 5:
                TodoScope todoScope4 = (TodoScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                todoScope4.getClass();
                if (!composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                StatusViewsKt.UppercaseHeader(this.label, null, composer6, 0, 2);
                return Unit.INSTANCE;
            case 6:
                Scope scope = (Scope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                scope.getClass();
                // When neither value 2 nor value 4 is set in the flags, the scope is compared here
                // and one of them is added: 4 if it changed, 2 if not. The mask then widens to 19
                // to include that bit. For example, flags 0 with an unchanged scope become 2, and
                // 2 & 19 == 2, which is not 18, so the body runs.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changed(scope) ? 4 : 2;
                }
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The formatter has no keys, so it is built once on the first pass and the same
                // instance goes to the view host afterwards.
                Object rememberedValue = composer7.rememberedValue();
                ComposerEmptyKey composerEmptyKey = ComposerSentinels.EMPTY;
                if (rememberedValue == composerEmptyKey) {
                    rememberedValue = new TodoFieldFormatter(25);
                    composer7.updateRememberedValue(rememberedValue);
                }
                ValueCallback valueCallback = (ValueCallback) rememberedValue;
                Modifier modifierE = PaddingUtilsKt.weight(Arrangement.DEFAULT, scope).then(LayoutDimens.fillSize);
                String str = this.label;
                boolean changed = composer7.changed(str);
                Object rememberedValue2 = composer7.rememberedValue();
                // The update callback captures the label, so it is rebuilt whenever the label
                // changes, and on the first pass.
                if (changed || rememberedValue2 == composerEmptyKey) {
                    rememberedValue2 = new PredicateLambda(str, 11);
                    composer7.updateRememberedValue(rememberedValue2);
                }
                // The hosted view fills the weighted share of the scope. The formatter callback
                // and the label-holding callback are both handed to the host.
                AndroidViewHost.render(valueCallback, modifierE, (ValueCallback) rememberedValue2, composer7, 6);
                return Unit.INSTANCE;
            case 7:
                TodoScope todoScope5 = (TodoScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                todoScope5.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    StatusViewsKt.StatusIndicator(this.label, "error", null, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                TodoScope todoScope6 = (TodoScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                todoScope6.getClass();
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifierW = PaddingUtilsKt.paddingSymmetric(Arrangement.DEFAULT, 0.0f, 4, 1);
                String str2 = this.label;
                // Same indicator as variants 0 and 7, but with a padded modifier.
                StatusViewsKt.StatusIndicator(str2, "error", modifierW, composer9, 432, 0);
                return Unit.INSTANCE;
            case 9:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                boxScope2.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer10.changed(boxScope2) ? 4 : 2;
                }
                if (!composer10.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    composer10.skipToGroupEnd();
                } else {
                    Object obj4 = this.label;
                    // Shows the short month name for a "yyyy-MM" label, or the label itself if it cannot be parsed.
                    Object formatted;
                    try {
                        // Appending "-01" turns a year-month label into a full ISO date that
                        // LocalDate.parse accepts. The MMM pattern follows the default locale. Any
                        // Throwable is caught and wrapped in Failure rather than propagated.
                        formatted = LocalDate.parse(((String) obj4) + "-01").format(DateTimeFormatter.ofPattern("MMM"));
                    } catch (Throwable th) {
                        formatted = new Failure(th);
                    }
                    // On failure obj4 keeps the original label, so a label such as "close" is
                    // shown unchanged.
                    if (!(formatted instanceof Failure)) {
                        obj4 = formatted;
                    }
                    obj4.getClass();
                    ButtonRow.text((String) obj4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                boxScope3.getClass();
                if (!composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The comparison is exact and case-sensitive: only "close" gives "Close team",
                // while "Close" or any other label gives "Leave".
                ButtonRow.text(this.label.equals("close") ? "Close team" : "Leave", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                Scope scope2 = (Scope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                scope2.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer12.changed(scope2) ? 4 : 2;
                }
                if (!composer12.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Arrangement arrangement = Arrangement.DEFAULT;
                // The column takes its weighted share of the scope and fills it, then gets safe
                // padding. It then scrolls vertically with a remembered scroll state, and extra
                // symmetric padding wraps the result.
                Modifier modifierScroll = PaddingUtilsKt.paddingSymmetric(ComposeLayoutRunner.verticalScroll(PaddingUtilsKt.safePadding(PaddingUtilsKt.weight(arrangement, scope2).then(LayoutDimens.fillSize)), ComposeLayoutRunner.rememberScroll(composer12), true), 20, 0.0f, 2);
                ColumnLayout columnLayoutA = ColumnLayoutFactory.columnMeasurePolicy(LayoutConstants.columnArrangement, Alignments.start, composer12, 0);
                int iHashCode = Long.hashCode(composer12.compositeKeyHash);
                ComposerKeyHolder composerKeyHolderCurrentCompositionLocalMap = composer12.currentCompositionLocalMap();
                Modifier modifierC = ModifierFunctionsKt.materialize(composer12, modifierScroll);
                IconHolder.Companion.getClass();
                AlignmentKey alignmentKey = ColorTokens.nodeFactory;
                // A node is created only while inserting; otherwise the existing column node is
                // reused before its measure policy, local map, key hash and modifier are set.
                composer12.startNode();
                if (composer12.inserting) {
                    composer12.createNode(alignmentKey);
                } else {
                    composer12.useNode();
                }
                ComposerUtils.set(composer12, ColorTokens.setMeasurePolicy, columnLayoutA);
                ComposerUtils.set(composer12, ColorTokens.setLocalMap, composerKeyHolderCurrentCompositionLocalMap);
                ComposerUtils.setInt(composer12, iHashCode, ColorTokens.setKeyHash);
                ComposerUtils.setBlock(composer12, ColorTokens.applyUpdate);
                ComposerUtils.set(composer12, ColorTokens.setModifier, modifierC);
                String screen = this.label;
                // A Java string switch throws NullPointerException on a null label. Each known
                // screen name runs inside its own replace-group key. Unknown names still open and
                // close an empty group, so the slot layout stays consistent when the label
                // changes.
                switch (screen) {
                    case "duration":
                        composer12.startReplaceGroup(1116203624);
                        LegalToolsScreen.DurationScreen(0, composer12);
                        composer12.endReplaceGroup(false);
                        break;
                    case "limitation":
                        composer12.startReplaceGroup(1116202250);
                        LegalToolsScreen.LimitationScreen(0, composer12);
                        composer12.endReplaceGroup(false);
                        break;
                    case "converter":
                        composer12.startReplaceGroup(1116206281);
                        LegalToolsScreen.ConverterScreen(0, composer12);
                        composer12.endReplaceGroup(false);
                        break;
                    case "interest":
                        composer12.startReplaceGroup(1116204936);
                        LegalToolsScreen.InterestScreen(0, composer12);
                        composer12.endReplaceGroup(false);
                        break;
                    default:
                        composer12.startReplaceGroup(242680804);
                        composer12.endReplaceGroup(false);
                        break;
                }
                // The height(32) spacer is added after any screen, including the empty default,
                // and before the column is closed.
                PaddingUtilsKt.spacer(composer12, LayoutDimens.height(arrangement, 32));
                composer12.endReplaceGroup(true);
                return Unit.INSTANCE;
        }
    }

    public StatusContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }
}
