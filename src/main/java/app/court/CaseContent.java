/*
 * Draws one of four screen bodies: a panel for linking message alerts, a header and status block
 * for a list of acts, an edit form for one case, and a team invitation. The constructor that is
 * used fixes which one through kind. Every constructor stores its arguments in the same seven
 * untyped fields, so b(...) casts them back to the types that constructor took, and one field can
 * mean different things in different kinds. The case form lives in renderCase. It reads the
 * CaseItem being edited from state, builds one StateUpdateAction per field, and hands saving and
 * court choice to separate action objects. Every path through b and renderCase returns w9.m_2.a.
 */
package app.court;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

import components.ItemFormatter;
import app.resolve.StatusViewsKt;
import app.core.JsonUtils;
import app.bravonex.model.CaseItem;
import app.bravonex.model.Court;
import app.bravonex.content.CaseEditRoute;
import app.bravonex.content.CourtStore;
import util.HashUtil;

/**
 * The fields are typed Object or a1.j1_2 because each constructor puts differently typed values
 * into them. b(...) must cast each one to the type matching kind, and a wrong pairing fails with
 * ClassCastException when the body is drawn.
 */
public final class CaseContent implements ja.q_2 {

    /**
     * In kind 0 this is only passed on to ConnectedAlertsAction. Kind 1 reads it as a String, kind
     * 2 as the CaseItem being edited, which may still be null, and kind 3 as the Boolean behind
     * the checkbox.
     */
    public final a1.j1_2 state;
    /**
     * Holds a String message in kinds 0 and 2, a JSONObject whose "sections" count is read in kind
     * 1, and in kind 3 the Boolean whose true value turns the Join button's fourth argument false.
     */
    public final a1.j1_2 errorState;
    /**
     * A List in kinds 0 and 1. In kind 2 it is the holder of the Boolean that shows the court
     * picker, and in kind 3 a holder that is only passed through to the two action objects.
     */
    public final Object items;
    /**
     * A ta.y_2 in kinds 0, 2 and 3, given to every action object that needs it. In kind 1 it is a
     * List whose size is the first number in "N of M".
     */
    public final Object callbacks;
    /**
     * The JSONObject read by kinds 0 and 3, an ArrayList whose emptiness picks the count and empty
     * texts in kind 1, and the CaseEditRoute handed to the save action in kind 2.
     */
    public final Object data;
    /**
     * A CourtStore in kinds 0, 2 and 3. In kind 1 it is a holder of the JSONObject that must be
     * present before a list without a state stops showing the loading text.
     */
    public final Object store;
    /**
     * An Android Context in kind 0. Kind 1 reads it as the error String, kind 2 as the Boolean
     * given to the save button, and kind 3 only passes it on.
     */
    public final Object context;

    // Selects which of the four bodies b(...) draws; fixed by the constructor used.
    public final int kind;

    /**
     * Kind 0 constructor. data supplies the "available" flag, items is the list whose emptiness
     * chooses between the linked text and the connect steps, and context goes to the connect
     * action.
     */
    public CaseContent(JSONObject data, List items, ta.y_2 callbacks, CourtStore store, Context context, a1.j1_2 state, a1.j1_2 errorState) {
        this.kind = 0;
        this.data = data;
        this.items = items;
        this.callbacks = callbacks;
        this.store = store;
        this.context = context;
        this.state = state;
        this.errorState = errorState;
    }
    /**
     * Kind 1 constructor. Here store and context are a1.j1_2 holders of a JSONObject and an error
     * String, not a CourtStore or an Android Context as in the other kinds.
     */
    public CaseContent(ArrayList data, List items, List callbacks, a1.j1_2 state, a1.j1_2 errorState, a1.j1_2 store, a1.j1_2 context) {
        this.kind = 1;
        this.data = data;
        this.items = items;
        this.callbacks = callbacks;
        this.state = state;
        this.errorState = errorState;
        this.store = store;
        this.context = context;
    }
    /**
     * Kind 2 constructor. All of its values are read back in renderCase and nowhere else.
     */
    public CaseContent(CourtStore store, a1.j1_2 state, a1.j1_2 errorState, ta.y_2 callbacks, CaseEditRoute data, a1.j1_2 items, a1.j1_2 context) {
        this.kind = 2;
        this.store = store;
        this.state = state;
        this.errorState = errorState;
        this.callbacks = callbacks;
        this.data = data;
        this.items = items;
        this.context = context;
    }
    /**
     * Kind 3 constructor. Its argument order differs from the other three, so callers must match
     * each parameter to its field by name, not by position.
     */
    public CaseContent(a1.j1_2 state, a1.j1_2 errorState, a1.j1_2 items, a1.j1_2 context, JSONObject data, ta.y_2 callbacks, CourtStore store) {
        this.kind = 3;
        this.data = data;
        this.state = state;
        this.callbacks = callbacks;
        this.store = store;
        this.errorState = errorState;
        this.items = items;
        this.context = context;
    }

    /**
     * Draws kind 2. While the CaseItem in state is null, it shows the error message or a loading
     * indicator and returns early. Once an item is present, it draws the whole form from that one
     * captured item and ends with the court picker when the flag held in items is true. Every edit
     * goes through an action object built here, and nothing in this method writes to captured
     * itself.
     */
    private Object renderCase(Object scope, Object composer, Object changedValue) {
        CourtStore store = (CourtStore) this.store;
        ta.y_2 callbacks = (ta.y_2) this.callbacks;
        CaseEditRoute data = (CaseEditRoute) this.data;
        a1.j1_2 showFlag = (a1.j1_2) this.items;
        // Declared as a1.n3_2 but taken through a1.j1_2. Only its getValue is used, as the save
        // button's fifth argument.
        a1.n3_2 context = (a1.j1_2) this.context;
        z.c1_2 scope_ = (z.c1_2) scope;
        a1.v_2 composer_ = (a1.v_2) composer;
        int changed = ((Integer) changedValue);
        o1.j alignment = o1.c_2.f;
        scope_.getClass();
        int dirty1 = changed;
        // Worked example: if changed is 0 the test passes, and if f(scope_) is true then dirty1
        // becomes 4. Since 4 & 19 is 4, not 18, the second argument to S is true. A changed value
        // that already carries bit 2 or 4 keeps its own bits and skips the call to f.
        if ((changed & 6) == 0) {
            dirty1 |= composer_.f(scope_) ? 4 : 2;
        }
        // When S returns false, neither the empty branch nor the form runs, and control falls to
        // V() at the end of the method.
        if (composer_.S(dirty1 & 1, (dirty1 & 19) != 18)) {
            a1.j1_2 stateLocal = this.state;
            CaseItem value2 = (CaseItem) stateLocal.getValue();
            o1.o_2 arrangement = o1.o_2.a;
            a1.n3_2 errorStateLocal = this.errorState;
            // A null item means nothing has loaded yet. The early return keeps every later line
            // from reading fields of a null captured.
            if (value2 == null) {
                composer_.b0(4759573);
                o1.r_2 modifier = z.b_2.t(arrangement, scope_);
                l2.p0_2 measurePolicy = z.l_2.d(alignment, false);
                int groupId = Long.hashCode(composer_.T);
                i1.j holder = composer_.l();
                o1.r_2 wrapped = o1.a_2.c(composer_, modifier);
                n2.h_2.b.getClass();
                n2.f_2 y = n2.g_2.b;
                composer_.e0();
                if (composer_.S) {
                    composer_.k(y);
                } else {
                    composer_.n0();
                }
                a1.y_2.E(composer_, n2.g_2.f, measurePolicy);
                a1.y_2.E(composer_, n2.g_2.e, holder);
                a1.y_2.w(composer_, groupId, n2.g_2.g);
                a1.y_2.A(composer_, n2.g_2.h);
                a1.y_2.E(composer_, n2.g_2.d, wrapped);
                // The error and loading outputs exclude each other: unit is set only when a
                // message exists, and the loading indicator is drawn only when unit stayed null.
                // For example, any non-null message gives the error line and no indicator, while a
                // null message gives only the indicator.
                String message = (String) errorStateLocal.getValue();
                w9.m_2 unit;
                if (message == null) {
                    composer_.b0(925432795);
                    composer_.p(false);
                    unit = null;
                } else {
                    composer_.b0(925432796);
                    StatusViewsKt.statusMessage(message, "error", z.b_2.u(arrangement, 16), composer_, 432, 0);
                    composer_.p(false);
                    unit = w9.m_2.a;
                }
                if (unit == null) {
                    composer_.b0(-801429573);
                    StatusViewsKt.loadingIndicator(null, composer_, 0, 1);
                } else composer_.b0(-801431526);
                composer_.p(false);
                composer_.p(true);
                composer_.p(false);
                return w9.m_2.a;
            }
            // captured is the item as read in this pass. Every action below is built with this
            // same reference, and courtId, number and title also feed the save button's condition.
            CaseItem captured = value2;
            String title = captured.title;
            String number = captured.caseNo;
            String courtId = captured.court;
            composer_.b0(4876815);
            composer_.p(false);
            // The outer column carries padding of 20 through z.b_2.w, and every section below is a
            // child of it.
            o1.r_2 m = z.b_2.w(t.o_2.p(z.b_2.p(z.b_2.t(arrangement, scope_).e(z.n1_2.b)), t.o_2.o(composer_), true), 20, 0.0F, 2);
            z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer_, 0);
            int groupId2 = Long.hashCode(composer_.T);
            i1.j holder2 = composer_.l();
            o1.r_2 wrapped2 = o1.a_2.c(composer_, m);
            n2.h_2.b.getClass();
            n2.f_2 y2 = n2.g_2.b;
            composer_.e0();
            if (composer_.S) {
                composer_.k(y2);
            } else {
                composer_.n0();
            }
            a1.y_2.E(composer_, n2.g_2.f, columnPolicy);
            a1.y_2.E(composer_, n2.g_2.e, holder2);
            a1.y_2.w(composer_, groupId2, n2.g_2.g);
            a1.y_2.A(composer_, n2.g_2.h);
            a1.y_2.E(composer_, n2.g_2.d, wrapped2);
            // Under the Court header sits a tile whose click action is a StateReset on showFlag.
            // The court picker it relates to is drawn only at the very end, after the save button,
            // when showFlag reads true.
            StatusViewsKt.sectionHeader("Court", null, composer_, 6, 2);
            Object changed3 = composer_.P();
            // Throughout this method, an action object is built and stored with k0 only when the
            // value returned by P() equals emptyKey, or when the matching f/h checks report true.
            // Otherwise the object returned by P() is used as it is.
            a1.i_2 emptyKey = a1.p_2.a;
            if (changed3 == emptyKey) {
                // This action is built only in the emptyKey case, so it is never rebuilt when
                // captured changes. It is given only showFlag.
                changed3 = new StateReset(2, showFlag);
                composer_.k0(changed3);
            }
            ja.a_2 action = (ja.a_2) changed3;
            z.x_2 horizontalAlign = z.n1_2.a;
            float tileHeight = 54;
            // tileHeight 54 and radius 14 are reused further down for the tile beside the CNR
            // field, so both tiles share the same height and corner shape.
            o1.r_2 modifier2 = z.n1_2.d(horizontalAlign, tileHeight);
            float radius = 14;
            // The tile's content comes from WatchCardContent, which is given store and captured.
            // The 1 is a selector passed as it is.
            x0.x_2.g(action, modifier2, false, g0.e_2.a(radius), null, null, null, i1.l_2.c(483784235, new WatchCardContent(1, store, captured), composer_), composer_, 805306422, 500);
            // A linear search for the first court whose id equals captured.court. court stays null
            // when no id matches or the store holds no courts. If ids repeat, the earlier court
            // wins, and a null id on a scanned court makes equals throw.
            Iterator<Court> iterator = store.getCourts().iterator();
            Court court;
            while (true) {
                if (iterator.hasNext()) {
                    Court next = iterator.next();
                    if (next.id.equals(courtId)) {
                        court = next;
                        break;
                    }
                } else {
                    court = null;
                    break;
                }
            }
            Court it = court;
            // The bench picker appears only for a found court with two or more benches. A court
            // with exactly one bench, or no matching court, makes court2 null and skips the
            // picker.
            Court court2 = (it == null || it.benches.size() <= 1) ? null : it;
            if (court2 == null) {
                composer_.b0(-1253979006);
                composer_.p(false);
            } else {
                composer_.b0(-1253979005);
                z.b_2.f(composer_, z.n1_2.d(arrangement, 8));
                List list = court2.benches;
                // When q reports true for the stored bench, the picker is shown
                // AlertScreens.defaultBenchName for this court instead. The stored value in
                // captured is not changed here.
                String bench = ra.g_2.q(captured.bench) ? AlertScreens.defaultBenchName(store, court2) : captured.bench;
                // Each field's action is built with captured. Rebuilding when f(captured) reports
                // true keeps an action made for an earlier item from being reused with a newer
                // one.
                boolean changed5 = composer_.f(captured);
                Object onBenchChange = composer_.P();
                if (changed5 || onBenchChange == emptyKey) {
                    // The StateUpdateAction codes 0 to 17 are each used by exactly one field: 10 is
                    // bench, 11 to 16 run from type to next date, 17 is court room, and 0 to 9
                    // cover the rest. A repeated code would send two fields' edits to the same
                    // property.
                    onBenchChange = new StateUpdateAction(captured, stateLocal, 10);
                    composer_.k0(onBenchChange);
                }
                AlertScreens.benchPicker(list, bench, (ja.l_2) onBenchChange, composer_, 0);
                composer_.p(false);
            }
            StatusViewsKt.sectionHeader("Case", null, composer_, 6, 2);
            // The Type, Number and Year fields share one row with weights 1.1, 1.0 and 0.9. Of the
            // 3.0 total this gives roughly 37%, 33% and 30% of the width left after the two 8-unit
            // gaps.
            z.g0_2 constants = z.h_2.a;
            o1.i_2 alignment2 = o1.c_2.o;
            z.j1_2 policy = z.i1_2.a(constants, alignment2, composer_, 0);
            int groupId3 = Long.hashCode(composer_.T);
            i1.j holder3 = composer_.l();
            o1.r_2 wrapped3 = o1.a_2.c(composer_, arrangement);
            composer_.e0();
            if (composer_.S) {
                composer_.k(y2);
            } else {
                composer_.n0();
            }
            n2.e_2 setter3 = n2.g_2.f;
            a1.y_2.E(composer_, setter3, policy);
            n2.e_2 setter4 = n2.g_2.e;
            a1.y_2.E(composer_, setter4, holder3);
            Integer valueOf3 = groupId3;
            n2.e_2 setter6 = n2.g_2.g;
            a1.y_2.w(composer_, valueOf3, setter6);
            n2.d_2 setterRef7 = n2.g_2.h;
            a1.y_2.A(composer_, setterRef7);
            n2.e_2 setter8 = n2.g_2.d;
            a1.y_2.E(composer_, setter8, wrapped3);
            String type = captured.caseType;
            boolean changed8 = composer_.f(captured);
            Object onTypeChange = composer_.P();
            if (changed8 || onTypeChange == emptyKey) {
                onTypeChange = new StateUpdateAction(captured, stateLocal, 11);
                composer_.k0(onTypeChange);
            }
            ja.l_2 callback2 = (ja.l_2) onTypeChange;
            z.l1_2 rowScope = z.l1_2.a;
            float weight = 1.1f;
            o1.r_2 modifier3 = rowScope.a(arrangement, weight);
            StatusViewsKt.textField(type, callback2, "Type", modifier3, "WP(C)", false, null, null, 0, composer_, 24960, 480);
            float gap = 8;
            z.b_2.f(composer_, z.n1_2.p(gap));
            boolean changed11 = composer_.f(captured);
            Object onNumberChange = composer_.P();
            if (changed11 || onNumberChange == emptyKey) {
                onNumberChange = new StateUpdateAction(captured, stateLocal, 12);
                composer_.k0(onNumberChange);
            }
            // Number and Year pass the same h0.b1_2(0, 3, 123) argument. The client phone field
            // further down passes h0.b1_2(0, 4, 123), and the other text fields pass null.
            StatusViewsKt.textField(number, (ja.l_2) onNumberChange, "Number", rowScope.a(arrangement, 1.0f), null, false, new h0.b1_2(0, 3, 123), null, 0, composer_, 1573248, 432);
            z.b_2.f(composer_, z.n1_2.p(gap));
            String yearValue = captured.caseYear;
            boolean changed14 = composer_.f(captured);
            Object onYearChange = composer_.P();
            if (changed14 || onYearChange == emptyKey) {
                onYearChange = new StateUpdateAction(captured, stateLocal, 13);
                composer_.k0(onYearChange);
            }
            StatusViewsKt.textField(yearValue, (ja.l_2) onYearChange, "Year", rowScope.a(arrangement, 0.9f), null, false, new h0.b1_2(0, 3, 123), null, 0, composer_, 1573248, 432);
            composer_.p(true);
            float gap2 = 10;
            z.b_2.f(composer_, z.n1_2.d(arrangement, gap2));
            boolean changed17 = composer_.f(captured);
            Object onTitleChange = composer_.P();
            if (changed17 || onTitleChange == emptyKey) {
                onTitleChange = new StateUpdateAction(captured, stateLocal, 14);
                composer_.k0(onTitleChange);
            }
            // Title and side take the full width, with 10-unit gaps between rows. Their fifth
            // argument is the sample text shown as given.
            StatusViewsKt.textField(title, (ja.l_2) onTitleChange, "Title", null, "Petitioner vs Respondent", false, null, null, 0, composer_, 24960, 488);
            z.b_2.f(composer_, z.n1_2.d(arrangement, gap2));
            String side = captured.side;
            boolean changed20 = composer_.f(captured);
            Object onSideChange = composer_.P();
            if (changed20 || onSideChange == emptyKey) {
                onSideChange = new StateUpdateAction(captured, stateLocal, 15);
                composer_.k0(onSideChange);
            }
            StatusViewsKt.textField(side, (ja.l_2) onSideChange, "You appear for (optional)", null, "Petitioner / Respondent", false, null, null, 0, composer_, 24960, 488);
            StatusViewsKt.sectionHeader("Next hearing", null, composer_, 6, 2);
            String dateText = captured.nextDate;
            boolean changed23 = composer_.f(captured);
            Object onNextDateChange = composer_.P();
            if (changed23 || onNextDateChange == emptyKey) {
                onNextDateChange = new StateUpdateAction(captured, stateLocal, 16);
                composer_.k0(onNextDateChange);
            }
            StatusViewsKt.dateField(dateText, (ja.l_2) onNextDateChange, "Next date", null, false, composer_, 384, 24);
            z.b_2.f(composer_, z.n1_2.d(arrangement, gap2));
            z.j1_2 policy2 = z.i1_2.a(constants, alignment2, composer_, 0);
            int groupId5 = Long.hashCode(composer_.T);
            i1.j holder5 = composer_.l();
            o1.r_2 wrapped5 = o1.a_2.c(composer_, arrangement);
            composer_.e0();
            if (composer_.S) {
                composer_.k(y2);
            } else {
                composer_.n0();
            }
            a1.y_2.E(composer_, setter3, policy2);
            a1.y_2.E(composer_, setter4, holder5);
            r0.l_2.k(groupId5, composer_, setter6, composer_, setterRef7);
            a1.y_2.E(composer_, setter8, wrapped5);
            // The second row gives Court room and Item no. equal weight 1.0 each, with an 8-unit
            // gap between them.
            String close = captured.room;
            boolean changed25 = composer_.f(captured);
            Object onRoomChange = composer_.P();
            if (changed25 || onRoomChange == emptyKey) {
                onRoomChange = new StateUpdateAction(captured, stateLocal, 17);
                composer_.k0(onRoomChange);
            }
            o1.r_2 modifier4 = rowScope.a(arrangement, 1.0f);
            StatusViewsKt.textField(close, (ja.l_2) onRoomChange, "Court room", modifier4, null, false, null, null, 0, composer_, 384, 496);
            float gap3 = 8;
            z.b_2.f(composer_, z.n1_2.p(gap3));
            String value = captured.item;
            boolean changed26 = composer_.f(captured);
            Object onItemChange = composer_.P();
            if (changed26 || onItemChange == emptyKey) {
                onItemChange = new StateUpdateAction(captured, stateLocal, 0);
                composer_.k0(onItemChange);
            }
            o1.r_2 modifier5 = rowScope.a(arrangement, 1.0f);
            StatusViewsKt.textField(value, (ja.l_2) onItemChange, "Item no.", modifier5, null, false, null, null, 0, composer_, 384, 496);
            composer_.p(true);
            z.b_2.f(composer_, z.n1_2.d(arrangement, 10));
            String stage = captured.stage;
            boolean changed29 = composer_.f(captured);
            Object onStageChange = composer_.P();
            if (changed29 || onStageChange == emptyKey) {
                onStageChange = new StateUpdateAction(captured, stateLocal, 1);
                composer_.k0(onStageChange);
            }
            StatusViewsKt.textField(stage, (ja.l_2) onStageChange, "Stage / purpose", null, "Admission, Arguments, Reply...", false, null, null, 0, composer_, 24960, 488);
            z.b_2.f(composer_, z.n1_2.d(arrangement, 10));
            String judge = captured.judge;
            boolean changed32 = composer_.f(captured);
            Object onJudgeChange = composer_.P();
            if (changed32 || onJudgeChange == emptyKey) {
                onJudgeChange = new StateUpdateAction(captured, stateLocal, 2);
                composer_.k0(onJudgeChange);
            }
            StatusViewsKt.textField(judge, (ja.l_2) onJudgeChange, "Judge / bench", null, "Hon'ble Mr. Justice ...", false, null, null, 0, composer_, 24960, 488);
            StatusViewsKt.sectionHeader("Previous hearing", null, composer_, 6, 2);
            String prevDate = captured.prevDate;
            boolean changed35 = composer_.f(captured);
            Object onPrevDateChange = composer_.P();
            if (changed35 || onPrevDateChange == emptyKey) {
                onPrevDateChange = new StateUpdateAction(captured, stateLocal, 3);
                composer_.k0(onPrevDateChange);
            }
            StatusViewsKt.dateField(prevDate, (ja.l_2) onPrevDateChange, "Previous date", null, false, composer_, 384, 24);
            z.b_2.f(composer_, z.n1_2.d(arrangement, 10));
            String outcome = captured.lastAction;
            boolean changed38 = composer_.f(captured);
            Object onOutcomeChange = composer_.P();
            if (changed38 || onOutcomeChange == emptyKey) {
                onOutcomeChange = new StateUpdateAction(captured, stateLocal, 4);
                composer_.k0(onOutcomeChange);
            }
            StatusViewsKt.textField(outcome, (ja.l_2) onOutcomeChange, "What happened", null, "Adjourned at request of respondent...", false, null, null, 2, composer_, 100884864, 200);
            StatusViewsKt.sectionHeader("Case", null, composer_, 6, 2);
            z.j1_2 policy3 = z.i1_2.a(constants, alignment2, composer_, 0);
            int groupId7 = Long.hashCode(composer_.T);
            i1.j holder7 = composer_.l();
            o1.r_2 wrapped7 = o1.a_2.c(composer_, arrangement);
            composer_.e0();
            if (composer_.S) {
                composer_.k(y2);
            } else {
                composer_.n0();
            }
            a1.y_2.E(composer_, setter3, policy3);
            a1.y_2.E(composer_, setter4, holder7);
            r0.l_2.k(groupId7, composer_, setter6, composer_, setterRef7);
            a1.y_2.E(composer_, setter8, wrapped7);
            String cnr = captured.cnr;
            boolean changed40 = composer_.f(captured);
            Object onCnrChange = composer_.P();
            if (changed40 || onCnrChange == emptyKey) {
                onCnrChange = new StateUpdateAction(captured, stateLocal, 5);
                composer_.k0(onCnrChange);
            }
            // CNR has weight 1.4 against 1.0 for the tile beside it, so it takes 1.4 of 2.4, about
            // 58% of the row after the gap.
            float weight2 = 1.4f;
            o1.r_2 cnrModifier = rowScope.a(arrangement, weight2);
            StatusViewsKt.textField(cnr, (ja.l_2) onCnrChange, "CNR", cnrModifier, null, false, null, null, 0, composer_, 384, 496);
            z.b_2.f(composer_, z.n1_2.p(gap3));
            o1.r_2 modifier6 = rowScope.a(arrangement, 1.0f);
            l2.p0_2 policy4 = z.l_2.d(alignment, false);
            int groupId8 = Long.hashCode(composer_.T);
            i1.j holder8 = composer_.l();
            o1.r_2 wrapped8 = o1.a_2.c(composer_, modifier6);
            composer_.e0();
            if (composer_.S) {
                composer_.k(y2);
            } else {
                composer_.n0();
            }
            a1.y_2.E(composer_, setter3, policy4);
            a1.y_2.E(composer_, setter4, holder8);
            r0.l_2.k(groupId8, composer_, setter6, composer_, setterRef7);
            a1.y_2.E(composer_, setter8, wrapped8);
            // expanded is the object returned by a1.y_2.y(Boolean.FALSE), cast to a1.j1_2. It is
            // created once, in the emptyKey case, and then kept. The tile's click action, the
            // dismiss action and the menu content are all given this same object.
            Object changed44 = composer_.P();
            if (changed44 == emptyKey) {
                changed44 = a1.y_2.y(Boolean.FALSE);
                composer_.k0(changed44);
            }
            a1.j1_2 expanded = (a1.j1_2) changed44;
            Object action2 = composer_.P();
            if (action2 == emptyKey) {
                action2 = new StateReset(4, expanded);
                composer_.k0(action2);
            }
            // The tile shows CaseDetailsContent for captured with selector 5. The menu drawn next
            // receives the current Boolean from expanded, and its content ContentBuilder is given
            // captured, stateLocal and expanded.
            x0.x_2.g((ja.a_2) action2, z.b_2.y(z.n1_2.d(z.n1_2.a, tileHeight), 0.0F, 6, 0.0F, 0.0F, 13), false, g0.e_2.a(radius), null, null, null, i1.l_2.c(493988745, new CaseDetailsContent(captured, 5), composer_), composer_, 805306422, 500);
            // Read fresh on every pass, so a change to the value held in expanded shows up in the
            // next pass's first argument to x0.q_2.a.
            boolean open = (Boolean) expanded.getValue();
            Object onDismissMenu = composer_.P();
            if (onDismissMenu == emptyKey) {
                onDismissMenu = new StateReset(5, expanded);
                composer_.k0(onDismissMenu);
            }
            x0.q_2.a(open, (ja.a_2) onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, i1.l_2.c(863572150, new ContentBuilder((Object) captured, (Object) stateLocal, (Object) expanded, 5), composer_), composer_, 48, 2044);
            composer_.p(true);
            composer_.p(true);
            z.b_2.f(composer_, z.n1_2.d(arrangement, 10));
            String opponent = captured.oppCounsel;
            boolean changed47 = composer_.f(captured);
            Object onOpponentChange = composer_.P();
            if (changed47 || onOpponentChange == emptyKey) {
                onOpponentChange = new StateUpdateAction(captured, stateLocal, 6);
                composer_.k0(onOpponentChange);
            }
            StatusViewsKt.textField(opponent, (ja.l_2) onOpponentChange, "Opposite counsel", null, null, false, null, null, 0, composer_, 384, 504);
            StatusViewsKt.sectionHeader("Client", null, composer_, 6, 2);
            String clientName = captured.client;
            boolean clientChanged = composer_.f(captured);
            Object clientValue = composer_.P();
            if (clientChanged || clientValue == emptyKey) {
                clientValue = new StateUpdateAction(captured, stateLocal, 7);
                composer_.k0(clientValue);
            }
            StatusViewsKt.textField(clientName, (ja.l_2) clientValue, "Client name", null, null, false, null, null, 0, composer_, 384, 504);
            z.b_2.f(composer_, z.n1_2.d(arrangement, 10));
            String waNumber = captured.clientPhone;
            boolean waChanged = composer_.f(captured);
            Object waValue = composer_.P();
            if (waChanged || waValue == emptyKey) {
                waValue = new StateUpdateAction(captured, stateLocal, 8);
                composer_.k0(waValue);
            }
            StatusViewsKt.textField(waNumber, (ja.l_2) waValue, "Client WhatsApp number", null, null, false, new h0.b1_2(0, 4, 123), null, 0, composer_, 1573248, 440);
            StatusViewsKt.sectionHeader("My remarks", null, composer_, 6, 2);
            String remarks = captured.notes;
            boolean changed53 = composer_.f(captured);
            Object onRemarksChange = composer_.P();
            if (changed53 || onRemarksChange == emptyKey) {
                onRemarksChange = new StateUpdateAction(captured, stateLocal, 9);
                composer_.k0(onRemarksChange);
            }
            StatusViewsKt.textField(remarks, (ja.l_2) onRemarksChange, "Personal remarks (only you see these)", null, null, false, null, null, 3, composer_, 100860288, 216);
            // The error line is placed 12 units below the remarks field and above the save button.
            // When the message is null, nothing is added in that place.
            String errorMessage2 = (String) errorStateLocal.getValue();
            if (errorMessage2 == null) {
                composer_.b0(-1250110423);
            } else {
                composer_.b0(-1250110422);
                z.b_2.f(composer_, z.n1_2.d(arrangement, 12));
                StatusViewsKt.statusMessage(errorMessage2, "error", null, composer_, 48, 4);
            }
            composer_.p(false);
            z.b_2.f(composer_, z.n1_2.d(arrangement, 16));
            // The save action is rebuilt when h or f reports a change in callbacks, data, store or
            // captured. Otherwise the instance returned by P() is reused.
            boolean changed56 = composer_.h(callbacks) | composer_.f(data) | composer_.h(store) | composer_.f(captured);
            Object onSave = composer_.P();
            if (changed56 || onSave == emptyKey) {
                onSave = new l1.a_2(callbacks, context, errorStateLocal, data, store, captured, 2);
                composer_.k0(onSave);
            }
            ja.a_2 onClick6 = (ja.a_2) onSave;
            // The fourth argument is true only when q reports false for courtId and for at least
            // one of number and title. Example: with q false for courtId, true for number and
            // false for title, the result is true && (false || true), which is true. If q is true
            // for courtId, the result is false whatever the other two give.
            StatusViewsKt.primaryButton("Save", onClick6, null, !ra.g_2.q(courtId) && (!ra.g_2.q(number) || !ra.g_2.q(title)), (Boolean) context.getValue(), composer_, 6, 4);
            z.b_2.f(composer_, z.n1_2.d(arrangement, 32));
            composer_.p(true);
            // The court picker is drawn last, after the save button and the 32-unit gap, when
            // showFlag reads true. Otherwise only an empty b0/p pair is emitted.
            if ((Boolean) showFlag.getValue()) {
                composer_.b0(-1662245141);
                List availableCourts = store.getCourts();
                boolean changed6 = composer_.f(captured);
                Object onCourtValue = composer_.P();
                if (changed6 || onCourtValue == emptyKey) {
                    // The selection action h0.k_2 is given captured, stateLocal and showFlag with
                    // selector 21. It is rebuilt when f(captured) reports true, while the close
                    // action StateReset(6, showFlag) is built only once.
                    onCourtValue = new h0.k_2((Object) captured, (Object) stateLocal, (Object) showFlag, 21);
                    composer_.k0(onCourtValue);
                }
                ja.l_2 onCourtChange = (ja.l_2) onCourtValue;
                Object changed10 = composer_.P();
                if (changed10 == emptyKey) {
                    changed10 = new StateReset(6, showFlag);
                    composer_.k0(changed10);
                }
                // The picker receives the whole list from store.getCourts(). x9.u_2.f, 1 and true
                // are passed as they stand.
                AlertScreens.courtPicker(availableCourts, x9.u_2.f, 1, onCourtChange, (ja.a_2) changed10, true, composer_, 221616, 0);
                composer_.p(false);
            } else {
                composer_.b0(10154255);
                composer_.p(false);
            }
            return w9.m_2.a;
        }
        // Reached only when S returned false. No form content is drawn in this pass.
        composer_.V();
        return w9.m_2.a;
    }

    /**
     * Dispatches on kind: 0 is the alert panel, 1 the acts header and status, 2 hands off to
     * renderCase, and default covers the invitation. Since kind is only ever set to 0 through 3 by
     * the constructors, default handles only 3.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                JSONObject data = (JSONObject) this.data;
                ta.y_2 callbacks = (ta.y_2) this.callbacks;
                CourtStore store = (CourtStore) this.store;
                Context context = (Context) this.context;
                z.q_2 columnScope = (z.q_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // The same S gate as renderCase, but with no extra bits added first. With changed
                // 0, 0 & 0x11 is 0, which is not 16, so the second argument is true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // optBoolean returns false when "available" is missing or cannot be read as a
                    // boolean, so a response without the key shows the setup-pending text.
                    boolean enabled = data.optBoolean("available");
                    o1.o_2 arrangement = o1.o_2.a;
                    a1.j1_2 errorStateLocal = this.errorState;
                    if (enabled) {
                        Object value = this.items;
                        a1.i_2 emptyKey = a1.p_2.a;
                        // A non-empty items list chooses the linked text and the
                        // ConnectedAlertsAction button. An empty list chooses the intro text, the
                        // connect button and the follow-up hint.
                        if (!((Collection) value).isEmpty()) {
                            composer.b0(-2129195510);
                            Object changed2 = composer.P();
                            if (changed2 == emptyKey) {
                                // Built only in the emptyKey case, so one ItemFormatter(3) is used
                                // in every pass as the function argument to x9.k_2.z.
                                changed2 = new ItemFormatter(3);
                                composer.k0(changed2);
                            }
                            // The list part of the sentence comes from x9.k_2.z over items.
                            // HashUtil.concat places it between the fixed prefix and suffix.
                            String connectedText = HashUtil.concat("Connected: ", x9.k_2.z((Iterable) value, ", ", null, null, (ja.l_2) changed2, 30), ". Every alert also comes as a Telegram message.");
                            c8_2.b(connectedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The refresh action is rebuilt when h reports a change in callbacks
                            // or store. It also receives this.state.
                            boolean refreshChanged = composer.h(callbacks) | composer.h(store);
                            Object onClickValue = composer.P();
                            if (refreshChanged || onClickValue == emptyKey) {
                                onClickValue = new ConnectedAlertsAction(callbacks, store, this.state);
                                composer.k0(onClickValue);
                            }
                            ja.a_2 onClick = (ja.a_2) onClickValue;
                            x0.x_2.h(onClick, null, false, null, null, null, AlertScreens.connectedButtonContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.b0(-2128808630);
                            a1.o3_2 colors = x0.e1_2.a;
                            c8_2.b("Get the same alerts (call-outs, new orders, the evening brief) as Telegram messages too - handy on a second phone or for your clerk.", null, ((x0.d1_2) composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            // The connect action takes callbacks, store, the Android context and
                            // the error holder. It is rebuilt when h reports a change in any of
                            // the first three.
                            boolean connectChanged = composer.h(callbacks) | composer.h(store) | composer.h(context);
                            Object onClickValue2 = composer.P();
                            if (connectChanged || onClickValue2 == emptyKey) {
                                onClickValue2 = new androidx.work.impl.utils.c_2(callbacks, store, context, errorStateLocal);
                                composer.k0(onClickValue2);
                            }
                            ja.a_2 onClick2 = (ja.a_2) onClickValue2;
                            o1.r_2 modifier = z.b_2.y(arrangement, 0.0F, 8, 0.0F, 0.0F, 13);
                            x0.x_2.b(onClick2, modifier, false, null, null, null, null, null, AlertScreens.connectButtonContent, composer, 805306416, 508);
                            o1.r_2 modifier2 = z.b_2.y(arrangement, 0.0F, 4, 0.0F, 0.0F, 13);
                            y2.m0_2 textStyle = ((s8_2) composer.j(t8_2.a)).o;
                            c8_2.b("Telegram opens - tap Start there, then come back.", modifier2, ((x0.d1_2) composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-2008351630);
                        c8_2.b("Telegram alerts are being set up - they will appear here soon.", null, ((x0.d1_2) composer.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.p(false);
                    }
                    // The error message is drawn after whichever of the three bodies above was
                    // shown. So an error from the connect action can appear beneath the connect
                    // steps themselves.
                    String errorMessage = (String) errorStateLocal.getValue();
                    if (errorMessage == null) {
                        composer.b0(-2127922000);
                    } else {
                        composer.b0(-2127921999);
                        o1.r_2 modifier3 = z.b_2.y(arrangement, 0.0F, 6, 0.0F, 0.0F, 13);
                        StatusViewsKt.statusMessage(errorMessage, "error", modifier3, composer, 432, 0);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return w9.m_2.a;
            }
            case 1: {
                ArrayList data3 = (ArrayList) this.data;
                List callbacks3 = (List) this.callbacks;
                a1.n3_2 store3 = (a1.j1_2) this.store;
                a1.n3_2 errorStateLocal = (a1.j1_2) this.context;
                b0.d_2 scope2 = (b0.d_2) scopeArg;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int changed3 = (Integer) changedArg;
                scope2.getClass();
                int dirty = changed3;
                if (composer2.S(dirty & 1, (dirty & 17) != 16)) {
                    a1.n3_2 stateLocal = this.state;
                    // The label is "CENTRAL ACTS" when q reports true for the state string.
                    // Otherwise it is that string upper-cased with Locale.ROOT plus " ACTS", so
                    // "Kerala" gives "KERALA ACTS". Locale.ROOT keeps the casing the same on every
                    // device language; under a Turkish locale, for example, "i" would otherwise
                    // upper-case to a dotted capital.
                    String className = "CENTRAL ACTS";
                    if (!ra.g_2.q((String) stateLocal.getValue())) {
                        className = ((String) stateLocal.getValue()).toUpperCase(Locale.ROOT);
                        className.getClass();
                        className = className.concat(" ACTS");
                    }
                    Object result = this.items;
                    // When data3 is empty the count is just the size of items. Otherwise it reads
                    // "N of M", with N the size of callbacks3. Example: with data3 not empty,
                    // callbacks3 of size 3 and items of size 40 it gives "3 of 40", and with data3
                    // empty it gives "40".
                    String countText = data3.isEmpty() ? String.valueOf(((List) result).size()) : callbacks3.size() + " of " + ((List) result).size();
                    // The header joins className and countText with a middle dot between them, for
                    // example "KERALA ACTS · 3 of 40".
                    String header = r0.l_2.c(className, " \u00b7 ", countText);
                    o1.o_2 arrangement = o1.o_2.a;
                    o1.r_2 modifier4 = z.b_2.y(arrangement, 4, 14, 0.0F, 4, 4);
                    a1.o3_2 typography = t8_2.a;
                    y2.m0_2 style = ((s8_2) composer2.j(typography)).n;
                    a1.o3_2 constraints = x0.e1_2.a;
                    c8_2.b(header, modifier4, ((x0.d1_2) composer2.j(constraints)).a, 0L, c3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 1572864, 0, 131000);
                    // The extra instruction appears only for a state value where q reports false
                    // and the JSONObject in errorState is present.
                    boolean noState = ra.g_2.q((String) stateLocal.getValue());
                    a1.n3_2 stateIndex = this.errorState;
                    if (noState || (JSONObject) stateIndex.getValue() == null) {
                        composer2.b0(227695856);
                        composer2.p(false);
                    } else {
                        composer2.b0(227389297);
                        JSONObject jSONObject = (JSONObject) stateIndex.getValue();
                        // optInt gives 0 when "sections" is missing. The longer suffix is chosen
                        // when sectionCount is greater than three times the number of items.
                        // Example: 20 items and 70 sections gives 70 > 60 and the longer text,
                        // while 60 sections gives the plain ".".
                        int sectionCount = jSONObject != null ? jSONObject.optInt("sections") : 0;
                        String instruction = "State acts open as India Code's official PDF".concat(sectionCount > ((List) result).size() * 3 ? "; many also section by section." : ".");
                        o1.r_2 modifier6 = z.b_2.y(arrangement, 4, 0.0F, 0.0F, 4, 6);
                        y2.m0_2 style2 = ((s8_2) composer2.j(typography)).l;
                        c8_2.b(instruction, modifier6, ((x0.d1_2) composer2.j(constraints)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer2, 48, 0, 131064);
                        composer2.p(false);
                    }
                    // Because && binds tighter than ||, this is two separate cases. Without a
                    // state it waits on the JSONObject in store3, and with a state it waits on the
                    // one in errorState. Example: a chosen state whose JSONObject is still null
                    // takes this branch even if store3 already has a value.
                    if (ra.g_2.q((String) stateLocal.getValue()) && (JSONObject) store3.getValue() == null || !ra.g_2.q((String) stateLocal.getValue()) && (JSONObject) stateIndex.getValue() == null) {
                        composer2.b0(227800667);
                        // The loading text is drawn only while the String held in the context
                        // field is null. Once it holds a value, this branch draws nothing.
                        if ((String) errorStateLocal.getValue() == null) {
                            composer2.b0(-1655218928);
                            StatusViewsKt.loadingIndicator("Loading the list...", composer2, 6, 0);
                        } else {
                            composer2.b0(227849616);
                        }
                        composer2.p(false);
                        composer2.p(false);
                    } else {
                        // After loading, an empty callbacks3 shows "No acts." if data3 is empty
                        // and the try-one-word text if it is not. A non-empty callbacks3 adds
                        // nothing here.
                        if (callbacks3.isEmpty()) {
                            composer2.b0(-1655216395);
                            String emptyText = data3.isEmpty() ? "No acts." : "No act with that name. Try one word of it.";
                            o1.r_2 modifier8 = z.b_2.u(arrangement, 4);
                            c8_2.b(emptyText, modifier8, ((x0.d1_2) composer2.j(constraints)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                        } else {
                            composer2.b0(228055952);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return w9.m_2.a;
            }
            case 2: {
                return renderCase(scopeArg, composerArg, changedArg);
            }
            default: {
                JSONObject data2 = (JSONObject) this.data;
                ta.y_2 callbacks2 = (ta.y_2) this.callbacks;
                CourtStore store2 = (CourtStore) this.store;
                a1.j1_2 stateLocal2 = (a1.j1_2) this.items;
                a1.j1_2 errorStateLocal3 = (a1.j1_2) this.context;
                z.q_2 scope = (z.q_2) scopeArg;
                a1.v_2 composer3 = (a1.v_2) composerArg;
                int changed5 = (Integer) changedArg;
                scope.getClass();
                if (composer3.S(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // JsonUtils.stringOf reads "owner_name" and "name". When q reports true for
                    // the owner's name, "Someone" is used instead. Example: an owner name "A" and
                    // a team name "B" give: A invited you to the team "B".
                    String senderName = JsonUtils.stringOf(data2, "owner_name");
                    String sender = ra.g_2.q(senderName) ? "Someone" : senderName;
                    String teamName = JsonUtils.stringOf(data2, "name");
                    c8_2.b(sender + " invited you to the team \"" + teamName + "\"", null, 0L, 0L, c3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    a1.j1_2 stateLocal3 = this.state;
                    // The checkbox shows the Boolean in state. Its change handler,
                    // FieldTextUpdater(17, state), is rebuilt when f reports that state changed.
                    boolean checked = (Boolean) stateLocal3.getValue();
                    boolean changed7 = composer3.f(stateLocal3);
                    Object checkedValue = composer3.P();
                    a1.i_2 emptyKey = a1.p_2.a;
                    if (changed7 || checkedValue == emptyKey) {
                        checkedValue = new FieldTextUpdater(17, stateLocal3);
                        composer3.k0(checkedValue);
                    }
                    ja.l_2 onCheckedChange = (ja.l_2) checkedValue;
                    AlertScreens.checkboxRow(checked, onCheckedChange, "Move my cases into the team's diary", composer3, 384);
                    z.j1_2 policy = z.i1_2.a(z.h_2.a, o1.c_2.o, composer3, 0);
                    int groupId = Long.hashCode(composer3.T);
                    i1.j holder = composer3.l();
                    o1.r_2 wrapped = o1.a_2.c(composer3, o1.o_2.a);
                    n2.h_2.b.getClass();
                    n2.f_2 y2 = n2.g_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(y2);
                    } else {
                        composer3.n0();
                    }
                    a1.y_2.E(composer3, n2.g_2.f, policy);
                    a1.y_2.E(composer3, n2.g_2.e, holder);
                    a1.y_2.w(composer3, groupId, n2.g_2.g);
                    a1.y_2.A(composer3, n2.g_2.h);
                    a1.y_2.E(composer3, n2.g_2.d, wrapped);
                    // The Join action is given all four holders plus data2, callbacks2 and store2.
                    // Its rebuild check covers callbacks2, store2, data2 and stateLocal3.
                    boolean joinChanged = composer3.h(callbacks2) | composer3.h(store2) | composer3.h(data2) | composer3.f(stateLocal3);
                    Object onJoinValue = composer3.P();
                    a1.j1_2 joining = this.errorState;
                    if (joinChanged || onJoinValue == emptyKey) {
                        onJoinValue = new TaskLauncher(stateLocal3, joining, stateLocal2, errorStateLocal3, data2, callbacks2, store2);
                        composer3.k0(onJoinValue);
                    }
                    ja.a_2 onClick3 = (ja.a_2) onJoinValue;
                    // The fourth argument is the inverse of joining, so it turns false while the
                    // Boolean held in errorState is true and back to true when that value is
                    // false.
                    StatusViewsKt.primaryButton("Join", onClick3, null, !(Boolean) joining.getValue(), false, composer3, 6, 20);
                    z.b_2.f(composer3, z.n1_2.p(8));
                    // OpenPageAction gets joining and the items and context holders with selector
                    // 0, but not stateLocal3. That is why its rebuild check leaves out
                    // f(stateLocal3), which the Join check includes.
                    boolean otherChanged = composer3.h(callbacks2) | composer3.h(store2) | composer3.h(data2);
                    Object onOtherValue = composer3.P();
                    if (otherChanged || onOtherValue == emptyKey) {
                        onOtherValue = new OpenPageAction(store2, data2, callbacks2, joining, stateLocal2, errorStateLocal3, 0);
                        composer3.k0(onOtherValue);
                    }
                    ja.a_2 onClick2 = (ja.a_2) onOtherValue;
                    // The second button sits 8 units after Join in the same row and shows
                    // AlertScreens.inviteTextButtonContent.
                    x0.x_2.h(onClick2, null, false, null, null, null, AlertScreens.inviteTextButtonContent, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                // Reached after either the drawn invitation or the V() branch, so every path
                // through kind 3 returns w9.m_2.a.
                return w9.m_2.a;
            }
        }
    }
}
