/*
 * Implements ja.q_2 inside a z.q_2 column scope. When the bit test on the int argument passes, it
 * emits one row per JSONObject in members; otherwise it calls composer.V(). Each row repeats a
 * fixed sequence of composer calls, first with rowPolicy and then with columnPolicy and a weight.
 * It emits a name line and a role line, and for non-owners with showActions set it adds a button.
 * That button's OpenPageAction is kept through composer.P/k0 and rebuilt only when the scope,
 * store or member object changes.
 */
package app.court;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.bravonex.content.CourtStore;

import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

import app.core.pa_2;

/**
 * One row per member: the name (or "+91" mobile) with " (you)" for the current user,
 * a role or invitation line, and, when enabled, an action button for non-owners.
 */
public final class MemberRowContent implements ja.q_2 {

    /**
     * The field is typed Object but is filled from the constructor's List. Every element must be a
     * JSONObject, or the cast in the loop throws.
     */
    public final Object members;
    public final boolean showActions;
    public final ta.y_2 scope;
    public final CourtStore store;
    /**
     * It must hold a non-null Boolean: its value is unboxed to set the button's enabled argument,
     * and the holder itself is passed to each OpenPageAction.
     */
    public final a1.j1_2 busyState;
    public final a1.j1_2 firstState;
    public final a1.j1_2 secondState;

    public MemberRowContent(final List members, final boolean showActions, final ta.y_2 scope, final CourtStore store, final a1.j1_2 busyState, final a1.j1_2 firstState, final a1.j1_2 secondState) {
        this.members = members;
        this.showActions = showActions;
        this.scope = scope;
        this.store = store;
        this.busyState = busyState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        final z.q_2 columnScope = (z.q_2)o;
        final a1.v_2 composer = (a1.v_2)o2;
        final int intValue = (int)o3;
        columnScope.getClass();
        // Example: o3 = 0x11 or 0 enters the loop, while o3 = 0x10 calls composer.V() and emits no
        // rows.
        if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final Iterator iterator = ((List)this.members).iterator();
            while (iterator.hasNext()) {
                final JSONObject jsonObject = (JSONObject)iterator.next();
                final o1.r_2 rowModifier = z.b_2.w(z.n1_2.a, 0.0f, 4, 1);
                final o1.i_2 centerVertically = o1.c_2.p;
                final z.j1_2 rowPolicy = z.i1_2.a(z.h_2.a, centerVertically, composer, 48);
                final int hash = Long.hashCode(composer.T);
                final i1.j locals = composer.l();
                final o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                n2.h_2.b.getClass();
                final n2.f_2 constructor = n2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.n0();
                }
                final n2.e_2 setMeasurePolicy = n2.g_2.f;
                a1.y_2.E(composer, setMeasurePolicy, rowPolicy);
                final n2.e_2 setLocals = n2.g_2.e;
                a1.y_2.E(composer, setLocals, locals);
                final Integer hashBoxed = hash;
                final n2.e_2 setHash = n2.g_2.g;
                a1.y_2.w(composer, hashBoxed, setHash);
                final n2.d_2 nodeRef = n2.g_2.h;
                a1.y_2.A(composer, nodeRef);
                final n2.e_2 setModifier = n2.g_2.d;
                a1.y_2.E(composer, setModifier, materialized);
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                final z.x0_2 weight = new z.x0_2(1.0f, true);
                // The inner column repeats the outer sequence with columnPolicy, locals2 and the
                // weight modifier, reusing the same constructor and n2.g_2 setters. Here r0.l_2.k
                // takes the place of the a1.y_2.w and A steps.
                final z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
                final int hash2 = Long.hashCode(composer.T);
                final i1.j locals2 = composer.l();
                final o1.r_2 materialized2 = o1.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.n0();
                }
                a1.y_2.E(composer, setMeasurePolicy, columnPolicy);
                a1.y_2.E(composer, setLocals, locals2);
                r0.l_2.k(hash2, composer, setHash, composer, nodeRef);
                a1.y_2.E(composer, setModifier, materialized2);
                String s = pa_2.b(jsonObject, "name");
                // A blank name falls back to "+91 " plus the mobile field. The " (you)" suffix for
                // a member flagged "me" is appended in either case.
                if (ra.g_2.q(s)) {
                    s = "+91 ".concat(pa_2.b(jsonObject, "mobile"));
                }
                final String suffix = jsonObject.optBoolean("me") ? " (you)" : "";
                c8_2.b(s + suffix, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String s2;
                // Role is tested before status, so an owner whose status is "invited" still reads
                // "Owner". Any other role and status combination reads "Member".
                if (pa_2.b(jsonObject, "role").equals("owner")) {
                    s2 = "Owner";
                }
                else if (pa_2.b(jsonObject, "status").equals("invited")) {
                    s2 = "Invited \u00b7 +91 ".concat(pa_2.b(jsonObject, "mobile"));
                }
                else {
                    s2 = "Member";
                }
                // The role line passes the s value of the x0.e1_2.a local as its third argument
                // and the l value of the t8_2.a local as its style. The name line uses defaults
                // for both.
                final y2.m0_2 bodyStyle = ((s8_2)composer.j(t8_2.a)).l;
                c8_2.b(s2, null, ((x0.d1_2)composer.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.p(true);
                // Owners never get a button, and when showActions is false no member does. Both
                // branches call b0 with their own key and then p(false).
                if (this.showActions && !pa_2.b(jsonObject, "role").equals("owner")) {
                    composer.b0(-869897779);
                    final ta.y_2 scope = this.scope;
                    final CourtStore store = this.store;
                    // The non-short-circuit | makes all three composer.h calls run on every pass,
                    // whatever the earlier results.
                    final boolean changed = composer.h(scope) | composer.h(store) | composer.h(jsonObject);
                    Object rememberedValue = composer.P();
                    final a1.j1_2 busyState = this.busyState;
                    // A new OpenPageAction, with last argument 1, is made and stored with k0 when
                    // any input changed or when P returns a1.p_2.a. Otherwise the stored action is
                    // reused as is.
                    if (changed || rememberedValue == a1.p_2.a) {
                        final OpenPageAction action = new OpenPageAction(store, jsonObject, scope, busyState, this.firstState, this.secondState, 1);
                        composer.k0(action);
                        rememberedValue = action;
                    }
                    // The enabled argument negates busyState, so the button is off while it holds
                    // true. The button's content is a HearingActionLambda for this member with
                    // kind 2.
                    x0.x_2.h((ja.a_2)rememberedValue, null, !(Boolean)busyState.getValue(), null, null, null, i1.l_2.c(1621052251, new HearingActionLambda(jsonObject, 2), composer), composer, 805306368, 506);
                    composer.p(false);
                }
                else {
                    composer.b0(-1196833249);
                    composer.p(false);
                }
                composer.p(true);
            }
        }
        else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
