/*
 * Composes one of two pieces of to-do UI, chosen by which constructor built the instance. Kind 0
 * replays an UppercaseHeader call with a stored title and modifier. Kind 1 emits a row with a
 * checklist icon, a To-dos label, a status summary coloured by urgency and a trailing to-do icon.
 * Both constructors share the fields, so the meaning of items, extra and the two int fields
 * depends on kind.
 */
package app.resolve;

import app.core.CoreIcons;
import app.model.ComposerKeyHolder;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerUtils;
import app.bravonex.sync.CompositionLocalKey;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import java.io.Serializable;
import java.util.ArrayList;
import node.AlignmentKey;
import node.ColorTokens;
import ui.Alignments;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierFunctionsKt;
import ui.VerticalAlignment;
import functions.Action2;
import util.HashUtil;
import graphics.AlphaUtils;
import graphics.SolidColor;
import app.layout.Account;
import app.layout.AccountKey;
import app.layout.AppTypography;
import app.layout.ButtonRow;
import app.layout.IconButton;
import app.layout.TypographyLocal;
import icons.TodoIcons;
import app.nodes.LayoutConstants;
import app.nodes.LayoutDimens;
import app.nodes.LayoutFunctionsKt;
import app.nodes.MeasurePolicy;
import app.nodes.PaddingUtilsKt;
import app.nodes.WeightModifier;
import checks.Require;
import text.TextColorHolder;
import paths.OffsetMappingFactory;
import lang.Unit;

public final class TodoListContent implements Action2 {
    /**
     * 0 selects the header form and 1 the summary row; any nonzero value takes the row branch in
     * invoke.
     */
    public final int kind;
    /**
     * Holds the title String in kind 0 and the ordered list of open items in kind 1, where only
     * its emptiness and size are read.
     */
    public final Serializable items;
    /**
     * Holds the Modifier in kind 0, and in kind 1 the palette that supplies the overdue colour.
     */
    public final Object extra;
    public final int overdueCount;
    public final int dueThisWeekCount;

    /**
     * In this form the two ints are not counts: invoke sets bit 1 of overdueCount and passes it
     * through updateChangedFlags, and passes dueThisWeekCount as the header's final argument.
     */
    public TodoListContent(String title, Modifier modifier, int overdueCount, int dueThisWeekCount) {
        this.kind = 0;
        this.items = title;
        this.extra = modifier;
        this.overdueCount = overdueCount;
        this.dueThisWeekCount = dueThisWeekCount;
    }

    public TodoListContent(ArrayList orderedItems, int overdueCount, int dueThisWeekCount, ClinicalPaletteKt_BridgeKt palette) {
        this.kind = 1;
        this.items = orderedItems;
        this.overdueCount = overdueCount;
        this.dueThisWeekCount = dueThisWeekCount;
        this.extra = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object extra = this.extra;
        int dueThisWeek = this.dueThisWeekCount;
        int overdue = this.overdueCount;
        Serializable items = this.items;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                String str = (String) items;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StatusViewsKt.UppercaseHeader(str, modifier, composer, ComposerUtils.updateChangedFlags(overdue | 1), dueThisWeek);
                return unit;
            default:
                ArrayList orderedItems = (ArrayList) items;
                ClinicalPaletteKt_BridgeKt palette = (ClinicalPaletteKt_BridgeKt) extra;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when the composer's shouldExecute check passes for the low
                // two bits of the incoming flags. Otherwise skipToGroupEnd is called and nothing
                // is emitted here.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Modifier padded = PaddingUtilsKt.padding(arrangement, 12, 10);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    MeasurePolicy measurePolicy = LayoutFunctionsKt.rowMeasurePolicy(LayoutConstants.horizontal, vertical, composer2, 48);
                    int hashSeed = Long.hashCode(composer2.hashSeed);
                    ComposerKeyHolder currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierFunctionsKt.materialize(composer2, padded);
                    AlignmentKey nodeFactory = ColorTokens.nodeFactory;
                    // A node is created from the factory while the composer is inserting and
                    // reused otherwise. The setters then write the measure policy, composition
                    // locals, compound hash, node and modifier onto it, and this startNode is
                    // closed by endGroup(true) at the end of the branch.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ColorTokens.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer2, ColorTokens.setCompositionLocals, currentCompositionLocalMap);
                    ComposerUtils.setInt(composer2, hashSeed, ColorTokens.setCompoundHash);
                    ComposerUtils.setNode(composer2, ColorTokens.setNode);
                    ComposerUtils.set(composer2, ColorTokens.setModifier, materialize);
                    ImageVector imageVector = TodoIcons.checklist;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFill;
                        SolidColor solidColor = new SolidColor(AlphaUtils.black);
                        OffsetMappingFactory offsetMappingFactory = new OffsetMappingFactory(2);
                        // On the 24 by 24 viewport this subpath traces a 9 by 2 bar from x 13 to
                        // 22 and y 7 to 9. The next repeats it at y 15 to 17, and the last two
                        // draw check marks on the left.
                        offsetMappingFactory.moveTo(22.0f, 7.0f);
                        offsetMappingFactory.horizontalLineToRelative(-9.0f);
                        offsetMappingFactory.verticalLineToRelative(2.0f);
                        offsetMappingFactory.horizontalLineToRelative(9.0f);
                        offsetMappingFactory.verticalLineTo(7.0f);
                        offsetMappingFactory.close();
                        offsetMappingFactory.moveTo(22.0f, 15.0f);
                        offsetMappingFactory.horizontalLineToRelative(-9.0f);
                        offsetMappingFactory.verticalLineToRelative(2.0f);
                        offsetMappingFactory.horizontalLineToRelative(9.0f);
                        offsetMappingFactory.verticalLineTo(15.0f);
                        offsetMappingFactory.close();
                        offsetMappingFactory.moveTo(5.54f, 11.0f);
                        offsetMappingFactory.lineTo(2.0f, 7.46f);
                        offsetMappingFactory.lineToRelative(1.41f, -1.41f);
                        offsetMappingFactory.lineToRelative(2.12f, 2.12f);
                        offsetMappingFactory.lineToRelative(4.24f, -4.24f);
                        offsetMappingFactory.lineToRelative(1.41f, 1.41f);
                        offsetMappingFactory.lineTo(5.54f, 11.0f);
                        offsetMappingFactory.close();
                        offsetMappingFactory.moveTo(5.54f, 19.0f);
                        offsetMappingFactory.lineTo(2.0f, 15.46f);
                        offsetMappingFactory.lineToRelative(1.41f, -1.41f);
                        offsetMappingFactory.lineToRelative(2.12f, 2.12f);
                        offsetMappingFactory.lineToRelative(4.24f, -4.24f);
                        offsetMappingFactory.lineToRelative(1.41f, 1.41f);
                        offsetMappingFactory.lineTo(5.54f, 19.0f);
                        offsetMappingFactory.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) offsetMappingFactory.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        TodoIcons.checklist = imageVector;
                    }
                    CompositionLocalKey compositionLocalKey = AccountKey.key;
                    // The leading icon is tinted with the primary colour of the Account read from
                    // the AccountKey local.
                    IconButton.Icon(imageVector, null, LayoutDimens.size(arrangement, 20), ((Account) composer2.consume(compositionLocalKey)).primary, composer2, 432, 0);
                    PaddingUtilsKt.spacer(composer2, LayoutDimens.height(10));
                    ButtonRow.Text("To-dos", null, 0L, 0L, TextColorHolder.onSurface, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    PaddingUtilsKt.spacer(composer2, LayoutDimens.height(10));
                    // Cases are tried in order: an empty list gives none open whatever the counts.
                    // Any overdue item gives N overdue, plus a part from HashUtil.format when
                    // items are also due this week. Otherwise due items give M due this week, or
                    // else the item count. So overdue 0 and due 3 gives 3 due this week, and 5
                    // items with both counts 0 gives 5 open.
                    String format = orderedItems.isEmpty() ? "none open" : overdue > 0 ? overdue + " overdue" + (dueThisWeek > 0 ? HashUtil.format(dueThisWeek, " \u00b7 ", " due this week") : "") : dueThisWeek > 0 ? dueThisWeek + " due this week" : orderedItems.size() + " open";
                    float weight = 1.0f;
                    // Rejects a non-positive weight, which the fixed 1.0 passes.
                    if (!(weight > 0.0d)) {
                        Require.require("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(weight, true);
                    long color;
                    // Overdue items switch the text to the palette's overdue colour, otherwise the
                    // account's secondary colour is read. Each branch opens a replace group with
                    // its own key so the composer keeps the two paths apart.
                    if (overdue > 0) {
                        composer2.startReplaceGroup(-1663117003);
                        composer2.endGroup(false);
                        color = palette.overdueColor;
                    } else {
                        composer2.startReplaceGroup(-1663115870);
                        color = ((Account) composer2.consume(compositionLocalKey)).secondary;
                        composer2.endGroup(false);
                    }
                    ButtonRow.Text(format, weightModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((AppTypography) composer2.consume(TypographyLocal.typography)).body, composer2, 0, 24576, 114680);
                    // The trailing to-do icon uses the same secondary colour as the status text
                    // when nothing is overdue.
                    IconButton.Icon(CoreIcons.todo(), null, null, ((Account) composer2.consume(compositionLocalKey)).secondary, composer2, 48, 4);
                    // Closes the node opened by startNode at the top of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
