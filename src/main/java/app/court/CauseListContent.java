/*
 * Emits one of two pieces of account content, chosen by a variant code fixed at construction.
 * Variant 0 builds a row containing a weighted column with the name, phone line and plan line,
 * followed by an "Edit" label. Any other variant lists the matter's cause-list names one per line,
 * and shows a hint first when the list is empty. Both paths check shouldExecute first and
 * otherwise skip to the group end.
 */
package app.court;

import java.util.Iterator;
import java.util.List;

import checks.Require;
import app.model.ComposerKeyHolder;
import font.FontWeights;
import functions.Function3;
import kotlin.Unit;
import layout.Arrangement;
import app.nodes.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.nodes.ColumnScope;
import layout.LayoutModifiers;
import layout.LayoutWeightElement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.layout.AccountKey;
import material3.ColorScheme;
import material3.TextKt;
import material3.Typography;
import app.layout.TypographyLocal;
import app.bravonex.model.Plan;
import app.bravonex.model.User;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import app.bravonex.sync.Composer;
import runtime.CompositionLocal;
import runtime.NodeUpdater;
import shared.LayoutHelpers;
import text.StringUtils;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.StringConcat;

/**
 * Acts as a three-argument function taking a column scope, the composer and change flags. It
 * returns Unit after emitting the content chosen by the variant code.
 */
public final class CauseListContent implements Function3 {
    // 0: profile row content, otherwise the list of cause-list names
    public final int variant;
    /**
     * Supplies name, detail, phone and plan for variant 0, and causeListNames for every other
     * variant.
     */
    public final User matter;

    public CauseListContent(User matter, int variant) {
        this.variant = variant;
        this.matter = matter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Any value other than 0 falls to the default branch, so 1, 2 or -1 all show the names
        // list.
        switch (variant) {
            case 0: {
                ColumnScope column = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                // With flags of 0, flags & 17 is 0, which is not 16, so the body runs. Only when
                // those masked bits equal exactly 16 can the group be skipped.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignments.rowVertical;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerKeyHolder compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeConstructor factory = UiNodeSetters.nodeFactory;
                    // Opens the outer row node. It is created on first insertion and reused
                    // afterwards, and is closed by the second end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
                    NodeUpdater.set(composer, setCompositionLocalMap, compositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                    NodeAction updateNode = UiNodeSetters.updateNode;
                    NodeUpdater.update(composer, updateNode);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, modifier);
                    float f = 1.0F;
                    // The weight is the constant 1, so this check always passes. A zero or
                    // negative weight would make it fail.
                    if (!(f > 0.0d)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // Gives the inner column a weight of 1 within the row, with the fill flag set
                    // to true.
                    LayoutWeightElement weight = new LayoutWeightElement(f, true);
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerKeyHolder compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, weight);
                    // Opens the inner column node inside the row, using the same node factory. The
                    // first end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(composer, setCompositionLocalMap, compositionLocalMap2);
                    // Applies the inner column's key hash and node update through one helper call,
                    // where the outer row used separate set and update calls.
                    LayoutHelpers.setKeyHashAndUpdate(compositeKeyHash2, composer, setCompositeKeyHash, composer, updateNode);
                    NodeUpdater.set(composer, setModifier, modifier2);
                    User matter = this.matter;
                    String str = matter.name;
                    String str2 = matter.detail;
                    CompositionLocal typography = TypographyLocal.local;
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typography)).titleLarge, composer, 0, 0, 131070);
                    String phone = matter.phone;
                    boolean blank = StringUtils.isBlank(str2);
                    String j = "";
                    // A blank detail is left out. For example, phone "12345" with detail "High
                    // Court" gives "+91 12345 · High Court", while a blank detail gives "+91
                    // 12345".
                    String phoneLine = StringConcat.concat("+91 ", phone, !blank ? " \u00b7 ".concat(str2) : "");
                    CompositionLocal colorScheme = AccountKey.local;
                    TextKt.Text(phoneLine, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    Plan plan = matter.plan;
                    String b = plan.name;
                    Integer c = plan.daysLeft;
                    // Without a days-left value, j stays empty and only the plan name is shown.
                    if (c != null) {
                        int days = c.intValue();
                        // A count of 0 or less appends " · ended", so plan "Basic" with 0 days
                        // shows "Basic · ended". A positive count appends a day-count suffix
                        // instead.
                        j = days > 0 ? StringConcat.concat(days, " \u00b7 ", " days left") : " \u00b7 ended";
                    }
                    TextKt.Text(b.concat(j), null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0,
                            131066);
                    // Closes the inner column, so the "Edit" text that follows is placed in the
                    // row after the column, not inside it.
                    composer.end(true);
                    TextKt.Text("Edit", null, ((ColorScheme) composer.consume(colorScheme)).primary, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).labelLarge, composer, 6, 0, 131066);
                    // Closes the outer row opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The names are read before the shouldExecute check; they are treated as a List
                // for the emptiness test and as an Iterable for the loop.
                Object names = matter.causeListNames;
                ColumnScope column = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // An empty list shows the hint inside its own replace group. A non-empty list
                    // opens a different, empty group, and both branches share the end(false) that
                    // follows.
                    if (((List) names).isEmpty()) {
                        composer.startReplaceGroup(227138604);
                        TextKt.Text("Not set yet - add it so the app finds your matters in the cause lists", null,
                                ((ColorScheme) composer.consume(AccountKey.local)).onSurfaceVariant, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.startReplaceGroup(-1548513897);
                    }
                    composer.end(false);
                    // Each name is shown in medium weight with small symmetric padding. An empty
                    // list emits nothing here, leaving only the hint.
                    for (Iterator iterator = ((Iterable) names).iterator(); iterator.hasNext();) {
                        String name = (String) iterator.next();
                        FontWeights fontWeight = FontWeights.medium;
                        TextKt.Text(name, LayoutModifiers.symmetricPadding(ModifierCompanion.INSTANCE, 0.0F, 2, 1), 0L, 0L,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    }
                } else {
                    // When shouldExecute declined, the group is skipped and neither the hint nor
                    // the names are emitted again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
