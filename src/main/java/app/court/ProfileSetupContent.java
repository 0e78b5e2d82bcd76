/*
 * Draws the profile form as one column. New users get intro text. Every user gets name and e-mail
 * fields, and returning users also get an e-mail status note. Then come the cause-list spellings,
 * the tracked courts with bench pickers, the agreement checkbox and links for new users only, a
 * news opt-in, an optional error banner and a save button. Each input reads the current value of
 * one state holder field, and its callback is built from that same holder. Saving goes to a
 * SaveProfileAction, which gets every holder, both lists, the scope and the repository. Calls on
 * the composer must stay balanced: each e0 node start is closed by p(true), and each b0 by
 * p(false).
 */
package app.court;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import components.OpenLinkAction;
import app.resolve.StatusViewsKt;
import app.bravonex.content.CourtStore;
import app.bravonex.model.Court;
import app.bravonex.model.TrackedCourt;
import app.bravonex.model.User;
import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

/**
 * Keeps only the final references handed to the constructor and draws from them each time b runs,
 * so it holds no form state of its own.
 */
public final class ProfileSetupContent implements ja.q_2 {
    /**
     * Read as String entries, one per spelling; its size caps whether the add-spelling row is
     * shown.
     */
    public final m1.q_2 aliases;
    public final a1.j1_2 agreedState;
    /**
     * Read for the fifth argument of the save button and also handed to SaveProfileAction.
     */
    public final a1.j1_2 canSubmit;
    public final a1.j1_2 causeListNameState;
    /**
     * Read as TrackedCourt entries; several entries may carry the same court id, and the court
     * list below shows only the first of each.
     */
    public final m1.q_2 courts;
    public final a1.j1_2 emailState;
    public final a1.j1_2 errorState;
    public final boolean isNewUser;
    public final a1.j1_2 nameState;
    public final a1.j1_2 newsOptInState;
    public final ta.y_2 scope;
    /**
     * Used only to build the add-court callback.
     */
    public final a1.j1_2 selectedCourts;
    public final CourtStore repository;
    public final User user;

    public ProfileSetupContent(final boolean isNewUser, final User user, final CourtStore repository, final m1.q_2 aliases, final m1.q_2 courts, final ta.y_2 scope, final a1.j1_2 nameState, final a1.j1_2 emailState, final a1.j1_2 causeListNameState, final a1.j1_2 selectedCourts, final a1.j1_2 agreedState, final a1.j1_2 newsOptInState, final a1.j1_2 errorState, final a1.j1_2 canSubmit) {
        this.isNewUser = isNewUser;
        this.user = user;
        this.repository = repository;
        this.aliases = aliases;
        this.courts = courts;
        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.causeListNameState = causeListNameState;
        this.selectedCourts = selectedCourts;
        this.agreedState = agreedState;
        this.newsOptInState = newsOptInState;
        this.errorState = errorState;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object b(final Object scopeObj, final Object composerObj, final Object changedObj) {
        final z.c1_2 columnScope = (z.c1_2) scopeObj;
        final a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        final o1.h_2 horizontalStart = o1.c_2.r;
        o1.i_2 verticalCenter = o1.c_2.p;
        // Bits 1 and 2 (mask 6) describe the column scope argument; when neither is set yet, the
        // result of f on the scope picks 4 or 2 before the check below.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0x10 and 0x02 are set and bit 0x01 is clear,
        // for example when changed is 18; when S returns false the whole body is skipped and only
        // V runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            o1.o_2 emptyModifier = o1.o_2.a;
            o1.r_2 columnModifier = z.b_2.w(t.o_2.p(z.b_2.p(z.b_2.t(emptyModifier, columnScope).e(z.n1_2.b)), t.o_2.o(composer), true), 20, 0.0F, 2);
            z.p_2 columnPolicy = z.o_2.a(z.h_2.c, horizontalStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1.j localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Emit the outer column node
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.y_2.E(composer, n2.g_2.f, columnPolicy);
            a1.y_2.E(composer, n2.g_2.e, localMap);
            a1.y_2.w(composer, compositeKey, n2.g_2.g);
            a1.y_2.A(composer, n2.g_2.h);
            a1.y_2.E(composer, n2.g_2.d, materialized);
            boolean isNewUser = this.isNewUser;
            // Both branches call b0 with different keys, and the single p(false) after them closes
            // whichever one ran, so the two paths stay distinguishable.
            if (isNewUser) {
                composer.b0(1304465927);
                c8_2.b("A few details so the app can find your matters. You can change all of this later.", null, ((x0.d1_2) composer.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.b0(1783873576);
            }
            composer.p(false);
            StatusViewsKt.SectionTitle("About you", null, composer, 6, 2);
            final a1.j1_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            // A callback is created only when the object read back from P is the shared empty
            // marker, and it is then handed to k0; in every other case the object read back is
            // used as is.
            Object onNameChange = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (onNameChange == empty) {
                onNameChange = new h0.n_2(19, nameState);
                composer.k0(onNameChange);
            }
            StatusViewsKt.FormTextField(name, (ja.l_2) onNameChange, "Your name", null, null, false, null, null, 0, composer, 432, 504);
            // The same 10-unit gap is reused below between the cause-list hint and the spelling
            // rows.
            float fieldSpacing = 10;
            z.b_2.f(composer, z.n1_2.d(emptyModifier, fieldSpacing));
            final a1.j1_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            Object onEmailChange = composer.P();
            if (onEmailChange == empty) {
                onEmailChange = new h0.n_2(21, emailState);
                composer.k0(onEmailChange);
            }
            StatusViewsKt.FormTextField(email, (ja.l_2) onEmailChange, "E-mail (optional)", null, null, false, new h0.b1_2(0, 6, 123), null, 0, composer, 1573296, 440);
            final User user = this.user;
            final CourtStore repository = this.repository;
            // The status note appears only for returning users, and only when q reports false for
            // the e-mail stored on the user.
            if (!isNewUser && !ra.g_2.q(user.email)) {
                composer.b0(1784351658);
                // Prefers the user stored in the repository over the one this form was built with,
                // so the note reflects the latest saved address and verification flag.
                User savedUser = repository.currentUser();
                if (savedUser == null) {
                    savedUser = user;
                }
                String typedEmail = ra.g_2.E((String) emailState.getValue()).toString().toLowerCase(Locale.ROOT);
                // There are three outcomes: the typed address differs from the saved one, so the
                // user is asked to save first; it matches and is verified; or it matches but is
                // not yet verified, which shows the confirm prompt.
                if (!typedEmail.equals(savedUser.email)) {
                    composer.b0(1784438830);
                    long color = ((x0.d1_2) composer.j(x0.e1_2.a)).s;
                    y2.m0_2 style = ((s8_2) composer.j(t8_2.a)).l;
                    c8_2.b("Save first, then confirm the new address.", z.b_2.y(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                    composer.p(false);
                } else if (savedUser.emailVerified) {
                    composer.b0(1784666277);
                    long color = ((x0.d1_2) composer.j(x0.e1_2.a)).s;
                    y2.m0_2 style = ((s8_2) composer.j(t8_2.a)).l;
                    c8_2.b("Confirmed - you can also sign in with this e-mail.", z.b_2.y(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                    composer.p(false);
                } else {
                    composer.b0(1304502632);
                    AlertScreens.EmailConfirmPrompt(0, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1784903272);
                composer.p(false);
            }
            StatusViewsKt.SectionTitle("Your name in cause lists", null, composer, 6, 2);
            c8_2.b("Type your name exactly as the cause lists print it. Add other spellings too (for example \"J.D. DOE\" and \"JOHN DAVID DOE\").", null, ((x0.d1_2) composer.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) composer.j(t8_2.a)).k, composer, 6, 0, 131066);
            z.b_2.f(composer, z.n1_2.d(emptyModifier, fieldSpacing));
            // This b0 is closed by the p(false) after the alias loop.
            composer.b0(1304516191);
            final m1.q_2 aliases = this.aliases;
            ListIterator aliasIterator = aliases.listIterator();
            v1.g0_2 backgroundShape;
            // One row per alias, each with a remove button
            while (true) {
                m1.w_2 aliasIter = (m1.w_2) aliasIterator;
                boolean hasNext = aliasIter.hasNext();
                // Assigned before the exit test so it is set even when there are no aliases,
                // because the court rows further down read it.
                backgroundShape = v1.x_2.b;
                if (!hasNext) {
                    break;
                }
                final String alias = (String) aliasIter.next();
                o1.r_2 rowModifier = z.b_2.y(t.o_2.f(s1.g_2.a(z.b_2.w(z.n1_2.a, 0.0F, 3, 1), g0.e_2.a(12)), ((x0.d1_2) composer.j(x0.e1_2.a)).h, backgroundShape), 14, 0.0F, 0.0F, 0.0F, 14);
                z.j1_2 rowPolicy = z.i1_2.a(z.h_2.a, verticalCenter, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                i1.j rowLocals = composer.l();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                n2.f_2 rowNodeFactory = n2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                a1.y_2.E(composer, n2.g_2.f, rowPolicy);
                a1.y_2.E(composer, n2.g_2.e, rowLocals);
                a1.y_2.w(composer, rowKey, n2.g_2.g);
                a1.y_2.A(composer, n2.g_2.h);
                a1.y_2.E(composer, n2.g_2.d, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1 lets the spelling text take the row's spare width and pushes the
                // remove button to the end.
                c8_2.b(alias, new z.x0_2(1.0F, true), 0L, 0L, c3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                // The remove callback is rebuilt whenever f reports a change for this alias, so
                // each row's callback is built from that row's own string.
                boolean aliasChanged = composer.f(alias);
                Object onRemove = composer.P();
                if (aliasChanged || onRemove == empty) {
                    onRemove = new a1.n1_2(21, aliases, alias);
                    composer.k0(onRemove);
                }
                x0.x_2.e((ja.a_2) onRemove, null, false, null, null, AlertScreens.removeAliasIcon, composer, 1572864, 62);
                composer.p(true);
            }
            composer.p(false);
            int aliasCount = aliases.size();
            final a1.j1_2 causeListNameState = this.causeListNameState;
            // The input row is drawn only while fewer than 6 spellings exist, so with 5 it shows
            // and with 6 it disappears.
            if (aliasCount < 6) {
                composer.b0(1304531705);
                z.j1_2 rowPolicy = z.i1_2.a(z.h_2.a, verticalCenter, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                i1.j rowLocals = composer.l();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, emptyModifier);
                n2.f_2 rowNodeFactory = n2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                a1.y_2.E(composer, n2.g_2.f, rowPolicy);
                a1.y_2.E(composer, n2.g_2.e, rowLocals);
                a1.y_2.w(composer, rowKey, n2.g_2.g);
                a1.y_2.A(composer, n2.g_2.h);
                a1.y_2.E(composer, n2.g_2.d, rowMaterialized);
                String causeListName = (String) causeListNameState.getValue();
                Object onCauseListNameChange = composer.P();
                if (onCauseListNameChange == empty) {
                    onCauseListNameChange = new h0.n_2(22, causeListNameState);
                    composer.k0(onCauseListNameChange);
                }
                ja.l_2 onChange = (ja.l_2) onCauseListNameChange;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                StatusViewsKt.FormTextField(causeListName, onChange, "Name as printed", new z.x0_2(1.0F, true), null, false, null, null, 0, composer, 432, 496);
                // An 8-unit horizontal gap separates the input from the add button.
                z.b_2.f(composer, z.n1_2.p(8));
                Object onAdd = composer.P();
                if (onAdd == empty) {
                    onAdd = new SuggestionAction(aliases, causeListNameState, 0);
                    composer.k0(onAdd);
                }
                // The add button's enabled flag needs the text from E on the typed name to have at
                // least 3 characters, so "JD" leaves it disabled and "J D" enables it.
                x0.x_2.c((ja.a_2) onAdd, null, ra.g_2.E((String) causeListNameState.getValue()).toString().length() >= 3, null, null, null, null, AlertScreens.addAliasContent, composer, 805306374, 506);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1786176008);
                composer.p(false);
            }
            StatusViewsKt.SectionTitle("Courts you appear in", null, composer, 6, 2);
            final m1.q_2 courts = this.courts;
            // Collects the id of every tracked entry, duplicates included, to feed the count
            // label.
            ArrayList courtIds = new ArrayList<>(x9.l_2.c(courts));
            ListIterator courtIterator = courts.listIterator();
            while (true) {
                m1.w_2 courtIter = (m1.w_2) courtIterator;
                if (!courtIter.hasNext()) {
                    break;
                }
                courtIds.add(((TrackedCourt) courtIter.next()).court);
            }
            // Compares the size of x9.k_2.r(courtIds) with user.plan.courtLimit.
            c8_2.b(x9.k_2.r(courtIds).size() + " of " + user.plan.courtLimit + " courts on your plan", null, ((x0.d1_2) composer.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) composer.j(t8_2.a)).k, composer, 0, 0, 131066);
            z.b_2.f(composer, z.n1_2.d(emptyModifier, 8));
            composer.b0(1304556585);
            // Show each court only once, keyed by its id
            HashSet seenIds = new HashSet<>();
            ArrayList distinctCourts = new ArrayList<>();
            ListIterator distinctIterator = courts.listIterator();
            while (true) {
                m1.w_2 distinctIter = (m1.w_2) distinctIterator;
                if (!distinctIter.hasNext()) {
                    break;
                }
                Object next = distinctIter.next();
                // Set.add returns false for an id already seen, so for entries A(bench 1), A(bench
                // 2) and B, only A(bench 1) and B get rows.
                if (seenIds.add(((TrackedCourt) next).court)) {
                    distinctCourts.add(next);
                }
            }
            int distinctCount = distinctCourts.size();
            int index = 0;
            while (index < distinctCount) {
                Object item = distinctCourts.get(index);
                index++;
                final TrackedCourt trackedCourt = (TrackedCourt) item;
                // A linear scan over the repository's courts stops at the first id equal to the
                // tracked one; if the loop runs out, match is left null.
                Iterator courtInfoIterator = repository.courts().iterator();
                Object match;
                do {
                    if (!courtInfoIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = courtInfoIterator.next();
                } while (!((Court) match).id.equals(trackedCourt.court));
                Court court = (Court) match;
                o1.r_2 rowModifier = z.b_2.y(t.o_2.f(s1.g_2.a(z.b_2.w(z.n1_2.a, 0.0F, 3, 1), g0.e_2.a(12)), ((x0.d1_2) composer.j(x0.e1_2.a)).r, backgroundShape), 14, 0.0F, 0.0F, 0.0F, 14);
                z.j1_2 rowPolicy = z.i1_2.a(z.h_2.a, verticalCenter, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                i1.j rowLocals = composer.l();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                n2.f_2 rowNodeFactory = n2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                n2.e_2 setMeasurePolicy = n2.g_2.f;
                a1.y_2.E(composer, setMeasurePolicy, rowPolicy);
                n2.e_2 setLocals = n2.g_2.e;
                a1.y_2.E(composer, setLocals, rowLocals);
                Integer rowKeyBoxed = rowKey;
                n2.e_2 setCompositeKey = n2.g_2.g;
                a1.y_2.w(composer, rowKeyBoxed, setCompositeKey);
                n2.d_2 updateNode = n2.g_2.h;
                a1.y_2.A(composer, updateNode);
                n2.e_2 setModifier = n2.g_2.d;
                a1.y_2.E(composer, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The inner text column takes the row's spare width and is started with the same
                // node factory as the row.
                o1.r_2 textColumnModifier = z.b_2.w(new z.x0_2(1.0F, true), 0.0F, 6, 1);
                z.p_2 textColumnPolicy = z.o_2.a(z.h_2.c, horizontalStart, composer, 0);
                int textColumnKey = Long.hashCode(composer.T);
                i1.j textColumnLocals = composer.l();
                o1.r_2 textColumnMaterialized = o1.a_2.c(composer, textColumnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                a1.y_2.E(composer, setMeasurePolicy, textColumnPolicy);
                a1.y_2.E(composer, setLocals, textColumnLocals);
                r0.l_2.k(textColumnKey, composer, setCompositeKey, composer, updateNode);
                a1.y_2.E(composer, setModifier, textColumnMaterialized);
                // The name always comes from courtName on the repository, even when no Court
                // matched.
                c8_2.b(repository.courtName(trackedCourt.court), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The bench picker appears only when a Court was found and it has more than one
                // bench; with a single bench or no match, only the name is shown.
                if (court != null && court.benches.size() > 1) {
                    composer.b0(-1204285613);
                    List options = court.benches;
                    String selected = trackedCourt.bench;
                    // Both this callback and the remove callback below are rebuilt when f reports
                    // a change in this tracked entry.
                    boolean courtChanged = composer.f(trackedCourt);
                    Object onSelect = composer.P();
                    if (courtChanged || onSelect == empty) {
                        onSelect = new x0.j3_2(9, courts, trackedCourt);
                        composer.k0(onSelect);
                    }
                    AlertScreens.CourtOptionPicker(options, selected, (ja.l_2) onSelect, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1204083803);
                    composer.p(false);
                }
                // This closes the inner text column; the p(true) after the remove button closes
                // the row.
                composer.p(true);
                boolean removeChanged = composer.f(trackedCourt);
                Object onRemoveCourt = composer.P();
                if (removeChanged || onRemoveCourt == empty) {
                    onRemoveCourt = new a1.n1_2(22, courts, trackedCourt);
                    composer.k0(onRemoveCourt);
                }
                x0.x_2.e((ja.a_2) onRemoveCourt, null, false, null, null, AlertScreens.removeCourtIcon, composer, 1572864, 62);
                composer.p(true);
            }
            composer.p(false);
            Object onAddCourt = composer.P();
            if (onAddCourt == empty) {
                // Built once from selectedCourts and reused on every later pass, because there is
                // no key check.
                onAddCourt = new b0.m_2(18, this.selectedCourts);
                composer.k0(onAddCourt);
            }
            x0.x_2.g((ja.a_2) onAddCourt, z.b_2.y(z.n1_2.a, 0.0F, 6, 0.0F, 0.0F, 13), false, g0.e_2.a(14), null, null, null, AlertScreens.addCourtContent, composer, 805306422, 500);
            final a1.j1_2 agreedState = this.agreedState;
            // Only new users see the agreement checkbox and the two document links.
            if (isNewUser) {
                composer.b0(1787681833);
                StatusViewsKt.SectionTitle("Agreement", null, composer, 6, 2);
                boolean agreed = (Boolean) agreedState.getValue();
                Object onAgreedChange = composer.P();
                if (onAgreedChange == empty) {
                    onAgreedChange = new h0.n_2(23, agreedState);
                    composer.k0(onAgreedChange);
                }
                AlertScreens.CheckboxRow(agreed, (ja.l_2) onAgreedChange, "I agree to the Terms of Use and the Privacy Policy. (Required)", composer, 432);
                Context context = (Context) composer.j(o2.n0_2.b);
                o1.r_2 linksModifier = z.b_2.y(emptyModifier, 36, 0.0F, 0.0F, 0.0F, 14);
                z.j1_2 linksPolicy = z.i1_2.a(z.h_2.a, o1.c_2.o, composer, 0);
                int linksKey = Long.hashCode(composer.T);
                i1.j linksLocals = composer.l();
                o1.r_2 linksMaterialized = o1.a_2.c(composer, linksModifier);
                n2.f_2 linksNodeFactory = n2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(linksNodeFactory);
                } else {
                    composer.n0();
                }
                a1.y_2.E(composer, n2.g_2.f, linksPolicy);
                a1.y_2.E(composer, n2.g_2.e, linksLocals);
                a1.y_2.w(composer, linksKey, n2.g_2.g);
                a1.y_2.A(composer, n2.g_2.h);
                a1.y_2.E(composer, n2.g_2.d, linksMaterialized);
                composer.b0(-72366580);
                // There are two label/path pairs, and each becomes one text button in the links
                // row.
                for (w9.g_2 link : (List<w9.g_2>) x9.l_2.g(new w9.g_2[]{new w9.g_2("Read the Terms", "/terms"), new w9.g_2("Read the Privacy Policy", "/privacy")})) {
                    String label = (String) link.f;
                    final String path = (String) link.g;
                    // Each link's callback is rebuilt when h or f reports a change in the context,
                    // the repository or that link's path.
                    boolean linkChanged = composer.h(context) | composer.h(repository) | composer.f(path);
                    Object onOpen = composer.P();
                    if (linkChanged || onOpen == empty) {
                        onOpen = new OpenLinkAction(context, repository, path, 1);
                        composer.k0(onOpen);
                    }
                    x0.x_2.h((ja.a_2) onOpen, null, false, null, null, null, i1.l_2.c(-101568636, new LifecycleState(label, 2), composer), composer, 805306368, 510);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1788295912);
                composer.p(false);
            }
            final a1.j1_2 newsOptInState = this.newsOptInState;
            // The news opt-in is shown to every user, new or returning.
            boolean newsOptIn = (Boolean) newsOptInState.getValue();
            Object onNewsOptInChange = composer.P();
            if (onNewsOptInChange == empty) {
                onNewsOptInChange = new h0.n_2(20, newsOptInState);
                composer.k0(onNewsOptInChange);
            }
            AlertScreens.CheckboxRow(newsOptIn, (ja.l_2) onNewsOptInChange, "Send me news about other Docket Mate products on WhatsApp or SMS. (Optional - you can switch this off any time.)", composer, 432);
            final a1.j1_2 errorState = this.errorState;
            String error = (String) errorState.getValue();
            // The banner and its 12-unit gap appear only when errorState holds a non-null message,
            // and the two b0 keys tell the two cases apart.
            if (error == null) {
                composer.b0(1788487212);
            } else {
                composer.b0(1788487213);
                z.b_2.f(composer, z.n1_2.d(emptyModifier, 12));
                StatusViewsKt.MessageBanner(error, "error", null, composer, 48, 4);
            }
            composer.p(false);
            z.b_2.f(composer, z.n1_2.d(emptyModifier, 16));
            // New users get the start label, and everyone else gets "Save".
            String buttonLabel = isNewUser ? "Start using Docket Mate" : "Save";
            final ta.y_2 scope = this.scope;
            // The save action is rebuilt only when the checks on scope, isNewUser or repository
            // report a change; the holders it takes are fixed fields of this object.
            boolean saveChanged = composer.h(scope) | composer.g(isNewUser) | composer.h(repository);
            Object onSave = composer.P();
            if (saveChanged || onSave == empty) {
                // The button below gets two inputs. The fourth argument needs the text from E on
                // the name to have at least 2 characters and, for new users, agreed to be true, so
                // a returning user named "Al" passes without the checkbox. The fifth argument is
                // the current canSubmit value.
                SaveProfileAction saveAction = new SaveProfileAction(scope, aliases, courts, isNewUser, this.canSubmit, errorState, causeListNameState, nameState, emailState, newsOptInState, agreedState, repository);
                composer.k0(saveAction);
                onSave = saveAction;
            }
            // Enabled once a name is given and, for new users, the terms are accepted
            StatusViewsKt.PrimaryButton(buttonLabel, (ja.a_2) onSave, null,
                    ra.g_2.E((String) nameState.getValue()).toString().length() >= 2 && ((Boolean) agreedState.getValue() || !isNewUser),
                    (Boolean) this.canSubmit.getValue(), composer, 0, 4);
            z.b_2.f(composer, z.n1_2.d(emptyModifier, 32));
            composer.p(true);
        } else {
            // This runs only when S returned false, and nothing is drawn on this pass.
            composer.V();
        }
        // The same value is returned whether the body ran or was skipped.
        return w9.m_2.a;
    }
}
