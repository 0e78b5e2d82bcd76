/*
 * Draws one of two screen bodies, picked by the mode each constructor fixes. Mode 0 shows an act:
 * a subtitle from its number, year and authority, the long title, a status note, open and save
 * buttons, an offline hint, the current error text, and either a section search field or a
 * PDF-only notice. Any other mode shows a settings column of headed cards, buttons built from the
 * onOpenAct callback and closing text. Both branches read the same fields, whose meaning depends
 * on the mode. Click handlers are rebuilt only when composer.P() returned the empty marker or,
 * where checked, an input is reported changed.
 */
package app.court;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import app.bravonex.content.CourtStore;
import app.bravonex.content.ScreenAction;
import app.bravonex.model.User;
import app.bravonex.ui2.Callback;
import app.core.JsonUtils;
import app.resolve.StatusViewsKt;
import l1.ActOpenAction;
import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

/**
 * Composable content shared by two screens: mode 0 renders an act's header, open/save
 * buttons and section filter; mode 1 renders the settings column.
 */
public final class ActContent implements ja.q_2 {
    /**
     * Set to 0 by the act constructor and 1 by the settings constructor; b takes case 0 only for 0
     * and sends every other value to the settings branch.
     */
    public final int mode;
    /**
     * Holds the act JSONObject in mode 0 and the User in mode 1; b casts it to match, so storing
     * the other type would throw ClassCastException.
     */
    public final Object subject;
    /**
     * A List of sections in mode 0, whose emptiness chooses between the search field and the PDF
     * notice; in mode 1 the ja.l_2 callback that both row buttons wrap.
     */
    public final Object sectionsOrCallback;
    public final ta.y_2 scope;
    public final Context context;
    /**
     * The act code String in mode 0, passed to the open and save actions; in mode 1 the
     * loadedState that the bottom text button is built around.
     */
    public final Object codeOrState;
    public final CourtStore store;
    /**
     * In mode 1 these state fields hold differently named arguments: loadingState gets tabState,
     * savedState gets repealedState, selectedSectionState gets waitingState, repealedVersionState
     * gets bannerState and searchState gets loadingState, so each name matches only its mode-0
     * role; errorState keeps its meaning in both.
     */
    public final a1.j1_2 loadingState;
    public final a1.j1_2 errorState;
    public final a1.j1_2 savedState;
    public final a1.j1_2 selectedSectionState;
    public final a1.j1_2 repealedVersionState;
    public final a1.j1_2 searchState;

    /**
     * Mode-0 constructor; its parameter order differs from the settings constructor, which takes
     * the store first and the User second.
     */
    public ActContent(
            JSONObject act,
            List sections,
            ta.y_2 scope,
            Context context,
            String code,
            CourtStore session,
            a1.j1_2 loadingState,
            a1.j1_2 errorState,
            a1.j1_2 savedState,
            a1.j1_2 selectedSectionState,
            a1.j1_2 repealedVersionState,
            a1.j1_2 searchState
    ) {
        this.mode = 0;
        this.subject = act;
        this.sectionsOrCallback = sections;
        this.scope = scope;
        this.context = context;
        this.codeOrState = code;
        this.store = session;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.savedState = savedState;
        this.selectedSectionState = selectedSectionState;
        this.repealedVersionState = repealedVersionState;
        this.searchState = searchState;
    }

    @Override
    public final Object b(Object scope3, Object composer1, Object any) {
        // Each branch casts scope3, composer1 and any to its own types and ends by returning
        // w9.m_2.a.
        switch (this.mode) {
            case 0:
                {
                    JSONObject act = (JSONObject) this.subject;
                    Collection sections = (List) this.sectionsOrCallback;
                    String code = (String) this.codeOrState;
                    b0.d_2 itemScope = (b0.d_2) scope3;
                    a1.v_2 composer = (a1.v_2) composer1;
                    int selfChanged = (Integer) any;
                    itemScope.getClass();
                    // Bit 0 of selfChanged is the first argument; the second is true unless bits 0
                    // and 4 read exactly 16, so 16 gives false while 17 or 0 gives true. When the
                    // call returns false, only composer.V() runs instead of the body.
                    if (composer.S(selfChanged & 1, (selfChanged & 0x11) != 16)) {
                        String number = JsonUtils.optStringOrEmpty(act, "number");
                        boolean numberBlank = ra.g_2.q(number);
                        String none = null;
                        // actLine is built only when number is not blank, reading number and year
                        // again; number 10 with year 2005 gives "Act 10 of 2005", and a blank
                        // number leaves it null even when year is set.
                        String actLine = (numberBlank ? null : number) != null
                                ? "Act " + JsonUtils.optStringOrEmpty(act, "number") + " of "
                                        + JsonUtils.optStringOrEmpty(act, "year")
                                : null;
                        // The authority prefers state and falls back to ministry when state is
                        // blank; if both are blank, none, which is null, takes the second array
                        // slot.
                        String authority = JsonUtils.optStringOrEmpty(act, "state");
                        if (ra.g_2.q(authority)) {
                            authority = JsonUtils.optStringOrEmpty(act, "ministry");
                        }
                        // actLine and the authority go in that order with a middle-dot separator
                        // string as the join text.
                        String subtitle = x9.k_2.z(x9.j.k(new String[]{actLine, !ra.g_2.q(authority) ? authority : none}),
                                " \u00b7 ", null, null, null, 62);
                        a1.o3_2 colorSchemeLocal = x0.e1_2.a;
                        long secondaryColor = ((x0.d1_2) composer.j(colorSchemeLocal)).s;
                        a1.o3_2 typographyLocal = t8_2.a;
                        c8_2.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((s8_2) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
                        // The long title line is emitted only when longTitle is not blank; both
                        // branches then share the single composer.p(false) after the if, unlike
                        // the note branches below, which each make their own call.
                        boolean longTitleBlank = ra.g_2.q(JsonUtils.optStringOrEmpty(act, "longTitle"));
                        o1.o_2 modifier = o1.o_2.a;
                        if (!longTitleBlank) {
                            composer.b0(-1338426793);
                            c8_2.b(JsonUtils.optStringOrEmpty(act, "longTitle"),
                                    z.b_2.y(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, ((s8_2) composer.j(typographyLocal)).k, composer, 48, 0,
                                    131068);
                        } else {
                            composer.b0(1458537518);
                        }
                        composer.p(false);
                        // A non-blank note wins over the repealed flag: it is shown with tone warn
                        // when repealed is true and info otherwise. With no note, a repealed act
                        // gets the fixed repealed message in warn, and an unrepealed act shows
                        // nothing.
                        if (!ra.g_2.q(JsonUtils.optStringOrEmpty(act, "note"))) {
                            composer.b0(-1338422055);
                            StatusViewsKt.StatusIndicator(
                                    JsonUtils.optStringOrEmpty(act, "note"),
                                    act.optBoolean("repealed") ? "warn" : "info",
                                    z.b_2.y(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    composer,
                                    384,
                                    0
                            );
                            composer.p(false);
                        } else {
                            if (act.optBoolean("repealed")) {
                                composer.b0(-1338417185);
                                StatusViewsKt.StatusIndicator(
                                        "This Act has been repealed.",
                                        "warn",
                                        z.b_2.y(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                        composer,
                                        438,
                                        0
                                );
                            } else {
                                composer.b0(1458812302);
                            }
                            composer.p(false);
                        }
                        // spacing 10 is reused by the PDF-only notice, and gap 8 by the search
                        // field modifier as well as z.h_2.g here.
                        float spacing = 10;
                        o1.r_2 rowModifier = z.b_2.w(modifier, 0.0F, spacing, 1);
                        float gap = 8;
                        z.j1_2 rowPolicy = z.i1_2.a(z.h_2.g(gap), o1.c_2.o, composer, 6);
                        // Setup order for the button row: key hash, locals and materialized
                        // modifier are read first, then factory or composer.n0() runs as
                        // composer.S is true or false, then the five setters follow; mode 1
                        // repeats this sequence for its column and its inner row.
                        int keyHash = Long.hashCode(composer.T);
                        i1.j locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        n2.h_2.b.getClass();
                        n2.f_2 factory = n2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.y_2.E(composer, n2.g_2.f, rowPolicy);
                        a1.y_2.E(composer, n2.g_2.e, locals);
                        a1.y_2.w(composer, keyHash, n2.g_2.g);
                        a1.y_2.A(composer, n2.g_2.h);
                        a1.y_2.E(composer, n2.g_2.d, materialized);
                        ta.y_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        Context context = this.context;
                        // The open action is checked against scope, context, code and store, so a
                        // new code or store yields a fresh ActOpenAction on the next pass.
                        boolean inputsChanged = scopeChanged | composer.h(context) | composer.f(code);
                        CourtStore store = this.store;
                        boolean openChanged = inputsChanged | composer.h(store);
                        Object openAction = composer.P();
                        a1.j1_2 loadingState = this.loadingState;
                        a1.j1_2 errorState = this.errorState;
                        a1.i_2 empty = a1.p_2.a;
                        // On the first pass composer.P() returns the empty marker a1.p_2.a, so the
                        // action is always built then; later it is rebuilt only when openChanged
                        // is true.
                        if (openChanged || openAction == empty) {
                            openAction = new ActOpenAction(scope, loadingState, errorState, context, code, store);
                            composer.k0(openAction);
                        }
                        ja.a_2 onOpen = (ja.a_2) openAction;
                        // openEnabled is the inverse of loadingState, and the button's slot
                        // content is also given loadingState through ToolbarSlot 3.
                        boolean openEnabled = !(Boolean) loadingState.getValue();
                        float radius = 12;
                        x0.x_2.c(onOpen, null, openEnabled, g0.e_2.a(radius), null, null, null,
                                i1.l_2.c(474873418, new ToolbarSlot(3, loadingState), composer),
                                composer, 805306368, 498);
                        a1.j1_2 savedState = this.savedState;
                        a1.n3_2 messageState;
                        // savedState picks the second button: true shows the saved button, whose
                        // action wraps selectedSectionState; false shows the save button built
                        // from DiarySyncLauncher.
                        if ((Boolean) savedState.getValue()) {
                            composer.b0(-1731643928);
                            Object savedAction = composer.P();
                            if (savedAction == empty) {
                                // Built only when the marker is empty, with no change check, so it
                                // keeps the selectedSectionState it captured first.
                                savedAction = new b0.m_2(27, selectedSectionState);
                                composer.k0(savedAction);
                            }
                            x0.x_2.g((ja.a_2) savedAction, null, false, g0.e_2.a(radius), null,
                                    t.o_2.a(1, ((x0.d1_2) composer.j(colorSchemeLocal)).a), null,
                                    AlertScreens.savedButtonContent, composer, 805306374, 438);
                            composer.p(false);
                            // Both branches set messageState to errorState, so the warning line
                            // below always shows errorState's text, whatever savedState holds.
                            messageState = errorState;
                        } else {
                            composer.b0(-1731634033);
                            // saveChanged adds act to the inputs the open action checks; when it
                            // is false and an earlier action exists, that action is kept and no
                            // DiarySyncLauncher is created.
                            boolean saveChanged = composer.h(scope) | composer.h(context) | composer.f(code)
                                    | composer.h(store) | composer.h(act);
                            Object saveAction = composer.P();
                            a1.j1_2 repealedVersionState = this.repealedVersionState;
                            if (!saveChanged && saveAction != empty) {
                                messageState = errorState;
                            } else {
                                // The launcher gets repealedVersionState, errorState and
                                // savedState along with the act data; savedState is the same state
                                // that, when true, swaps this button for the saved one.
                                DiarySyncLauncher launcher = new DiarySyncLauncher(act, scope, context, code, store,
                                        repealedVersionState, errorState, savedState);
                                messageState = errorState;
                                composer.k0(launcher);
                                saveAction = launcher;
                            }
                            // The save button's enabled flag is the inverse of
                            // repealedVersionState, and ToolbarSlot 4 gives its slot content that
                            // same state.
                            x0.x_2.g((ja.a_2) saveAction, null, !(Boolean) repealedVersionState.getValue(),
                                    g0.e_2.a(radius), null, null, null,
                                    i1.l_2.c(-690099186, new ToolbarSlot(4, repealedVersionState), composer),
                                    composer, 805306368, 498);
                            composer.p(false);
                        }
                        composer.p(true);
                        // Chosen from savedState again, read after the buttons: true gives the
                        // on-device message, false the prompt to save.
                        String offlineText = ((Boolean) savedState.getValue()).booleanValue()
                                ? "The text and the official PDF are on this phone - they open without internet."
                                : "Save to read it and its PDF without internet.";
                        y2.m0_2 smallStyle = ((s8_2) composer.j(typographyLocal)).o;
                        c8_2.b(offlineText, null, ((x0.d1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        // A null message runs only the b0 and p pair; any non-null string, even an
                        // empty one, is shown with tone warn.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.b0(1460176208);
                            composer.p(false);
                        } else {
                            composer.b0(1460176209);
                            StatusViewsKt.StatusIndicator(
                                    message,
                                    "warn",
                                    z.b_2.w(modifier, 0.0F, 6, 1),
                                    composer,
                                    432,
                                    0
                            );
                            composer.p(false);
                        }
                        // With at least one section, a search field bound to searchState is shown;
                        // with none, the PDF-only notice appears instead and searchState is not
                        // read at all.
                        if (!sections.isEmpty()) {
                            composer.b0(1460285329);
                            a1.j1_2 searchState = this.searchState;
                            String query = (String) searchState.getValue();
                            o1.r_2 fieldModifier = z.b_2.y(z.n1_2.a, 0.0F, gap, 0.0F, 6, 5);
                            Object onQueryChange = composer.P();
                            if (onQueryChange == empty) {
                                // Built only when the marker is empty and never rebuilt; Callback
                                // 28 receives the same searchState that supplies the field's text.
                                onQueryChange = new Callback(28, searchState);
                                composer.k0(onQueryChange);
                            }
                            x0.a6_2.b(query, (ja.l_2) onQueryChange, fieldModifier, false, false, null, null,
                                    AlertScreens.searchPlaceholder, AlertScreens.LabelStyle, null, null, null, null,
                                    null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                            composer.p(false);
                        } else {
                            composer.b0(-1338359604);
                            c8_2.b("India Code has this act as its official PDF only (no section-wise text) - open the PDF above.",
                                    z.b_2.y(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    ((x0.d1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 54, 0, 262136);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }
            default:
                {
                    User user = (User) this.subject;
                    ja.l_2 onOpenAct = (ja.l_2) this.sectionsOrCallback;
                    a1.j1_2 loadedState = (a1.j1_2) this.codeOrState;
                    z.c1_2 columnScope = (z.c1_2) scope3;
                    a1.v_2 composer = (a1.v_2) composer1;
                    int selfChanged = (Integer) any;
                    columnScope.getClass();
                    // If bits 1 and 2 are both clear, bit 4 is set when composer.f(columnScope) is
                    // true and bit 2 otherwise. The body then runs unless bits 0, 1 and 4 read
                    // exactly 18: starting from 16 with f false gives 18 and only composer.V()
                    // runs, while starting from 0 gives 2 and the column is drawn.
                    if ((selfChanged & 6) == 0) {
                        selfChanged |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.S(selfChanged & 1, (selfChanged & 0x13) != 18)) {
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 scrollModifier = t.o_2.p(z.b_2.t(modifier, columnScope).e(z.n1_2.b),
                                t.o_2.o(composer), true);
                        float padding = 16;
                        o1.r_2 columnModifier = z.b_2.w(scrollModifier, padding, 0.0F, 2);
                        z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i1.j locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
                        n2.h_2.b.getClass();
                        n2.f_2 factory = n2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // The setters are held in locals, along with factory, so the inner row
                        // further down repeats the same setup with its own policy, locals, key
                        // hash and modifier.
                        n2.e_2 setMeasurePolicy = n2.g_2.f;
                        a1.y_2.E(composer, setMeasurePolicy, columnPolicy);
                        n2.e_2 setLocals = n2.g_2.e;
                        a1.y_2.E(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        n2.e_2 setKeyHash = n2.g_2.g;
                        a1.y_2.w(composer, boxedKeyHash, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.h;
                        a1.y_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        a1.y_2.E(composer, setModifier, materialized);
                        CourtStore store = this.store;
                        // Each card action is a ScreenAction on the store with its own number, 25
                        // for the profile card, 26 for names and 27 for courts, and each is
                        // rebuilt when store is reported changed.
                        boolean storeChanged = composer.h(store);
                        Object profileAction = composer.P();
                        a1.i_2 empty = a1.p_2.a;
                        if (storeChanged || profileAction == empty) {
                            profileAction = new ScreenAction(store, 25);
                            composer.k0(profileAction);
                        }
                        // The last int argument is 1 for the cards given an action and 3 for those
                        // whose second argument is null.
                        StatusViewsKt.ClickableCard(
                                null,
                                (ja.a_2) profileAction,
                                i1.l_2.c(735920581, new CauseListContent(user, 0), composer),
                                composer,
                                384,
                                1
                        );
                        StatusViewsKt.UppercaseHeader("Diary", null, composer, 6, 2);
                        a1.j1_2 errorState = this.errorState;
                        // The diary card is handed this.loadingState, savedState,
                        // selectedSectionState and repealedVersionState, which in this mode hold
                        // tabState, repealedState, waitingState and bannerState; scope is cast
                        // through Object to coroutines.CoroutineScope, so a ta.y_2 that is not one
                        // throws ClassCastException here.
                        StatusViewsKt.ClickableCard(
                                null,
                                null,
                                i1.l_2.c(
                                        -1119445842,
                                        new DiaryScreenContent(
                                                store,
                                                this.context,
                                                (coroutines.CoroutineScope) (Object) this.scope,
                                                this.loadingState,
                                                errorState,
                                                this.savedState,
                                                this.selectedSectionState,
                                                this.repealedVersionState
                                        ),
                                        composer
                                ),
                                composer,
                                384,
                                3
                        );
                        // errorState is shown under the diary card with tone error; a null value
                        // runs only the b0 and p pair and draws nothing there.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.b0(1657326004);
                            composer.p(false);
                        } else {
                            composer.b0(1657326005);
                            StatusViewsKt.StatusIndicator(
                                    error,
                                    "error",
                                    z.b_2.y(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    composer,
                                    432,
                                    0
                            );
                            composer.p(false);
                        }
                        StatusViewsKt.UppercaseHeader("Alerts", null, composer, 6, 2);
                        StatusViewsKt.ClickableCard(
                                null,
                                null,
                                i1.l_2.c(-883276019, new DiarySectionContent(store, 2), composer),
                                composer,
                                384,
                                3
                        );
                        StatusViewsKt.UppercaseHeader("Team", null, composer, 6, 2);
                        // The team and courts cards use ProfileSectionContent with 0 and 1, while
                        // the profile and names cards use CauseListContent with 0 and 1.
                        StatusViewsKt.ClickableCard(
                                null,
                                null,
                                i1.l_2.c(-647106196, new ProfileSectionContent(user, store, 0), composer),
                                composer,
                                384,
                                3
                        );
                        StatusViewsKt.UppercaseHeader("Name in cause lists", null, composer, 6, 2);
                        boolean namesChanged = composer.h(store);
                        Object namesAction = composer.P();
                        if (namesChanged || namesAction == empty) {
                            namesAction = new ScreenAction(store, 26);
                            composer.k0(namesAction);
                        }
                        StatusViewsKt.ClickableCard(
                                null,
                                (ja.a_2) namesAction,
                                i1.l_2.c(-410936373, new CauseListContent(user, 1), composer),
                                composer,
                                384,
                                1
                        );
                        StatusViewsKt.UppercaseHeader("Courts you track", null, composer, 6, 2);
                        boolean courtsChanged = composer.h(store);
                        Object courtsAction = composer.P();
                        if (courtsChanged || courtsAction == empty) {
                            courtsAction = new ScreenAction(store, 27);
                            composer.k0(courtsAction);
                        }
                        StatusViewsKt.ClickableCard(
                                null,
                                (ja.a_2) courtsAction,
                                i1.l_2.c(-174766550, new ProfileSectionContent(user, store, 1), composer),
                                composer,
                                384,
                                1
                        );
                        float spacer = 14;
                        // A spacer of 14 precedes the full-width button, which is 52 high, and the
                        // same 14 goes to g0.e_2.a for its shape.
                        z.b_2.f(composer, z.n1_2.d(modifier, spacer));
                        Object resetAction = composer.P();
                        if (resetAction == empty) {
                            // Built only when empty; searchState here is the field, which in mode
                            // 1 holds the constructor's loadingState argument rather than any
                            // search text.
                            resetAction = new StateReset(20, searchState);
                            composer.k0(resetAction);
                        }
                        ja.a_2 onReset = (ja.a_2) resetAction;
                        z.x_2 fillWidth = z.n1_2.a;
                        x0.x_2.g(onReset, z.n1_2.d(fillWidth, 52), false, g0.e_2.a(spacer), null, null, null,
                                AlertScreens.primaryButtonContent, composer, 805306422, 500);
                        // The row repeats the node setup with rowPolicy and rowModifier; the key
                        // hash goes through r0.l_2.k instead of the separate a1.y_2.w and a1.y_2.A
                        // calls used for the column.
                        o1.r_2 rowModifier = z.b_2.y(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
                        z.j1_2 rowPolicy = z.i1_2.a(z.h_2.g, o1.c_2.o, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1.j rowLocals = composer.l();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.y_2.E(composer, setMeasurePolicy, rowPolicy);
                        a1.y_2.E(composer, setLocals, rowLocals);
                        r0.l_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.y_2.E(composer, setModifier, rowMaterialized);
                        // Both row buttons wrap onOpenAct in x0.w2_2, with 4 and 5 respectively,
                        // and each is rebuilt when onOpenAct is reported changed, so a new
                        // callback reaches both.
                        boolean firstChanged = composer.f(onOpenAct);
                        Object firstAction = composer.P();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new x0.w2_2(onOpenAct, 4);
                            composer.k0(firstAction);
                        }
                        x0.x_2.h((ja.a_2) firstAction, null, false, null, null, null,
                                AlertScreens.firstRowButtonContent, composer, 805306368, 510);
                        boolean secondChanged = composer.f(onOpenAct);
                        Object secondAction = composer.P();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new x0.w2_2(onOpenAct, 5);
                            composer.k0(secondAction);
                        }
                        x0.x_2.h((ja.a_2) secondAction, null, false, null, null, null,
                                AlertScreens.secondRowButtonContent, composer, 805306368, 510);
                        composer.p(true);
                        Object loadedReset = composer.P();
                        if (loadedReset == empty) {
                            // Built only when empty; StateReset 19 takes loadedState, the
                            // codeOrState field cast at the top of this branch.
                            loadedReset = new StateReset(19, loadedState);
                            composer.k0(loadedReset);
                        }
                        x0.x_2.h((ja.a_2) loadedReset, null, false, null, null, null,
                                AlertScreens.bottomTextButtonContent, composer, 805306374, 510);
                        o1.r_2 disclaimerModifier = z.b_2.y(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        a1.o3_2 colorSchemeLocal = x0.e1_2.a;
                        long secondaryColor = ((x0.d1_2) composer.j(colorSchemeLocal)).s;
                        a1.o3_2 typographyLocal = t8_2.a;
                        // colorSchemeLocal and typographyLocal are read again here because the
                        // locals of those names in mode 0 are scoped to that case block.
                        c8_2.b("Advocate Sathi is not affiliated with any court or government body. Court information comes from the courts' own websites (and eCourts, the official portal for district courts and a labelled copy elsewhere) - check the court's record before relying on it.",
                                disclaimerModifier, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((s8_2) composer.j(typographyLocal)).l, composer, 54, 0, 131064);
                        c8_2.b("Advocate Sathi 0.1.13", z.b_2.w(modifier, 0.0F, padding, 1),
                                ((x0.d1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((s8_2) composer.j(typographyLocal)).o, composer, 48, 0, 131064);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }
        }
    }

    /**
     * Mode-1 constructor, with the store first and the User second; every field is assigned, and
     * the types stored are the ones the default branch of b casts for.
     */
    public ActContent(
            CourtStore session,
            User cause,
            Context context,
            ta.y_2 scope,
            a1.j1_2 tabState,
            a1.j1_2 errorState,
            a1.j1_2 repealedState,
            a1.j1_2 waitingState,
            a1.j1_2 bannerState,
            a1.j1_2 loadingState,
            ja.l_2 onOpenAct,
            a1.j1_2 loadedState
    ) {
        this.mode = 1;
        this.store = session;
        this.subject = cause;
        this.context = context;
        this.scope = scope;
        this.loadingState = tabState;
        this.errorState = errorState;
        this.savedState = repealedState;
        this.selectedSectionState = waitingState;
        this.repealedVersionState = bannerState;
        this.searchState = loadingState;
        this.sectionsOrCallback = onOpenAct;
        this.codeOrState = loadedState;
    }
}
