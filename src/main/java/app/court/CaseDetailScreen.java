/*
 * Composable body with two modes that share one set of fields. Mode 0 is built from the cause
 * list, the court and ten state holders, and lays out a scrolling column with these parts in
 * order: an optional dropdown of cause-list items, a toolbar slot, either a case-number field or a
 * court-room and item-number row, a board hint, a listed-on field, three check rows and an
 * optional message. Mode 1 builds the submit element. Its click action is a StartSyncAction that
 * is remembered across passes and rebuilt only when one of its inputs changes. Both modes hold the
 * same four states (visible, selected case, case number, court room). Mode 1 hands those states to
 * StartSyncAction and reads visibleState to decide the element's enabled argument.
 */
package app.court;

import java.util.List;

import org.json.JSONObject;

import app.layout.c8_2;
import app.layout.h7_2;
import app.layout.s8_2;
import app.layout.t8_2;

public final class CaseDetailScreen implements ja.p_2 {
    // 0: form content, 1: submit button
    public final int mode;
    /**
     * In mode 0 this holds the cause list (a List); in mode 1 it holds the ta.y_2 scope handed to
     * StartSyncAction. The Object fields below are reused the same way. In mode 0, caseInfo,
     * hearing, fiveBeforeState, twoBeforeState, whenCalledState and wording hold a1.j1_2 states.
     * In mode 1 they hold the card, item, text, JSON, store and onDone callback. Each branch of
     * invoke must cast them back to the type its own constructor stored.
     */
    public final Object causeItems;
    public final Object caseInfo;
    /**
     * This Court is read for its board's itemNote in mode 0 and passed to StartSyncAction in mode
     * 1. A null board is allowed and simply hides the hint.
     */
    public final app.bravonex.model.Court caseState;
    public final Object hearing;
    public final Object fiveBeforeState;
    public final Object twoBeforeState;
    public final Object whenCalledState;
    public final Object wording;
    /**
     * Shared by both modes. In mode 0 it is passed to the dropdown content; in mode 1 its negated
     * value is given to the submit element.
     */
    public final a1.j1_2 visibleState;
    /**
     * When this flag is set, the form shows a single case-number field and suppresses the board
     * hint. Otherwise the form shows the court-room and item-number pair.
     */
    public final a1.j1_2 selectedCaseState;
    public final a1.j1_2 caseNumberState;
    public final a1.j1_2 courtRoomState;

    /**
     * Builds the form (mode 0). The caseInfo and hearing parameters carry the item-number and
     * listed-on states, whatever their names suggest.
     */
    public CaseDetailScreen(List list, app.bravonex.model.Court court, a1.j1_2 visibleState, a1.j1_2 selectedCaseState, a1.j1_2 caseNumberState, a1.j1_2 courtRoomState, a1.j1_2 caseInfo, a1.j1_2 hearing, a1.j1_2 fiveBeforeState, a1.j1_2 twoBeforeState, a1.j1_2 whenCalledState, a1.j1_2 wording) {
        this.mode = 0;
        this.causeItems = list;
        this.caseState = court;
        this.visibleState = visibleState;
        this.selectedCaseState = selectedCaseState;
        this.caseNumberState = caseNumberState;
        this.courtRoomState = courtRoomState;
        this.caseInfo = caseInfo;
        this.hearing = hearing;
        this.fiveBeforeState = fiveBeforeState;
        this.twoBeforeState = twoBeforeState;
        this.whenCalledState = whenCalledState;
        this.wording = wording;
    }

    /**
     * Builds the submit element (mode 1). The scope, card, item, text, JSON, store and onDone
     * values are parked in fields named in the form's terms, which is why the default branch of
     * invoke casts them back.
     */
    public CaseDetailScreen(a1.j1_2 visibleState, a1.j1_2 selectedCaseState, a1.j1_2 caseNumberState, a1.j1_2 courtRoomState, ja.a_2 onDone, String text, JSONObject json, ta.y_2 scope, app.bravonex.content.CourtStore courtStore, app.bravonex.model.CaseCard caseCard, app.bravonex.model.CaseItem caseItem, app.bravonex.model.Court court) {
        this.mode = 1;
        this.causeItems = scope;
        this.caseInfo = caseCard;
        this.caseState = court;
        this.hearing = caseItem;
        this.fiveBeforeState = text;
        this.twoBeforeState = json;
        this.whenCalledState = courtStore;
        this.wording = onDone;
        this.visibleState = visibleState;
        this.selectedCaseState = selectedCaseState;
        this.caseNumberState = caseNumberState;
        this.courtRoomState = courtRoomState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 draws the form and any other value draws the submit element. Each branch returns
        // w9.m_2.a.
        switch (this.mode) {
            case 0: {
                List items = (List) this.causeItems;
                a1.j1_2 itemNoState = (a1.j1_2) this.caseInfo;
                a1.j1_2 listedOnState = (a1.j1_2) this.hearing;
                a1.j1_2 fiveBefore = (a1.j1_2) this.fiveBeforeState;
                a1.j1_2 twoBefore = (a1.j1_2) this.twoBeforeState;
                a1.j1_2 whenCalled = (a1.j1_2) this.whenCalledState;
                a1.n3_2 wordingText = (a1.j1_2) this.wording;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                // Content is emitted only when S accepts the changed bits, tested on bit 1 and on
                // whether the low two bits differ from 2. Otherwise V() is called and nothing in
                // this branch runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The column gets a scroll modifier from the composer's remembered scroll
                    // state, so a form taller than its space can scroll.
                    t.v1_2 scrollState = t.o_2.o(composer);
                    o1.o_2 base = o1.o_2.a;
                    o1.r_2 scrolled = t.o_2.p(base, scrollState, true);
                    z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1.j locals = composer.l();
                    o1.r_2 columnModifier = o1.a_2.c(composer, scrolled);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // e0 opens the column node. k creates the node when the composer's S field is
                    // true, and n0 reuses the existing node otherwise. The E, w and A calls that
                    // follow set the policy, locals, key hash and modifier before any child is
                    // emitted.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n2.e_2 setPolicy = n2.g_2.f;
                    a1.y_2.E(composer, setPolicy, columnPolicy);
                    n2.e_2 setLocals = n2.g_2.e;
                    a1.y_2.E(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    a1.y_2.w(composer, boxedHash, setKeyHash);
                    n2.d_2 applyKeyHash = n2.g_2.h;
                    a1.y_2.A(composer, applyKeyHash);
                    n2.e_2 setModifier = n2.g_2.d;
                    a1.y_2.E(composer, setModifier, columnModifier);
                    // The dropdown appears only for two or more cause items. With zero or one
                    // item, the else branch opens and closes an empty keyed group, so for example
                    // a one-item list goes straight on to the toolbar slot.
                    int size = items.size();
                    a1.i_2 empty = a1.p_2.a;
                    if (size > 1) {
                        composer.b0(-1389591637);
                        // P returns the remembered slot value, or the sentinel a1.p_2.a on the
                        // first pass. The expanded flag starts as false and is stored with k0 so
                        // it is kept on later passes. The same P/k0 pattern caches each callback
                        // below, so new handler objects are not made on every pass.
                        Object rememberedExpanded = composer.P();
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = a1.y_2.y(Boolean.FALSE);
                            composer.k0(rememberedExpanded);
                        }
                        a1.j1_2 expanded = (a1.j1_2) rememberedExpanded;
                        l2.p0_2 boxPolicy = z.l_2.d(o1.c_2.f, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1.j boxLocals = composer.l();
                        o1.r_2 boxModifier = o1.a_2.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.y_2.E(composer, setPolicy, boxPolicy);
                        a1.y_2.E(composer, setLocals, boxLocals);
                        r0.l_2.k(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.y_2.E(composer, setModifier, boxModifier);
                        // Both remembered handlers capture the expanded state (codes 14 and 15).
                        // openMenu is the click action of the x0.x_2.g element that shows the
                        // CaseListLambda content. closeMenu is given to x0.q_2.a together with the
                        // current expanded value.
                        Object openMenu = composer.P();
                        if (openMenu == empty) {
                            openMenu = new b0.m_2(14, expanded);
                            composer.k0(openMenu);
                        }
                        x0.x_2.g((ja.a_2) openMenu, z.n1_2.a, false, g0.e_2.a(12), null, null, null, i1.l_2.c(-415923190, new CaseListLambda(items, this.visibleState, 0), composer), composer, 805306422, 500);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object closeMenu = composer.P();
                        if (closeMenu == empty) {
                            closeMenu = new b0.m_2(15, expanded);
                            composer.k0(closeMenu);
                        }
                        // ListItemsContent receives the items, the shared visibleState and the
                        // local expanded state.
                        x0.q_2.a(isExpanded, (ja.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, i1.l_2.c(519079863, new ListItemsContent(items, (androidx.compose.runtime.MutableState) this.visibleState, (androidx.compose.runtime.MutableState) expanded, 0), composer), composer, 48, 2044);
                        // p(true) closes the box node opened above. The 8-unit spacer comes after
                        // the box, and p(false) then closes the keyed group.
                        composer.p(true);
                        z.b_2.f(composer, z.n1_2.d(base, 8));
                        composer.p(false);
                    } else {
                        composer.b0(-1389105371);
                        composer.p(false);
                    }
                    // The toolbar slot is bound to selectedCaseState. The spacing value of 8 is
                    // reused for every gap below it.
                    h7_2.c(z.n1_2.a, 0.0F, i1.l_2.c(-1396004152, new ToolbarSlot(0, this.selectedCaseState), composer), composer, 390);
                    float spacing = 8;
                    z.b_2.f(composer, z.n1_2.d(base, spacing));
                    // The branch follows the selected-case flag. True gives one "Case number"
                    // field, whose edits reach caseNumberState through the remembered h0.n_2
                    // handler (code 11). False gives a row of two fields.
                    if (FormWidgets.readFlag(this.selectedCaseState)) {
                        composer.b0(-321890757);
                        a1.j1_2 caseNumber = this.caseNumberState;
                        String caseNumberValue = (String) caseNumber.getValue();
                        Object onCaseNumber = composer.P();
                        if (onCaseNumber == empty) {
                            onCaseNumber = new h0.n_2(11, caseNumber);
                            composer.k0(onCaseNumber);
                        }
                        app.resolve.StatusViewsKt.labeledField(caseNumberValue, (ja.l_2) onCaseNumber, "Case number", null, "WP(C) 1234/2024", false, null, "For boards that show the case being heard.", 0, composer, 12607920, 360);
                        composer.p(false);
                    } else {
                        composer.b0(-321884854);
                        // Both fields in this row use weight 1, so court room and item number
                        // share the width left after the 8-unit spacer equally.
                        z.j1_2 rowPolicy = z.i1_2.a(z.h_2.a, o1.c_2.o, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1.j rowLocals = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.y_2.E(composer, setPolicy, rowPolicy);
                        a1.y_2.E(composer, setLocals, rowLocals);
                        r0.l_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.y_2.E(composer, setModifier, rowModifier);
                        a1.j1_2 courtRoom = this.courtRoomState;
                        String courtRoomValue = (String) courtRoom.getValue();
                        Object onCourtRoom = composer.P();
                        if (onCourtRoom == empty) {
                            onCourtRoom = new h0.n_2(12, courtRoom);
                            composer.k0(onCourtRoom);
                        }
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.resolve.StatusViewsKt.labeledField(courtRoomValue, (ja.l_2) onCourtRoom, "Court room", new z.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false, null, null, 0, composer, 432, 496);
                        z.b_2.f(composer, z.n1_2.p(spacing));
                        String itemNoValue = (String) itemNoState.getValue();
                        Object onItemNo = composer.P();
                        if (onItemNo == empty) {
                            onItemNo = new h0.n_2(13, itemNoState);
                            composer.k0(onItemNo);
                        }
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.resolve.StatusViewsKt.labeledField(itemNoValue, (ja.l_2) onItemNo, "Item no.", new z.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, false, null, "As in the cause list", 0, composer, 12583344, 368);
                        // p(true) ends the row node, and p(false) ends the group opened by b0
                        // above.
                        composer.p(true);
                        composer.p(false);
                    }
                    // The hint comes from the board's itemNote. It becomes null when the court has
                    // no board, when the selected-case value is true, or when ra.g_2.q accepts the
                    // note. For example, a board present, the flag false and q returning false
                    // gives a hint equal to the note.
                    app.bravonex.model.CourtFeature courtFeature = this.caseState.board;
                    String hint;
                    if (courtFeature != null) {
                        hint = courtFeature.itemNote;
                        if ((Boolean) this.selectedCaseState.getValue() || ra.g_2.q(hint)) {
                            hint = null;
                        }
                    } else {
                        hint = null;
                    }
                    // Both outcomes open a keyed group, with keys that differ by one. The p(false)
                    // after the if statement closes whichever group was opened.
                    if (hint == null) {
                        composer.b0(-1388123509);
                    } else {
                        composer.b0(-1388123508);
                        y2.m0_2 hintStyle = ((s8_2) composer.j(t8_2.a)).l;
                        long hintColor = ((x0.d1_2) composer.j(x0.e1_2.a)).s;
                        // The hint is drawn in typography style l with color s, using padding 4
                        // applied through z.b_2.y.
                        c8_2.b(hint, z.b_2.y(base, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    z.b_2.f(composer, z.n1_2.d(base, spacing));
                    String listedOnValue = (String) listedOnState.getValue();
                    Object onListedOn = composer.P();
                    if (onListedOn == empty) {
                        onListedOn = new h0.n_2(14, listedOnState);
                        composer.k0(onListedOn);
                    }
                    // The listed-on text is bound to the listedOnState that was passed in under
                    // the hearing name.
                    app.resolve.StatusViewsKt.simpleField(listedOnValue, (ja.l_2) onListedOn, "Listed on", null, false, composer, 25008, 8);
                    z.b_2.f(composer, z.n1_2.d(base, spacing));
                    // This heading sits above three check rows. Each row is tied to its own
                    // boolean state through a remembered h0.n_2 setter, with codes 15, 9 and 10.
                    c8_2.b("Tell me", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) composer.j(t8_2.a)).m, composer, 6, 0, 131070);
                    boolean fiveBeforeValue = (Boolean) fiveBefore.getValue();
                    Object onFiveBefore = composer.P();
                    if (onFiveBefore == empty) {
                        onFiveBefore = new h0.n_2(15, fiveBefore);
                        composer.k0(onFiveBefore);
                    }
                    FormWidgets.checkRow(fiveBeforeValue, (ja.l_2) onFiveBefore, "5 items before", composer, 432);
                    boolean twoBeforeValue = (Boolean) twoBefore.getValue();
                    Object onTwoBefore = composer.P();
                    if (onTwoBefore == empty) {
                        onTwoBefore = new h0.n_2(9, twoBefore);
                        composer.k0(onTwoBefore);
                    }
                    FormWidgets.checkRow(twoBeforeValue, (ja.l_2) onTwoBefore, "2 items before", composer, 432);
                    boolean whenCalledValue = (Boolean) whenCalled.getValue();
                    Object onWhenCalled = composer.P();
                    if (onWhenCalled == empty) {
                        onWhenCalled = new h0.n_2(10, whenCalled);
                        composer.k0(onWhenCalled);
                    }
                    FormWidgets.checkRow(whenCalledValue, (ja.l_2) onWhenCalled, "When it is called", composer, 432);
                    // The optional message comes from the wording state and is drawn only when it
                    // is not null, in color w with padding 6. The p(true) after it closes the
                    // column node.
                    String message = (String) wordingText.getValue();
                    if (message == null) {
                        composer.b0(-1387485374);
                    } else {
                        composer.b0(-1387485373);
                        long messageColor = ((x0.d1_2) composer.j(x0.e1_2.a)).w;
                        c8_2.b(message, z.b_2.y(base, 0.0F, 6, 0.0F, 0.0F, 13), messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return w9.m_2.a;
            }
            default: {
                // Submit mode recovers the values that the mode-1 constructor stored under the
                // form's field names.
                ta.y_2 scope = (ta.y_2) this.causeItems;
                app.bravonex.model.CaseCard caseCard = (app.bravonex.model.CaseCard) this.caseInfo;
                app.bravonex.model.CaseItem caseItem = (app.bravonex.model.CaseItem) this.hearing;
                String text = (String) this.fiveBeforeState;
                JSONObject json = (JSONObject) this.twoBeforeState;
                app.bravonex.content.CourtStore courtStore = (app.bravonex.content.CourtStore) this.whenCalledState;
                ja.a_2 onDone = (ja.a_2) this.wording;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The change check covers every input the action captures: h is used for the
                    // scope, card, court, JSON and store, and f for the item, text and onDone. The
                    // bitwise | (rather than ||) makes all eight comparisons run, even after one
                    // of them reports a change.
                    boolean firstChanged = composer.h(scope) | composer.h(caseCard);
                    app.bravonex.model.Court court = this.caseState;
                    boolean anyChanged = firstChanged | composer.h(court) | composer.f(caseItem) | composer.f(text) | composer.h(json) | composer.h(courtStore) | composer.f(onDone);
                    Object remembered = composer.P();
                    Object action;
                    // The remembered StartSyncAction is reused only when nothing changed and a
                    // value is stored. Otherwise a new one is built from the four shared states
                    // plus the captured inputs and stored with k0. For example, a new text value
                    // forces a rebuild.
                    if (!anyChanged && remembered != a1.p_2.a) {
                        action = remembered;
                    } else {
                        action = new StartSyncAction(this.visibleState, this.selectedCaseState, this.caseNumberState, this.courtRoomState, (functions.ActionCallback) onDone, text, json, (coroutines.CoroutineScope) (Object) scope, courtStore, caseCard, caseItem, court);
                        composer.k0(action);
                    }
                    // The third argument is the negation of visibleState. The element's content is
                    // CaseDetailsContent for the case item.
                    x0.x_2.h((ja.a_2) action, null, !(Boolean) this.visibleState.getValue(), null, null, null, i1.l_2.c(-1187767631, new CaseDetailsContent(caseItem, 0), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return w9.m_2.a;
            }
        }
    }
}
