package app.court;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.JsonUtils;
import app.text.StringUtils;
import app.text.StringReplacements;
import app.text.TextRegex;
import app.collections.EmptyList;
import app.collections.ListUtilsKt;
import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.util.Iterator;
import java.util.Objects;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerEmptyKey;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import app.bravonex.sync.CompositionLocalKey;
import app.bravonex.sync.MutableState;
import app.bravonex.sync.SessionSlot;
import app.sync.State;
import app.bravonex.content.ScreenAction;
import app.bravonex.content.CourtStore;
import app.bravonex.content.AppStyles;
import app.bravonex.ui.RefreshLambda;
import app.bravonex.ui2.LoadActionLambdaHolder;
import app.resolve.TodoFieldFormatter;
import androidx.lifecycle.n0_2;
import app.model.SwitchLambda;
import app.bravonex.ui2.SectionLambda;
import app.bravonex.ui2.Callback;
import app.model.ComposableLambdaFactory;
import app.model.LocalMap;
import app.compose.FormContentLambda;
import app.nodes.PaddingUtilsKt;
import app.nodes.LayoutDimens;
import app.nodes.WeightModifier;
import app.nodes.RowPolicies;
import app.nodes.RowMeasurePolicy;
import app.nodes.Arrangements;
import app.nodes.ColumnPolicies;
import app.nodes.ColumnMeasurePolicy;
import app.resolve.StatusViewsKt;
import app.layout.AppTypography;
import app.layout.TypographyLocal;
import app.layout.ButtonComponents;
import app.layout.ClickHandler;
import app.layout.ScreenContentLambda;
import app.layout.PredicateLambda;
import app.layout.Account;
import app.layout.AccountKey;
import app.layout.TextViews;
import app.layout.IconViews;
import app.core.ListMergeKt;
import app.core.OfflinePinIcons;
import app.collections.CollectionsKt;
import app.collections.ListFactory;
import app.base.Unit;
import app.base.Failure;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.functions.ProducerScope;
import app.coroutines.CoroutineScope;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.modifier.Alignments;
import app.modifier.Modifiers;
import app.modifier.BaseModifier;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.NodeCallback;
import app.uinode.NodeProperties;
import app.platform.LocalContext;
import app.platform.SettingsKey;
import app.platform.LocalDensityKey;
import app.font.FontWeights;
import app.style.TextStyle;
import app.vector.ImageVector;
import app.graphics.AlphaUtils;
import app.helpers.NodeHelpers;
import app.cards.ActScreenLambda;
import app.checks.Preconditions;
import app.util.FileUtils;
import app.util.LoadingIndicator;
import auth.ComposeLayoutRunner;

public abstract class BareActsScreens {

    /**
     * This pattern is applied after lowercasing, so uppercase letters survive as their lowercase
     * forms. Accented and non-Latin letters, tabs and newlines are all replaced by spaces.
     */
    public static final TextRegex nonAlphanumericPattern = new TextRegex("[^a-z0-9 ]");

    public static final void SectionCard(final JSONObject jSONObject, final List list, final int i, final ValueCallback valueCallback, final ActionCallback actionCallback, Composer composer, final int i2) {
        composer.startRestartGroup(-2078048160);
        // Change flags are computed only for the first three parameters. The flags for
        // valueCallback and actionCallback come solely from i2 as supplied by the caller.
        int i3 = i2 | (composer.changedInstance(jSONObject) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInt(i) ? 256 : 128);
        // 9363 is bit 0 plus the "unchanged" bit of each of the five parameter slots
        // (2+16+128+1024+8192 = 9362). The body is skipped only when every parameter is unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // i must be a valid index into list, otherwise this throws IndexOutOfBoundsException.
            // ActDetailScreen passes the index held in its selected-section state.
            final JSONObject jSONObject2 = (JSONObject) list.get(i);
            final SettingsKey settingsKey = (SettingsKey) composer.consume(LocalDensityKey.current);
            // (i3 & 896) == 256 means i changed since the last composition. The boolean state is
            // then recreated as false, so moving to another section resets it instead of carrying
            // it over.
            boolean zChanged = (i3 & 896) == 256;
            Object obj = composer.rememberedValue();
            ComposerEmptyKey emptyKey = ComposerSentinels.empty;
            if (zChanged || obj == emptyKey) {
                Object composeSlot = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composeSlot);
                obj = composeSlot;
            }
            final MutableState mutableState = (MutableState) obj;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyKey) {
                rememberedValue = new ClickHandler(actionCallback, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            LoadingIndicator.handle(false, (ActionCallback) rememberedValue, composer, 0, 1);
            StatusViewsKt.screen("Section ".concat(JsonUtils.optStringOrEmpty(jSONObject2, "no")), actionCallback, ComposableLambdaFactory.composableLambda(-1393309091, new SectionLambda(settingsKey, jSONObject, jSONObject2, mutableState, 3), composer), null, ComposableLambdaFactory.composableLambda(1512133408, new ActDetailContent(jSONObject, jSONObject2, valueCallback, i, list), composer), composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        SessionSlot aft = composer.endRestartGroup();
        if (aft != null) {
            aft.onChange = new SwitchLambda(jSONObject, list, i, (functions.OneArgFunction) (Object) valueCallback, (functions.NoArgFunction) (Object) actionCallback, i2);
        }
    }

    public static final void ActCard(final ActRow actRow, final boolean z, final ActionCallback actionCallback, Composer composer, final int i) {
        composer.startRestartGroup(1874630131);
        // Each parameter has a 3-bit slot: 4 means changed, 2 means unchanged.
        int i2 = i | (composer.changed(actRow) ? 4 : 2);
        // If the caller already supplied z's flags in i, the check is not repeated.
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        i2 |= composer.changedInstance(actionCallback) ? 256 : 128;
        // 147 is bit 0 plus the three "unchanged" bits (2+16+128 = 146). The row is skipped only
        // when all three parameters are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The whole full-width row is the click target, so a tap anywhere on the card calls
            // actionCallback.
            Modifier rowModifier = PaddingUtilsKt.padding(ComposeLayoutRunner.clickable(LayoutDimens.fillMaxWidth, false, null, actionCallback, 15), 4, 9);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeProperties.factory;
            // Row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            ComposerUtils.update(composer, keyHash, setKeyHash);
            NodeCallback onInit = NodeProperties.onInit;
            ComposerUtils.init(composer, onInit);
            NodeSetter setModifier = NodeProperties.setModifier;
            ComposerUtils.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width left over in the row. This keeps the offline
            // icon pinned at the end.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, weightModifier);
            // Weighted column node inside the row
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setLocalMap, columnLocals);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onInit);
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            String title = actRow.title;
            CompositionLocalKey typographyKey = TypographyLocal.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            TextViews.text(title, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
            String number = actRow.number;
            if (StringUtils.isBlank(number)) {
                number = null;
            }
            String year = actRow.year;
            // When the act number is present the line reads "Act 5 of 1908". Without a number it
            // falls back to the year alone, or to nothing when the year is blank.
            String actLine = number != null ? "Act " + number + " of " + year : !StringUtils.isBlank(year) ? year : null;
            String state = actRow.state;
            if (StringUtils.isBlank(state)) {
                state = null;
            }
            int sectionCount = actRow.sectionCount;
            Number sections = sectionCount;
            if (sectionCount <= 0) {
                sections = null;
            }
            // Missing parts are dropped before joining. For example, number "5", year "1908",
            // blank state, 158 sections and not repealed give "Act 5 of 1908 · 158 sections".
            ArrayList details = ListFactory.listOfNotNull(new String[]{actLine, state, sections != null ? sections.intValue() + " sections" : null,
                    actRow.repealed ? "Repealed" : null});
            // When every part is missing, no detail line is drawn. The two branches keep distinct
            // group keys.
            if (!details.isEmpty()) {
                composer.startReplaceableGroup(900432535);
                String joined = CollectionsKt.joinToString(details, " \u00b7 ", null, null, null, 62);
                TextStyle detailStyle = ((AppTypography) composer.consume(typographyKey)).detailStyle;
                TextViews.text(joined, null, ((Account) composer.consume(AccountKey.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(900553621);
            }
            // This closes the detail group, and the next line closes the column node. The order
            // must mirror the starts above.
            composer.endGroup(false);
            composer.endGroup(true);
            // The icon is drawn only when z is true, after the column and inside the row.
            if (z) {
                composer.startReplaceableGroup(1162312556);
                ImageVector offlineIcon = OfflinePinIcons.getOfflinePin();
                long tint = ((Account) composer.consume(AccountKey.local)).accent;
                IconViews.icon(offlineIcon, "Saved for offline", LayoutDimens.size(BaseModifier.instance, 18), tint, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(1162434603);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ButtonComponents.divider(null, 0.0F, AlphaUtils.withAlpha(0.5F, ((Account) composer.consume(AccountKey.local)).outline), composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        SessionSlot aft = composer.endRestartGroup();
        if (aft != null) {
            // The restart lambda captures all three arguments and the original flags, so a
            // recomposition of this card alone reuses them.
            aft.onChange = new ActScreenLambda(actRow, z, actionCallback, i);
        }
    }

    /**
     * Acts come from the "acts" array. A null object or a missing array returns the shared empty
     * list, which callers must not modify.
     */
    public static final List parseActs(JSONObject jSONObject, String str) {
        JSONArray arraySafe;
        if (jSONObject != null && (arraySafe = jSONObject.optJSONArray("acts")) != null) {
            List<JSONObject> listToJsonObjectList = JsonUtils.toJsonObjectList(arraySafe);
            ArrayList listCopyOf = new ArrayList<>(ListUtilsKt.collectionSizeOrDefault(listToJsonObjectList));
            for (JSONObject obj : listToJsonObjectList) {
                // optInt yields 0 for a missing key, so an act without "r" counts as not repealed
                // and one without "s" has 0 sections. The same str is attached to every row.
                listCopyOf.add(new ActRow(JsonUtils.optStringOrEmpty(obj, "id"), JsonUtils.optStringOrEmpty(obj, "t"), JsonUtils.optStringOrEmpty(obj, "y"), JsonUtils.optStringOrEmpty(obj, "n"), obj.optInt("r") == 1, obj.optInt("s"), str));
            }
            return listCopyOf;
        }
        return EmptyList.instance;
    }

    /**
     * Splits HTML into paragraphs at "</p>", strips remaining tags, decodes entities and drops
     * paragraphs that are empty after trimming. For example, "<p>A &amp;lt; B</p><p> </p>" gives
     * ["A &lt; B"].
     */
    public static final ArrayList splitParagraphs(String str) {
        Iterable listSplitBy = StringUtils.splitBy(str, new String[]{"</p>"});
        ArrayList listCopyOf = new ArrayList<>(ListUtilsKt.collectionSizeOrDefault(listSplitBy));
        for (String str2 : (Iterable<String>) listSplitBy) {
            // Any tag, including an opening "<p>", is removed entirely; only its text content
            // remains.
            Pattern pattern = Pattern.compile("<[^>]+>");
            String stripped = pattern.matcher(str2).replaceAll("");
            // Decode the basic HTML entities, ampersand last
            listCopyOf.add(StringUtils.trim(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(stripped, "&lt;", "<"), "&gt;", ">"), "&quot;", "\""),
                    "&amp;", "&")).toString());
        }
        // Pieces that become empty after stripping and trimming are dropped, including the
        // trailing piece after the last "</p>".
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : listCopyOf) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Lowercases with the root locale, turns every character outside a-z, 0-9 and space into a
     * space, collapses whitespace runs and trims. For example, "Indian Penal Code, 1860 (IPC)"
     * becomes "indian penal code 1860 ipc".
     */
    public static final String normalizeText(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        String replaced = nonAlphanumericPattern.nativePattern.matcher(lowerCase).replaceAll(" ");
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(replaced).replaceAll(" ");
        return StringUtils.trim(collapsed).toString();
    }
}
