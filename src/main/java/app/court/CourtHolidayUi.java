/*
 * Draws two court-holiday views through a Composer: a compact court picker with a closure-status
 * line, and the full holiday screen with its court and district pickers. Both keep only the
 * store's courts whose holidays flag is set, and both keep the chosen court code in a remembered
 * mutable state. That code starts as courtId (screen only) or as the user's first tracked court
 * with a calendar, or as "". Effect objects capture those states and write loaded data back into
 * them, and the rendering code reads them on the next pass. Remembered slots are read in a fixed
 * sequence, so adding, removing or reordering any rememberedValue call shifts which stored object
 * each later call gets back.
 */
package app.court;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.collections.CollectionUtils;
import app.core.JsonUtils;
import app.layout.ButtonComponents;
import app.layout.SwitchComponents;
import app.bravonex.content.AppStyles;
import app.bravonex.content.CourtStore;
import app.bravonex.content.ScreenAction;
import app.bravonex.model.Court;
import app.bravonex.model.TrackedCourt;
import app.bravonex.model.User;
import app.bravonex.sync.ComposableEffect;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerEmptyKey;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import app.bravonex.sync.IntStateHolder;
import app.bravonex.sync.MutableState;
import app.bravonex.sync.ReadableValue;
import app.main.sync.RecomposeScope;
import app.measure.ColumnMeasurePolicy;
import app.model.ComposableLambdaFactory;
import app.model.ComposerKeyHolder;
import app.modifiers.Alignments;
import app.modifiers.Arrangement;
import app.modifiers.Modifier;
import app.modifiers.ModifierFunctionsKt;
import app.nodes.LayoutDimens;
import app.nodes.Layouts;
import app.nodes.PaddingUtilsKt;
import app.platform.LocalContext;
import app.resolve.RestartLambda;
import app.resolve.StatusViewsKt;
import app.text.ReplaceUtils;
import app.text.StringUtils;
import app.tree.ColorTokens;
import app.tree.ConstructorAction;
import app.widgets.SwitchingContent;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class CourtHolidayUi {
    /**
     * Formats a date as the full month name followed by the four-digit year.
     */
    public static final DateTimeFormatter monthYearFormat = DateTimeFormatter.ofPattern("MMMM yyyy");
    /**
     * Formats a date as the short weekday name, the day number without padding, and the short
     * month name.
     */
    public static final DateTimeFormatter dayMonthFormat = DateTimeFormatter.ofPattern("EEE d MMM");

    /**
     * The chosen court's code and courtId together key a load effect that fills closureStatus with
     * a JSONObject. Once that object arrives, its known, closed and vacation flags choose one of
     * four messages. Until then, only the picker is drawn. Every path out of the method ends the
     * restart group and installs a RestartLambda, so the scope can run the method again with the
     * same courtId and group.
     */
    public static final void renderClosureStatus(String courtId, Composer composer, int group) {
        composer.startRestartGroup(1579752977);
        // Bit 4 is set when the composer reports courtId as changed, and bit 2 when it does not.
        // Both are ORed into the caller's flags. The (group2 & 14) == 4 test further down reads
        // this bit back to decide whether the load effect must be rebuilt.
        int group2 = (composer.changed(courtId) ? 4 : 2) | group;
        RecomposeScope restartScope;
        // When shouldExecute refuses, the else branch calls skipToGroupEnd and nothing in this
        // body runs.
        if (composer.shouldExecute(group2 & 1, (group2 & 3) != 2)) {
            CourtStore courtStore = (CourtStore) composer.consume(AppStyles.LocalCourtStore);
            // Courts that publish a holiday calendar
            ArrayList list = new ArrayList<>();
            for (Object court : courtStore.getCourts()) {
                if (((Court) court).holidays) {
                    list.add(court);
                }
            }
            // With no court publishing a calendar, the method returns before any remembered slot
            // is read or any node is emitted. It must end the restart group itself here, because
            // the return bypasses the normal ending at the bottom.
            if (list.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.onChange = new RestartLambda(courtId, group, 14);
                }
                return;
            }
            // ComposerSentinels.Empty marks a slot never written, so the initial code is computed
            // only on the first pass. Later changes to the store or the user do not reseed it.
            Object codeHolder = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerSentinels.Empty;
            if (codeHolder == empty) {
                // Start from the first of the user's courts that has a holiday calendar
                User selected = courtStore.getSelectedCourt();
                String initialCode = null;
                if (selected != null) {
                    Object trackedCourts = selected.courts;
                    // The user's tracked court codes are copied out in their own order, so the
                    // search below prefers the user's ordering over the store's.
                    ArrayList codes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) trackedCourts));
                    for (Object tracked : (Iterable) trackedCourts) {
                        codes.add(((TrackedCourt) tracked).court);
                    }
                    // The labelled break leaves both loops on the first hit. For example, if the
                    // user tracks A then B and only B has a calendar, A finds nothing in the inner
                    // loop and B becomes the initial code.
                    search:
                    for (Object code : codes) {
                        for (Object court : list) {
                            if (((Court) court).id.equals((String) code)) {
                                initialCode = (String) code;
                                break search;
                            }
                        }
                    }
                }
                // Reached when there is no selected user or none of the user's courts has a
                // calendar. The "" code is still handed to the effect and to the picker.
                if (initialCode == null) {
                    initialCode = "";
                }
                codeHolder = ComposerUtils.mutableStateOf(initialCode);
                composer.updateRememberedValue(codeHolder);
            }
            ReadableValue selectedCode = (MutableState) codeHolder;
            Object statusHolder = composer.rememberedValue();
            // A null status keeps the message line hidden until the effect writes a result.
            if (statusHolder == empty) {
                statusHolder = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(statusHolder);
            }
            ReadableValue closureStatus = (MutableState) statusHolder;
            Object menuHolder = composer.rememberedValue();
            if (menuHolder == empty) {
                menuHolder = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuHolder);
            }
            MutableState menuOpen = (MutableState) menuHolder;
            String code = (String) selectedCode.getValue();
            // The non-short-circuit | makes sure changedInstance is called even when the courtId
            // bit already says changed. It is true when courtId or the store instance changed, and
            // then a new effect is built that captures the current values.
            boolean invalid = (group2 & 14) == 4 | composer.changedInstance(courtStore);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ComposableEffect(closureStatus, selectedCode, courtStore, courtId, null, 11);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with code and courtId as its keys, so choosing another court
            // or receiving another courtId runs the load again.
            ComposerUtils.LaunchedEffect(code, courtId, (Function2) effect, composer);
            Arrangement modifierBase = Arrangement.INSTANCE;
            // A spacer sized 12 sits above the column.
            PaddingUtilsKt.Spacer(composer, LayoutDimens.sized(modifierBase, 12));
            ColumnMeasurePolicy measurePolicy = Layouts.columnPolicy(Alignments.Start, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyHolder localMap = composer.getCompositionLocalMap();
            Modifier modifier = ModifierFunctionsKt.materialize(composer, modifierBase);
            ConstructorAction constructor = ColorTokens.Constructor;
            // On the inserting pass a new column node is created with the constructor action,
            // otherwise the existing node is reused. The property setters that follow run in both
            // cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(composer, ColorTokens.SetMeasurePolicy, measurePolicy);
            ComposerUtils.setNodeProperty(composer, ColorTokens.SetLocalMap, localMap);
            ComposerUtils.setNodeKeyHash(composer, keyHash, ColorTokens.SetKeyHash);
            ComposerUtils.applyNodeUpdate(composer, ColorTokens.EmitNode);
            ComposerUtils.setNodeProperty(composer, ColorTokens.SetModifier, modifier);
            // The open action only touches menuOpen, a state object that never changes identity,
            // so it is built once and never rebuilt.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new SwitchLambda(15, menuOpen);
                composer.updateRememberedValue(openMenu);
            }
            // Full-width button whose content lambda gets the store and the selected code, and
            // whose click runs the remembered open action.
            ButtonComponents.Button((Function0) openMenu, LayoutDimens.fillMax, false, null, null, null, null,
                    ComposableLambdaFactory.create(-1315936231, new SwitchingContent(9, courtStore, selectedCode), composer), composer, 805306422, 508);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new SwitchLambda(16, menuOpen);
                composer.updateRememberedValue(closeMenu);
            }
            // The expanded flag comes from menuOpen, and the dismiss action is the remembered
            // closeMenu. The content lambda receives the filtered list, selectedCode and menuOpen.
            SwitchComponents.Switch(expanded, (Function0) closeMenu, LayoutDimens.weight(modifierBase, 0.0F, 400, 1), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(-1587299066, new ContentBuilder((Object) list, (Object) selectedCode, (Object) menuOpen, 9), composer), composer, 432, 2040);
            // Closes the column node opened with startNode above.
            composer.endReplaceableGroup(true);
            JSONObject status = (JSONObject) closureStatus.getValue();
            // While the load has not produced a status, the method ends here with its own
            // restart-group ending, leaving only the picker on screen.
            if (status == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.onChange = new RestartLambda(courtId, group, 15);
                }
                return;
            }
            Object formatterHolder = composer.rememberedValue();
            if (formatterHolder == empty) {
                formatterHolder = new FieldExtractor(9);
                composer.updateRememberedValue(formatterHolder);
            }
            // The same function converts courtId and the reopens field into the text placed in the
            // message, so in this method courtId plays the part of the day being checked.
            Function1 formatDate = (Function1) formatterHolder;
            Pair message;
            // optBoolean returns false for a missing key. A status without "known" therefore gets
            // the info branch. Known and not closed gives the ok branch. Closed with vacation
            // gives the vacation warning. Any other closed status gives the closure warning. For
            // example, {"known":true,"closed":true,"sure":false} lands in the last branch with the
            // not-confirmed suffix.
            if (!status.optBoolean("known")) {
                String note = JsonUtils.optStringOrEmpty(status, "note");
                message = new Pair(note, "info");
            } else if (!status.optBoolean("closed")) {
                Object date = formatDate.invoke(courtId);
                String saturdayNote = status.optBoolean("saturday")
                        ? " It is a Saturday - check whether the court sits that Saturday." : "";
                String text = "The court's calendar shows it open on " + date + "." + saturdayNote;
                message = new Pair(text, "ok");
            } else if (status.optBoolean("vacation")) {
                Object date = formatDate.invoke(courtId);
                String reason = JsonUtils.optStringOrEmpty(status, "reason");
                Object reopens = formatDate.invoke(JsonUtils.optStringOrEmpty(status, "reopens"));
                String text = date + " falls in " + reason
                        + ". Whether that counts as \"closed\" under s. 4 of the Limitation Act depends on the court's rules; the court reopens fully on "
                        + reopens + ".";
                message = new Pair(text, "warn");
            } else {
                Object date = formatDate.invoke(courtId);
                String reason = JsonUtils.optStringOrEmpty(status, "reason");
                Object reopens = formatDate.invoke(JsonUtils.optStringOrEmpty(status, "reopens"));
                String reopensSaturday = status.optBoolean("reopensSaturday") ? " That is a Saturday - check whether the court sits."
                        : "";
                // "sure" defaults to true, so the not-confirmed sentence appears only when the key
                // is present and false.
                String unconfirmed = !status.optBoolean("sure", true)
                        ? " (This date is not confirmed - check the official calendar.)" : "";
                String text = "The court is closed on " + date + " (" + reason
                        + "). Under s. 4 of the Limitation Act the filing may be made on the day it reopens: " + reopens
                        + "." + reopensSaturday + unconfirmed;
                message = new Pair(text, "warn");
            }
            // The second element of the pair ("info", "ok" or "warn") is passed as the indicator's
            // level, with top padding of 8.
            StatusViewsKt.StatusIndicator((String) message.getFirst(), (String) message.getSecond(), PaddingUtilsKt.padding(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal ending, shared by the executed and the skipped branch.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.onChange = new RestartLambda(courtId, group, 16);
    }

    /**
     * Builds the full holiday screen. It picks the court from courtId, the user's tracked courts
     * or "", and opens the court picker at once when that code is blank. It keeps per-court states
     * for holidays, the chosen day, the month offset, the district list and the district code, and
     * replaces each of these when the code changes. Two effects fill them: one loads districts,
     * one loads holidays. A scaffold hands every state to the calendar content. A district picker
     * and a court picker dialog are added when their flags are true.
     */
    public static final void renderHolidayScreen(String courtId, Composer composer, int group) {
        composer.startRestartGroup(-667918841);
        int group2 = (composer.changed(courtId) ? 4 : 2) | group;
        if (composer.shouldExecute(group2 & 1, (group2 & 3) != 2)) {
            CourtStore courtStore = (CourtStore) composer.consume(AppStyles.LocalCourtStore);
            Context context = (Context) composer.consume(LocalContext.Current);
            Object scopeHolder = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerSentinels.Empty;
            if (scopeHolder == empty) {
                // The coroutine scope is remembered once and passed into the calendar content, so
                // work started from its handlers runs in this scope.
                scopeHolder = ComposerUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            // Courts that publish a holiday calendar
            ArrayList list = new ArrayList<>();
            for (Object court : courtStore.getCourts()) {
                if (((Court) court).holidays) {
                    list.add(court);
                }
            }
            Object codeHolder = composer.rememberedValue();
            if (codeHolder == empty) {
                // Keep the requested court only if it has a holiday calendar
                boolean listed = false;
                // courtId is kept only when it is one of the courts with a calendar. For example,
                // a courtId missing from list falls through to the user's tracked courts.
                for (Object court : list) {
                    if (((Court) court).id.equals(courtId)) {
                        listed = true;
                        break;
                    }
                }
                String initialCode = listed ? courtId : null;
                if (initialCode == null) {
                    // Otherwise fall back to the first of the user's courts that has one
                    User selected = courtStore.getSelectedCourt();
                    if (selected != null) {
                        Object trackedCourts = selected.courts;
                        ArrayList codes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) trackedCourts));
                        for (Object tracked : (Iterable) trackedCourts) {
                            codes.add(((TrackedCourt) tracked).court);
                        }
                        search:
                        for (Object code : codes) {
                            for (Object court : list) {
                                if (((Court) court).id.equals((String) code)) {
                                    initialCode = (String) code;
                                    break search;
                                }
                            }
                        }
                    }
                    if (initialCode == null) {
                        initialCode = "";
                    }
                }
                codeHolder = ComposerUtils.mutableStateOf(initialCode);
                composer.updateRememberedValue(codeHolder);
            }
            MutableState selectedCode = (MutableState) codeHolder;
            Object pickerHolder = composer.rememberedValue();
            if (pickerHolder == empty) {
                // The picker starts open exactly when no usable court was found. For example, an
                // initial code of "" shows the court picker on first display.
                pickerHolder = ComposerUtils.mutableStateOf(StringUtils.isBlank((String) selectedCode.getValue()));
                composer.updateRememberedValue(pickerHolder);
            }
            MutableState showCourtPicker = (MutableState) pickerHolder;
            // The calendar goes with its court: a new court starts with none, so the bench is not guessed from the
            // last court's calendar while the new one loads.
            boolean codeChanged0 = composer.changed((String) selectedCode.getValue());
            Object holidaysHolder = composer.rememberedValue();
            if (codeChanged0 || holidaysHolder == empty) {
                holidaysHolder = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(holidaysHolder);
            }
            MutableState holidays = (MutableState) holidaysHolder;
            Object statusHolder = composer.rememberedValue();
            if (statusHolder == empty) {
                statusHolder = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(statusHolder);
            }
            MutableState loadStatus = (MutableState) statusHolder;
            // The following states are reset whenever the selected court changes
            boolean codeChanged = composer.changed((String) selectedCode.getValue());
            Object dayHolder = composer.rememberedValue();
            if (codeChanged || dayHolder == empty) {
                dayHolder = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(dayHolder);
            }
            MutableState selectedDay = (MutableState) dayHolder;
            boolean codeChanged2 = composer.changed((String) selectedCode.getValue());
            Object monthHolder = composer.rememberedValue();
            if (codeChanged2 || monthHolder == empty) {
                // The month offset goes back to 0 for each newly selected court.
                monthHolder = new IntStateHolder(0);
                composer.updateRememberedValue(monthHolder);
            }
            IntStateHolder monthOffset = (IntStateHolder) monthHolder;
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableState dialogState = (MutableState) dialogHolder;
            // Codes starting with "dc/" are handled as district courts, and that flag keys both
            // effect rebuilds below.
            boolean isDistrictCourt = ReplaceUtils.startsWith((String) selectedCode.getValue(), "dc/");
            boolean codeChanged3 = composer.changed((String) selectedCode.getValue());
            Object districtsHolder = composer.rememberedValue();
            if (codeChanged3 || districtsHolder == empty) {
                districtsHolder = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(districtsHolder);
            }
            MutableState districts = (MutableState) districtsHolder;
            boolean codeChanged4 = composer.changed((String) selectedCode.getValue());
            Object districtCodeHolder = composer.rememberedValue();
            if (codeChanged4 || districtCodeHolder == empty) {
                // The district code goes back to "" for a new court, and the holiday effect is
                // keyed on this value.
                districtCodeHolder = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(districtCodeHolder);
            }
            MutableState districtCode = (MutableState) districtCodeHolder;
            Object districtPickerHolder = composer.rememberedValue();
            if (districtPickerHolder == empty) {
                districtPickerHolder = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(districtPickerHolder);
            }
            MutableState showDistrictPicker = (MutableState) districtPickerHolder;
            String code = (String) selectedCode.getValue();
            // | evaluates all four checks. A change in any of them rebuilds the district effect,
            // so it always writes into the current state objects.
            boolean districtsInvalid = composer.changed(isDistrictCourt) | composer.changedInstance(courtStore) | composer.changed(districts) | composer.changed(districtCode);
            Object districtEffect = composer.rememberedValue();
            if (districtsInvalid || districtEffect == empty) {
                districtEffect = new DistrictLoadEffect(isDistrictCourt, courtStore, selectedCode, districts, districtCode, showDistrictPicker, loadStatus, null, 1);
                composer.updateRememberedValue(districtEffect);
            }
            // The district load is keyed only on the court code, so picking a district does not
            // reload the district list.
            ComposerUtils.LaunchedEffectForKey(composer, (Function2) districtEffect, code);
            String codeValue = (String) selectedCode.getValue();
            String districtValue = (String) districtCode.getValue();
            boolean holidaysInvalid = composer.changed(isDistrictCourt) | composer.changed(districtCode) | composer.changedInstance(courtStore);
            Object holidayEffect = composer.rememberedValue();
            if (holidaysInvalid || holidayEffect == empty) {
                holidayEffect = new HolidayLoadEffect(isDistrictCourt, holidays, loadStatus, selectedCode, districtCode, courtStore, null);
                composer.updateRememberedValue(holidayEffect);
            }
            // Keyed on both the court code and the district value, so choosing a district from the
            // picker triggers another holiday load.
            ComposerUtils.LaunchedEffect(codeValue, districtValue, (Function2) holidayEffect, composer);
            // The lookup searches all courts, not only those with calendars. It stays null for ""
            // or for an unknown code.
            Court selectedCourt = null;
            for (Object court : courtStore.getCourts()) {
                if (((Court) court).id.equals((String) selectedCode.getValue())) {
                    selectedCourt = (Court) court;
                    break;
                }
            }
            boolean storeChanged = composer.changedInstance(courtStore);
            Object backAction = composer.rememberedValue();
            if (storeChanged || backAction == empty) {
                backAction = new ScreenAction(courtStore, 20);
                composer.updateRememberedValue(backAction);
            }
            // Titled "Court holidays". The back action is rebuilt whenever the store instance
            // changes. Every state above goes into the content lambda, so it is the content that
            // reads and writes them.
            StatusViewsKt.ScreenScaffold("Court holidays", (Function0) backAction, null, null,
                    ComposableLambdaFactory.create(423592135,
                    new HolidayCalendarContent(courtStore, isDistrictCourt, (a1.j1_2) selectedDay, (a1.j1_2) showCourtPicker, selectedCourt, (a1.j1_2) showDistrictPicker, (a1.j1_2) districts, (a1.j1_2) districtCode, (a1.j1_2) holidays,
                    (a1.j1_2) selectedCode, (a1.j1_2) loadStatus, monthOffset, (ta.y_2) scope, context, (a1.j1_2) dialogState), composer), composer, 24582, 12);
            // Each branch, including the empty ones, opens and closes its own keyed group, so the
            // flag off, no district list and the shown dialog each have a group of their own.
            if ((Boolean) showDistrictPicker.getValue()) {
                composer.startReplaceableGroup(-1919456474);
                Iterable districtList = (List) districts.getValue();
                // With the flag set but the district list not loaded yet, no dialog is drawn.
                if (districtList == null) {
                    composer.startReplaceableGroup(626391451);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(626391452);
                    ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(districtList));
                    // Each district JSON becomes a (code, name) pair for the picker's options.
                    for (JSONObject district : (Iterable<JSONObject>) districtList) {
                        String districtId = JsonUtils.optStringOrEmpty(district, "code");
                        String districtName = JsonUtils.optStringOrEmpty(district, "name");
                        options.add(new Pair(districtId, districtName));
                    }
                    boolean districtChanged = composer.changed(districtCode);
                    Object onSelect = composer.rememberedValue();
                    if (districtChanged || onSelect == empty) {
                        // The selection handler holds the districtCode and showDistrictPicker
                        // states, and it is rebuilt when the composer reports districtCode as
                        // changed.
                        onSelect = new SelectionHandler(districtCode, showDistrictPicker, 4);
                        composer.updateRememberedValue(onSelect);
                    }
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new SwitchLambda(17, showDistrictPicker);
                        composer.updateRememberedValue(onDismiss);
                    }
                    CaseMapper.OptionPickerDialog("District", options, (Function1) onSelect, (Function0) onDismiss, composer, 3078);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(626575003);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showCourtPicker.getValue()) {
                composer.startReplaceableGroup(-1919449812);
                String currentCode = (String) selectedCode.getValue();
                Object onSelect = composer.rememberedValue();
                if (onSelect == empty) {
                    onSelect = new SelectionHandler(selectedCode, showCourtPicker, 5);
                    composer.updateRememberedValue(onSelect);
                }
                boolean storeChanged2 = composer.changedInstance(courtStore);
                Object onDismiss = composer.rememberedValue();
                if (storeChanged2 || onDismiss == empty) {
                    onDismiss = new PickerDismissAction(courtStore, showCourtPicker, selectedCode, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                // The picker offers only the courts with calendars and is given the current code.
                // Its dismiss action also receives the store and selectedCode.
                CaseMapper.CourtPickerDialog("Court holidays", list, currentCode, (Function1) onSelect, (Function0) onDismiss, composer, 3078);
            } else {
                composer.startReplaceableGroup(626756539);
            }
            // Closes whichever group the if or the else branch above opened.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onChange = new RestartLambda(courtId, group, 17);
        }
    }
}
