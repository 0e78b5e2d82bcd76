/*
 * Renders the bare-acts flow: a searchable list of acts, one act's detail screen and a
 * single-section view, all driven by a composer whose remembered slots hold per-screen state
 * between passes. ActsScreen loads the central act list and an optional per-state list through
 * ActStorage, narrows it by normalized search words after alias substitution, and passes the full
 * and filtered lists to the screen content lambda. ActDetailScreen reads an act's JSON from app
 * files or cache, derives its sections and hands off to SectionCard once a section index is set.
 * ActCard draws one act row. parseActs, splitParagraphs and normalizeText are pure helpers shared
 * by these screens. Each composable brackets its body with startRestartGroup and endRestartGroup
 * and then stores a callback built from its own arguments.
 */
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
import app.resolve.IconButtonContent;

/**
 * Holds only static members; screen state lives in remembered composer slots rather than in
 * fields, apart from the compiled search pattern below.
 */
public abstract class BareActsScreens {

    /**
     * Matches any character that is not a lowercase ASCII letter, digit or space; normalizeText
     * lowercases first, so uppercase letters survive and everything else, including accented
     * letters and punctuation, becomes a space.
     */
    public static final TextRegex nonAlphanumericPattern = new TextRegex("[^a-z0-9 ]");

    /**
     * Builds the act list screen: it remembers the store query, the saved state choice and the
     * loaded JSON lists, starts three loader effects, filters and sorts the acts, then renders the
     * screen and, when its flag is set, the state picker dialog.
     */
    public static final void ActsScreen(int i, Composer composer) {
        composer.startRestartGroup(2011255494);
        // When shouldExecute reports nothing to do, the whole body is skipped through
        // skipToGroupEnd and the remembered slots keep their values.
        if (composer.shouldExecute(i & 1, i != 0)) {
            CourtStore court_store = (CourtStore) composer.consume(AppStyles.localStore);
            Context context = (Context) composer.consume(LocalContext.current);
            // Each slot follows one pattern: read the next remembered value, and only when it is
            // the empty sentinel compute a new one and store it, so the value is built on the
            // first pass and reused afterwards; slots must be read in the same order on every
            // pass.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey emptyKey = ComposerSentinels.empty;
            if (rememberedValue == emptyKey) {
                Object composeSlot = ComposerUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(composeSlot);
                rememberedValue = composeSlot;
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyKey) {
                // The preferences file is opened once and kept in a slot; mode 0 is private to the
                // app.
                Object obj = context.getSharedPreferences("advocate_sathi", 0);
                composer.updateRememberedValue(obj);
                rememberedValue2 = obj;
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyKey) {
                // The query is seeded from the store only on the first pass; later changes to the
                // store's query do not reset this state, only the third effect below reacts to the
                // query value.
                String str = court_store.query;
                Object composeSlot2 = ComposerUtils.mutableStateOf(str);
                composer.updateRememberedValue(composeSlot2);
                rememberedValue3 = composeSlot2;
            }
            MutableState mutableState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyKey) {
                // The saved state choice is read once from the "actsState" key; a null result is
                // turned into "" so later blank checks work.
                String savedState = sharedPreferences.getString("actsState", "");
                Object composeSlot3 = ComposerUtils.mutableStateOf(savedState == null ? "" : savedState);
                composer.updateRememberedValue(composeSlot3);
                rememberedValue4 = composeSlot3;
            }
            MutableState mutableState2 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyKey) {
                // The central act list is read from storage once; an effect below may replace it
                // later through the same state object.
                Object composeMutableState = ComposerUtils.mutableStateOf(ActStorage.readActList(context, "central"));
                composer.updateRememberedValue(composeMutableState);
                rememberedValue5 = composeMutableState;
            }
            MutableState mutableState3 = (MutableState) rememberedValue5;
            // This slot is rebuilt whenever the selected state name changes: a blank name stores
            // null, otherwise the list stored under "state-" plus the name, for example
            // "state-goa" for the name "goa".
            boolean g = composer.changed((String) mutableState2.getValue());
            Object rememberedValue6 = composer.rememberedValue();
            if (g || rememberedValue6 == emptyKey) {
                String str2 = (String) mutableState2.getValue();
                Object composeSlot4 = ComposerUtils.mutableStateOf(StringUtils.isBlank(str2) ? null : ActStorage.readActList(context, "state-" + ((String) mutableState2.getValue())));
                composer.updateRememberedValue(composeSlot4);
                rememberedValue6 = composeSlot4;
            }
            MutableState mutableState4 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyKey) {
                // The list of available states is read once; its "states" array feeds the picker
                // dialog.
                Object composeMutableState2 = ComposerUtils.mutableStateOf(ActStorage.readActList(context, "states"));
                composer.updateRememberedValue(composeMutableState2);
                rememberedValue7 = composeMutableState2;
            }
            MutableState mutableState5 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyKey) {
                // Two nullable slots with no initial value; both are handed to the loader effects
                // and the screen content.
                Object composeSlot5 = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(composeSlot5);
                rememberedValue8 = composeSlot5;
            }
            MutableState mutableState6 = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyKey) {
                Object composeSlot6 = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(composeSlot6);
                rememberedValue9 = composeSlot6;
            }
            MutableState mutableState7 = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == emptyKey) {
                // Three boolean flags start false; the second one (mutableState9) decides whether
                // the state picker dialog is shown.
                Object composeMutableState3 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composeMutableState3);
                rememberedValue10 = composeMutableState3;
            }
            MutableState mutableState8 = (MutableState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == emptyKey) {
                Object composeSlot7 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composeSlot7);
                rememberedValue11 = composeSlot7;
            }
            MutableState mutableState9 = (MutableState) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == emptyKey) {
                Object composeSlot8 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composeSlot8);
                rememberedValue12 = composeSlot8;
            }
            MutableState mutableState10 = (MutableState) rememberedValue12;
            // The downloaded act ids are read again whenever the store's refresh tick changes, so
            // bumping the tick refreshes which rows get the offline marker.
            boolean g2 = composer.changedInt(court_store.getRefreshTick());
            Object rememberedValue13 = composer.rememberedValue();
            if (g2 || rememberedValue13 == emptyKey) {
                Object downloadedActIds = ActStorage.downloadedActIds(context);
                composer.updateRememberedValue(downloadedActIds);
                rememberedValue13 = downloadedActIds;
            }
            List list = (List) rememberedValue13;
            // The loader for the central and state lists is rebuilt only when the context or store
            // instance changes; keying the effect on the fixed Unit value means it is not
            // restarted by any data change.
            boolean g3 = composer.changedInstance(context) | composer.changedInstance(court_store);
            Object rememberedValue14 = composer.rememberedValue();
            if (g3 || rememberedValue14 == emptyKey) {
                Object composeSlot9 = new ActsLoadLambda(context, mutableState3, court_store, mutableState7, mutableState5, null);
                composer.updateRememberedValue(composeSlot9);
                rememberedValue14 = composeSlot9;
            }
            ComposerUtils.effect(composer, (ProducerScope) rememberedValue14, Unit.instance);
            String value = (String) mutableState2.getValue();
            // The second loader is rebuilt when the state-list object, context or store changes,
            // and its effect is keyed on the selected state name so it restarts each time another
            // state is chosen.
            boolean g4 = composer.changed(mutableState4) | composer.changedInstance(context) | composer.changedInstance(court_store);
            Object rememberedValue15 = composer.rememberedValue();
            if (g4 || rememberedValue15 == emptyKey) {
                Object composeSlot10 = new ActsLoadLambda(context, mutableState2, mutableState4, court_store, mutableState7, null);
                composer.updateRememberedValue(composeSlot10);
                rememberedValue15 = composeSlot10;
            }
            ComposerUtils.effect(composer, (ProducerScope) rememberedValue15, value);
            String value2 = (String) mutableState.getValue();
            // The third loader receives the store, the query state and the first nullable slot,
            // and its effect is keyed on the query text so each edit restarts it.
            boolean g5 = composer.changedInstance(court_store);
            Object rememberedValue16 = composer.rememberedValue();
            if (g5 || rememberedValue16 == emptyKey) {
                Object composeSlot11 = new LoadActionLambdaHolder(court_store, mutableState, mutableState6, null, 3);
                composer.updateRememberedValue(composeSlot11);
                rememberedValue16 = composeSlot11;
            }
            ComposerUtils.effect(composer, (ProducerScope) rememberedValue16, value2);
            JSONObject jsonObject = (JSONObject) mutableState3.getValue();
            // The optional "aliases" object maps a normalized query to a replacement search
            // string.
            JSONObject jSONObject = jsonObject != null ? jsonObject.optJSONObject("aliases") : null;
            // With no state selected the central list is shown, and its rows get an empty state
            // string; otherwise the selected state's list is parsed and each row carries that
            // state's name.
            List parseActs = StringUtils.isBlank((String) mutableState2.getValue())
                ? parseActs((JSONObject) mutableState3.getValue(), "")
                : parseActs((JSONObject) mutableState4.getValue(), (String) mutableState2.getValue());
            // The alias lookup uses the normalized query as key, so "IPC!" and "ipc" find the same
            // alias.
            String normalizeText = normalizeText((String) mutableState.getValue());
            if (jSONObject != null) {
                // optString yields "" for a missing key, so the blank check is what decides; only
                // a non-blank alias replaces the query text.
                String jsonString = jSONObject.optString(normalizeText);
                if (jsonString != null) {
                    if (StringUtils.isBlank(jsonString)) {
                        jsonString = null;
                    }
                    if (jsonString != null) {
                        normalizeText = jsonString;
                    }
                }
            }
            // Splitting on single spaces is enough because normalizeText has already collapsed
            // whitespace; blank pieces are still dropped, so an empty query gives no tokens.
            Iterable tokens = StringUtils.split(normalizeText, new char[]{' '});
            ArrayList filter = new ArrayList<>();
            for (Object token : tokens) {
                if (!StringUtils.isBlank((String) token)) {
                    filter.add(token);
                }
            }
            List allActs;
            // With no search words the list is used as parsed, in its original order and without
            // sorting.
            if (filter.isEmpty()) {
                // Each branch opens a replaceable group with its own key so the slots remembered
                // inside the search branch are not confused with the empty branch.
                composer.startReplaceableGroup(81323913);
                composer.endGroup(false);
                allActs = parseActs;
            } else {
                composer.startReplaceableGroup(81327368);
                // Keep only acts whose title and year contain every search word
                ArrayList matching = new ArrayList<>();
                Iterator iterator = parseActs.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ActRow actRow = (ActRow) next;
                    // The searchable text joins title and year before normalizing, so the query
                    // "sale goods" matches a title "Sale of Goods Act", because "sale of goods
                    // act" contains both words.
                    String haystack = normalizeText(actRow.title + " " + actRow.year);
                    boolean containsAll = true;
                    for (int index = 0; index < filter.size(); index++) {
                        if (!StringUtils.contains(haystack, (String) filter.get(index), false)) {
                            containsAll = false;
                            break;
                        }
                    }
                    if (containsAll) {
                        matching.add(next);
                    }
                }
                // allActs keeps the complete list while parseActs is replaced by the filtered,
                // sorted matches; the content lambda receives both.
                allActs = parseActs;
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == emptyKey) {
                    // The first comparator callback is remembered once; the second is rebuilt
                    // whenever the normalized query text changes, so the ordering can depend on
                    // the current query.
                    rememberedValue17 = new TodoFieldFormatter(4);
                    composer.updateRememberedValue(rememberedValue17);
                }
                ValueCallback valueCallback = (ValueCallback) rememberedValue17;
                boolean g6 = composer.changed(normalizeText);
                Object rememberedValue18 = composer.rememberedValue();
                if (g6 || rememberedValue18 == emptyKey) {
                    rememberedValue18 = new PredicateLambda(normalizeText, 9);
                    composer.updateRememberedValue(rememberedValue18);
                }
                // Only the matching rows are sorted; rows that lack any search word are already
                // gone.
                parseActs = CollectionsKt.sortedWith(matching, ListMergeKt.comparator(valueCallback, (ValueCallback) rememberedValue18));
                composer.endGroup(false);
            }
            // The central list is parsed again here regardless of the selected state, so the count
            // always describes the central acts.
            int size = parseActs((JSONObject) mutableState3.getValue(), "").size();
            Integer centralCount = size;
            if (size <= 0) {
                centralCount = null;
            }
            // An empty central list gives a count of 0, which is replaced by a fixed fallback
            // number before being passed to the screen content.
            int iIntValue = centralCount != null ? centralCount.intValue() : 851;
            boolean g7 = composer.changedInstance(court_store);
            Object rememberedValue19 = composer.rememberedValue();
            if (g7 || rememberedValue19 == emptyKey) {
                // The top bar action is rebuilt only when the store instance changes.
                rememberedValue19 = new ScreenAction(court_store, 8);
                composer.updateRememberedValue(rememberedValue19);
            }
            // The screen content lambda receives every state slot, the preferences, the search
            // words, the downloaded ids, both act lists, the coroutine scope and the store, so
            // list rendering and row actions happen inside it.
            StatusViewsKt.screen("Bare Acts", (ActionCallback) rememberedValue19, null, null, ComposableLambdaFactory.composableLambda(-533142138, new CaseFormContent(iIntValue, mutableState4, mutableState2, mutableState6, mutableState9, mutableState, mutableState8, mutableState7, mutableState10, mutableState3, sharedPreferences, filter, list, allActs, parseActs, coroutineScope, court_store), composer), composer, 24582, 12);
            // The state picker dialog is composed only while its flag is true; the else branch
            // opens an empty group to keep the slot layout aligned.
            if ((Boolean) mutableState9.getValue()) {
                composer.startReplaceableGroup(-1767624683);
                JSONObject statesJson = (JSONObject) mutableState5.getValue();
                JSONArray statesArray;
                Object states;
                // A missing states object or a missing "states" array both lead to an empty list,
                // so the dialog can still open with no choices.
                if (statesJson != null && (statesArray = statesJson.optJSONArray("states")) != null) {
                    states = JsonUtils.toJsonObjectList(statesArray);
                } else {
                    states = null;
                }
                Object stateList = states == null ? EmptyList.instance : states;
                Object rememberedValue20 = composer.rememberedValue();
                if (rememberedValue20 == emptyKey) {
                    // The dismiss callback captures the dialog flag and is remembered once.
                    rememberedValue20 = new RefreshLambda(26, mutableState9);
                    composer.updateRememberedValue(rememberedValue20);
                }
                // The dialog body receives the state list, the preferences, the selected state,
                // the query and the picker flag, so choosing a state can update these directly.
                ButtonComponents.alertDialog((ActionCallback) rememberedValue20, ComposableLambdaFactory.composableLambda(365959187, new ScreenContentLambda(6, mutableState9), composer), null, null, null, AlertScreens.statesDialogTitle, ComposableLambdaFactory.composableLambda(-1351405864, new CaseUiLambda(stateList, sharedPreferences, mutableState2, mutableState, mutableState6, mutableState9, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1766295620);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a slot only when a restart callback is needed; it gets a
        // callback carrying the same flags argument.
        SessionSlot aft = composer.endRestartGroup();
        if (aft != null) {
            aft.onChange = new IconButtonContent(i, 12);
        }
    }

    /**
     * Shows one act: it loads the act JSON from local files, lists its sections, and switches to
     * SectionCard while a section index is set; otherwise it shows the act screen and, when
     * flagged, the offline dialog.
     */
    public static final void ActDetailScreen(final String str, final String str2, Composer composer, final int i) {
        composer.startRestartGroup(507619263);
        // Change flags are packed into bits: str adds 4 when changed and 2 otherwise, str2 adds 32
        // or 16, so with both unchanged and a zero caller value the masked result is 18 and the
        // body is skipped; any change makes it differ from 18.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            CourtStore court_store = (CourtStore) composer.consume(AppStyles.localStore);
            Context context = (Context) composer.consume(LocalContext.current);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey emptyKey = ComposerSentinels.empty;
            if (rememberedValue == emptyKey) {
                Object composeSlot = ComposerUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(composeSlot);
                rememberedValue = composeSlot;
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyKey) {
                // Both lookups call mkdirs, so opening an act also creates the "acts" folders if
                // they are missing.
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "acts");
                file.mkdirs();
                // The file name is the act id plus ".json", for example id "a12" gives "a12.json".
                String str3 = str.concat(".json");
                File file3 = new File(file, str3);
                if (!file3.exists()) {
                    file3 = null;
                }
                // Fall back to the cached copy when no saved copy exists
                if (file3 == null) {
                    File cacheDir = context.getCacheDir();
                    File file4 = new File(cacheDir, "acts");
                    file4.mkdirs();
                    String str4 = str.concat(".json");
                    file3 = new File(file4, str4);
                    if (!file3.exists()) {
                        file3 = null;
                    }
                }
                JSONObject parsed;
                if (file3 != null) {
                    Object result;
                    // Any read or parse error is caught and wrapped, so a missing, unreadable or
                    // malformed file leaves the act JSON as null instead of throwing.
                    try {
                        String text = FileUtils.readText(file3);
                        result = new JSONObject(text);
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    parsed = (JSONObject) (result instanceof Failure ? null : result);
                } else {
                    parsed = null;
                }
                Object composeSlot2 = ComposerUtils.mutableStateOf(parsed);
                composer.updateRememberedValue(composeSlot2);
                rememberedValue2 = composeSlot2;
            }
            State mutableState = (State) (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyKey) {
                // The saved flag checks only the files directory; a copy present only in the cache
                // directory counts as not saved.
                File filesDir = context.getFilesDir();
                File file6 = new File(filesDir, "acts");
                file6.mkdirs();
                String str5 = str.concat(".json");
                Object composeSlot3 = ComposerUtils.mutableStateOf(new File(file6, str5).exists());
                composer.updateRememberedValue(composeSlot3);
                rememberedValue3 = composeSlot3;
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyKey) {
                // Further slots start as null, "", null, and three false flags; the third nullable
                // slot holds the selected section index read below, and the last flag controls the
                // offline dialog.
                Object composeSlot4 = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(composeSlot4);
                rememberedValue4 = composeSlot4;
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyKey) {
                Object composeSlot5 = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(composeSlot5);
                rememberedValue5 = composeSlot5;
            }
            MutableState mutableState4 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyKey) {
                Object composeSlot6 = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(composeSlot6);
                rememberedValue6 = composeSlot6;
            }
            MutableState mutableState5 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyKey) {
                Object composeSlot7 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composeSlot7);
                rememberedValue7 = composeSlot7;
            }
            MutableState mutableState6 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyKey) {
                Object composeSlot8 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composeSlot8);
                rememberedValue8 = composeSlot8;
            }
            MutableState mutableState7 = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyKey) {
                Object composeSlot9 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composeSlot9);
                rememberedValue9 = composeSlot9;
            }
            MutableState mutableState8 = (MutableState) rememberedValue9;
            // (i3 & 14) == 4 is true only when str changed, so the loader is rebuilt for a new act
            // id or a new store or context, and its effect is keyed on str.
            boolean z2 = (i3 & 14) == 4 | composer.changedInstance(court_store) | composer.changedInstance(context);
            Object rememberedValue10 = composer.rememberedValue();
            if (z2 || rememberedValue10 == emptyKey) {
                Object composeSlot10 = new n0_2(mutableState, court_store, str, context, mutableState3, null, 7);
                composer.updateRememberedValue(composeSlot10);
                rememberedValue10 = composeSlot10;
            }
            ComposerUtils.effect(composer, (ProducerScope) rememberedValue10, str);
            JSONObject jsonObject = (JSONObject) mutableState.getValue();
            boolean g = composer.changed(jsonObject);
            Object rememberedValue11 = composer.rememberedValue();
            if (g || rememberedValue11 == emptyKey) {
                JSONArray optJSONArray;
                // The sections list is rebuilt only when the act JSON object changes; null JSON or
                // a missing "sections" array gives an empty list.
                if (jsonObject != null && (optJSONArray = jsonObject.optJSONArray("sections")) != null) {
                    rememberedValue11 = JsonUtils.toJsonObjectList(optJSONArray);
                } else {
                    rememberedValue11 = EmptyList.instance;
                }
                composer.updateRememberedValue(rememberedValue11);
            }
            List list = (List) rememberedValue11;
            // (i3 & 112) == 32 is true only when str2 changed; the effect receives str2, the
            // sections and the section index state and restarts when either the list or str2
            // changes.
            boolean g2 = (i3 & 112) == 32 | composer.changedInstance(list);
            Object rememberedValue12 = composer.rememberedValue();
            if (g2 || rememberedValue12 == emptyKey) {
                Object composeSlot11 = new LoadActionLambdaHolder(str2, list, mutableState5, null, 1);
                composer.updateRememberedValue(composeSlot11);
                rememberedValue12 = composeSlot11;
            }
            ComposerUtils.effectWithKeys(list, str2, (ProducerScope) rememberedValue12, composer);
            // A non-null section index replaces the whole act screen with the section view.
            Number num = (Integer) mutableState5.getValue();
            if (num != null) {
                composer.startReplaceableGroup(-93162851);
                int iIntValue = num.intValue();
                // The act JSON must be loaded by the time a section index is set; a null object
                // throws here.
                Objects.requireNonNull(jsonObject);
                Object obj2 = composer.rememberedValue();
                if (obj2 == emptyKey) {
                    // Both callbacks given to SectionCard capture the section index state and are
                    // remembered once.
                    obj2 = new Callback(29, mutableState5);
                    composer.updateRememberedValue(obj2);
                }
                ValueCallback valueCallback = (ValueCallback) obj2;
                Object obj3 = composer.rememberedValue();
                if (obj3 == emptyKey) {
                    obj3 = new SourceNode(0, mutableState5);
                    composer.updateRememberedValue(obj3);
                }
                SectionCard(jsonObject, list, iIntValue, valueCallback, (ActionCallback) obj3, composer, 27648);
                composer.endGroup(false);
                // This branch returns early, so it must close the restart group itself and
                // register its own restart callback; skipping this would leave the group open.
                SessionSlot aft = composer.endRestartGroup();
                if (aft != null) {
                    aft.onChange = new DispatchSection(i, 0, str, str2);
                }
                return;
            }
            composer.startReplaceableGroup(-93162852);
            composer.endGroup(false);
            String title;
            if (jsonObject != null) {
                // The screen title is the act's "title" when present and non-blank, otherwise
                // "Bare act", which is also used before the JSON loads.
                title = JsonUtils.optStringOrEmpty(jsonObject, "title");
                if (StringUtils.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "Bare act";
                }
            } else {
                title = "Bare act";
            }
            // The top bar action is rebuilt only when the store instance changes.
            boolean g3 = composer.changedInstance(court_store);
            Object rememberedValue13 = composer.rememberedValue();
            if (g3 || rememberedValue13 == emptyKey) {
                Object composeSlot12 = new ScreenAction(court_store, 7);
                composer.updateRememberedValue(composeSlot12);
                rememberedValue13 = composeSlot12;
            }
            // The body lambda gets the act JSON, sections, scope, context, id, store and the state
            // slots, so section taps and saving happen there.
            StatusViewsKt.screen(title, (ActionCallback) rememberedValue13, null, null, ComposableLambdaFactory.composableLambda(1477646975, new ActDetailBody(jsonObject, list, coroutineScope, context, str, court_store, mutableState3, mutableState4, mutableState6, mutableState2, mutableState8, mutableState7, mutableState5), composer), composer, 24576, 12);
            // The offline dialog's confirm content gets the context, act id, store, saved flag and
            // the dialog flag, so it can change the saved status and close itself.
            if ((Boolean) mutableState8.getValue()) {
                composer.startReplaceableGroup(-1803944000);
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == emptyKey) {
                    rememberedValue14 = new RefreshLambda(22, mutableState8);
                    composer.updateRememberedValue(rememberedValue14);
                }
                ButtonComponents.alertDialog((ActionCallback) rememberedValue14, ComposableLambdaFactory.composableLambda(-661003892, new FormContentLambda(context, str, court_store, mutableState2, mutableState8, 1), composer), null, ComposableLambdaFactory.composableLambda(1986600462, new ScreenContentLambda(3, mutableState8), composer), null, AlertScreens.offlineDialogTitle, AlertScreens.offlineDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-87257661);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        SessionSlot aft = composer.endRestartGroup();
        if (aft == null) {
            return;
        }
        // The restart callback on the normal path differs from the early-return one only in its
        // second argument.
        aft.onChange = new DispatchSection(i, 1, str, str2);
    }

    /**
     * Shows the section at index i of the given sections list, with a header lambda and a body
     * lambda that also receive the act JSON, the index, the list and the callbacks.
     */
    public static final void SectionCard(final JSONObject jSONObject, final List list, final int i, final ValueCallback valueCallback, final ActionCallback actionCallback, Composer composer, final int i2) {
        composer.startRestartGroup(-2078048160);
        // Change bits: the act object adds 4 or 2, the list 32 or 16, the index 256 or 128;
        // combined with the caller's own bits the body is skipped only when the masked value
        // equals 9362.
        int i3 = i2 | (composer.changedInstance(jSONObject) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInt(i) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // The index must be within the list; an index outside it throws here.
            final JSONObject jSONObject2 = (JSONObject) list.get(i);
            final SettingsKey settingsKey = (SettingsKey) composer.consume(LocalDensityKey.current);
            // (i3 & 896) == 256 holds when the index changed, so the expand flag is reset to false
            // each time a different section is shown.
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
                // The handler wrapping actionCallback is remembered on the first pass only, so a
                // different callback passed later is not picked up by it.
                rememberedValue = new ClickHandler(actionCallback, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            LoadingIndicator.handle(false, (ActionCallback) rememberedValue, composer, 0, 1);
            // The title reads "Section " plus the section's "no" value, for example "Section 12",
            // or just "Section " when the key is missing.
            StatusViewsKt.screen("Section ".concat(JsonUtils.optStringOrEmpty(jSONObject2, "no")), actionCallback, ComposableLambdaFactory.composableLambda(-1393309091, new SectionLambda(settingsKey, jSONObject, jSONObject2, mutableState, 3), composer), null, ComposableLambdaFactory.composableLambda(1512133408, new ActDetailContent(jSONObject, jSONObject2, valueCallback, i, list), composer), composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        SessionSlot aft = composer.endRestartGroup();
        if (aft != null) {
            // The restart callback carries every argument so the card can be recomposed with the
            // same inputs.
            aft.onChange = new SwitchLambda(jSONObject, list, i, (functions.OneArgFunction) (Object) valueCallback, (functions.NoArgFunction) (Object) actionCallback, i2);
        }
    }

    /**
     * Draws one act row: a clickable full-width row with a weighted text column, an optional
     * offline marker and a divider beneath.
     */
    public static final void ActCard(final ActRow actRow, final boolean z, final ActionCallback actionCallback, Composer composer, final int i) {
        composer.startRestartGroup(1874630131);
        // The boolean's bits are computed only when the caller has not already supplied them in
        // bits 16 and 32; the body is skipped when the masked result equals 146.
        int i2 = i | (composer.changed(actRow) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        i2 |= composer.changedInstance(actionCallback) ? 256 : 128;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The whole row is clickable and runs actionCallback, so the row cannot be tapped
            // separately from its text.
            Modifier rowModifier = PaddingUtilsKt.padding(ComposeLayoutRunner.clickable(LayoutDimens.fillMaxWidth, false, null, actionCallback, 15), 4, 9);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Each node is set up in a fixed order: measure policy, local map, key hash, init
            // callback, then the materialized modifier.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeProperties.factory;
            // Row node
            composer.startReusableNode();
            // On the first pass a new node is created; on later passes the existing node is
            // reused.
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
            // A weight of 1 with fill set lets the column take all width the icon leaves, keeping
            // the offline marker at the end of the row.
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
            // The title is drawn with the emphasized weight and the title text style.
            String title = actRow.title;
            CompositionLocalKey typographyKey = TypographyLocal.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            TextViews.text(title, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
            String number = actRow.number;
            // A blank act number is treated as missing.
            if (StringUtils.isBlank(number)) {
                number = null;
            }
            String year = actRow.year;
            // With a number the line reads "Act 5 of " plus the year; without one it shows the
            // year alone, and nothing if the year is also blank.
            String actLine = number != null ? "Act " + number + " of " + year : !StringUtils.isBlank(year) ? year : null;
            String state = actRow.state;
            if (StringUtils.isBlank(state)) {
                state = null;
            }
            int sectionCount = actRow.sectionCount;
            Number sections = sectionCount;
            // A section count of zero or less is left out; a count of 14 gives "14 sections".
            if (sectionCount <= 0) {
                sections = null;
            }
            // Missing parts are dropped, so a repealed act with no number, year, state or count
            // shows only "Repealed".
            ArrayList details = ListFactory.listOfNotNull(new String[]{actLine, state, sections != null ? sections.intValue() + " sections" : null,
                    actRow.repealed ? "Repealed" : null});
            if (!details.isEmpty()) {
                composer.startReplaceableGroup(900432535);
                // The parts are joined with a middle dot between them and drawn in the secondary
                // text colour.
                String joined = CollectionsKt.joinToString(details, " \u00b7 ", null, null, null, 62);
                TextStyle detailStyle = ((AppTypography) composer.consume(typographyKey)).detailStyle;
                TextViews.text(joined, null, ((Account) composer.consume(AccountKey.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 131066);
            } else {
                // With no detail parts a separate empty group is opened, keeping both branches
                // balanced before the shared endGroup below.
                composer.startReplaceableGroup(900553621);
            }
            composer.endGroup(false);
            // This closing call ends the column node opened inside the row.
            composer.endGroup(true);
            // The offline pin appears only when the act is marked as saved, tinted with the accent
            // colour.
            if (z) {
                composer.startReplaceableGroup(1162312556);
                ImageVector offlineIcon = OfflinePinIcons.getOfflinePin();
                long tint = ((Account) composer.consume(AccountKey.local)).accent;
                IconViews.icon(offlineIcon, "Saved for offline", LayoutDimens.size(BaseModifier.instance, 18), tint, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(1162434603);
            }
            composer.endGroup(false);
            // This closing call ends the row node; the divider after it sits outside the row.
            composer.endGroup(true);
            // The divider uses the outline colour at half alpha.
            ButtonComponents.divider(null, 0.0F, AlphaUtils.withAlpha(0.5F, ((Account) composer.consume(AccountKey.local)).outline), composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        SessionSlot aft = composer.endRestartGroup();
        if (aft != null) {
            aft.onChange = new ActScreenLambda(actRow, z, actionCallback, i);
        }
    }

    /**
     * Maps the "acts" array into ActRow objects: null JSON or a missing array gives an empty list,
     * and each row is built from the keys "id", "t", "y", "n", "r" and "s" plus the given state
     * string.
     */
    public static final List parseActs(JSONObject jSONObject, String str) {
        JSONArray arraySafe;
        if (jSONObject != null && (arraySafe = jSONObject.optJSONArray("acts")) != null) {
            List<JSONObject> listToJsonObjectList = JsonUtils.toJsonObjectList(arraySafe);
            ArrayList listCopyOf = new ArrayList<>(ListUtilsKt.collectionSizeOrDefault(listToJsonObjectList));
            for (JSONObject obj : listToJsonObjectList) {
                // "r" counts as true only when it equals 1; a missing key reads as 0, so repealed
                // is false and the section count is 0.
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
        // Splitting at the closing tag leaves any opening tags inside each piece; they are removed
        // next.
        Iterable listSplitBy = StringUtils.splitBy(str, new String[]{"</p>"});
        ArrayList listCopyOf = new ArrayList<>(ListUtilsKt.collectionSizeOrDefault(listSplitBy));
        for (String str2 : (Iterable<String>) listSplitBy) {
            // Any run from "<" to the next ">" is removed, so "<b>x</b>" becomes "x".
            Pattern pattern = Pattern.compile("<[^>]+>");
            String stripped = pattern.matcher(str2).replaceAll("");
            // Decode the basic HTML entities, ampersand last
            listCopyOf.add(StringUtils.trim(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(stripped, "&lt;", "<"), "&gt;", ">"), "&quot;", "\""),
                    "&amp;", "&")).toString());
        }
        // Pieces that are empty after trimming, such as the text after the last closing tag, are
        // dropped.
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : listCopyOf) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Produces the form used for matching: lowercase, only ASCII letters, digits and single
     * spaces, trimmed; for example "Acme-Act,  No.5" becomes "acme act no 5".
     */
    public static final String normalizeText(String str) {
        // Lowercasing must come first because the pattern keeps only lowercase letters; the root
        // locale keeps the result independent of the device language.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        // Every disallowed character becomes a space rather than being removed, so "a-b" splits
        // into two words.
        String replaced = nonAlphanumericPattern.nativePattern.matcher(lowerCase).replaceAll(" ");
        Pattern pattern = Pattern.compile("\\s+");
        // Runs of spaces left by the replacement are collapsed so splitting on single spaces
        // yields no empty words.
        String collapsed = pattern.matcher(replaced).replaceAll(" ");
        // Trimming removes the space left where a leading or trailing symbol was replaced; an
        // input made only of symbols gives "".
        return StringUtils.trim(collapsed).toString();
    }
}
