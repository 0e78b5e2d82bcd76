/*
 * Supplies composable content blocks for the case list as three-argument lambdas, and kind selects
 * one of five bodies. Each body casts its scope and composer, then returns w9.m_2.a early after
 * composer.V() when composer.S on the changed flags is false. The shared state holds a bench code
 * for kind 0 and a Boolean open flag for the other kinds. cases holds Bench objects for kind 0 and
 * CaseItem objects for the default kind. Kind 3 nests a kind 2 instance as its label, so both read
 * the same state and list.
 */
package app.court;

import java.util.Iterator;
import java.util.List;

import app.layout.c8_2;
import app.layout.s7_2;
import app.layout.s8_2;
import app.layout.t8_2;

import app.core.OfflinePinIcons;
import common.SectionClosedIcon;
import common.SectionOpenIcon;
import app.bravonex.model.Bench;
import app.bravonex.model.CaseItem;
import strings.StringConcat;
import theme.OfflineCardContent;
import app.resolve.StatusColors;
import theme.StatusColorsKey;

// Composable content lambdas of the case list, picked by kind.
public final class CaseListLambda implements ja.q_2 {
    public final int kind;
    public final a1.j1_2 state;
    public final List cases;

    /**
     * The two constructors differ only in argument order and store the same three fields.
     */
    public CaseListLambda(a1.j1_2 mutableState, List list, int i10) {
        this.kind = i10;
        this.state = mutableState;
        this.cases = list;
    }

    public CaseListLambda(List list, a1.j1_2 mutableState, int i10) {
        this.kind = i10;
        this.cases = list;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object bench;
        switch (this.kind) {
            case 0:
                z.k1_2 boxScope = (z.k1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // When bits 1 and 2 of intValue are clear, 4 or 2 is added depending on
                // composer.f(boxScope), before the shared check below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
                    composer.V();
                    return w9.m_2.a;
                }
                // Linear search for the first Bench whose code equals the state's value, which
                // must be a String. If nothing matches, bench ends as null and the text falls back
                // to "Bench".
                Iterator it = this.cases.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        bench = null;
                        break;
                    }
                    bench = it.next();
                    if (((Bench) bench).code.equals((String) this.state.getValue())) {
                        break;
                    }
                }
                Bench bench2 = (Bench) bench;
                c8_2.b(bench2 != null ? bench2.label : "Bench", boxScope.a(o1.o_2.a, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                return w9.m_2.a;
            case 1:
                b0.d_2 todoScope = (b0.d_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = (Integer) obj3;
                todoScope.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    return w9.m_2.a;
                }
                o1.r_2 y10 = z.b_2.y(z.n1_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                // The click callback is created only when P() returns a1.p_2.a, and it is then
                // handed to k0. Otherwise the object that P() returned is used, so the callback is
                // not rebuilt on every call.
                Object P = composer2.P();
                a1.j1_2 mutableState = this.state;
                if (P == a1.p_2.a) {
                    P = new b0.m_2(28, mutableState);
                    composer2.k0(P);
                }
                o1.r_2 v10 = z.b_2.v(t.o_2.i(y10, false, null, (ja.a_2) P, 15), 4, 6);
                o1.i_2 alignment2 = o1.c_2.p;
                z.j1_2 a = z.i1_2.a(z.h_2.a, alignment2, composer2, 48);
                int hashCode = Long.hashCode(composer2.T);
                i1.j l = composer2.l();
                o1.r_2 c = o1.a_2.c(composer2, v10);
                n2.h_2.b.getClass();
                n2.f_2 alignmentKey = n2.g_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(alignmentKey);
                } else {
                    composer2.n0();
                }
                a1.y_2.E(composer2, n2.g_2.f, a);
                a1.y_2.E(composer2, n2.g_2.e, l);
                a1.y_2.w(composer2, hashCode, n2.g_2.g);
                a1.y_2.A(composer2, n2.g_2.h);
                a1.y_2.E(composer2, n2.g_2.d, c);
                x0.r4_2.b(OfflinePinIcons.getOfflinePin(), null, z.n1_2.l(o1.o_2.a, 20), ((x0.d1_2) composer2.j(x0.e1_2.a)).a, composer2, 432, 0);
                z.b_2.f(composer2, z.n1_2.p(8));
                // The count is cases.size() at the time this body runs.
                String k2 = StringConcat.appendNumber("SAVED FOR OFFLINE · ", this.cases.size());
                float f2 = 1.0f;
                // f2 is fixed at 1.0, so this weight check never reports.
                if (f2 <= 0.0d) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.x0_2 weight = new z.x0_2(f2, true);
                y2.m0_2 labelStyle = ((s8_2) composer2.j(t8_2.a)).n;
                c8_2.b(k2, weight, ((x0.d1_2) composer2.j(x0.e1_2.a)).a, 0L, c3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 1572864, 0, 131000);
                // The icon follows the Boolean in state: SectionOpenIcon when true,
                // SectionClosedIcon when false.
                x0.r4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? SectionOpenIcon.get() : SectionClosedIcon.get(), null, null, ((x0.d1_2) composer2.j(x0.e1_2.a)).a, composer2, 48, 4);
                composer2.p(true);
                return w9.m_2.a;
            case 2:
                z.k1_2 boxScope2 = (z.k1_2) obj;
                a1.v_2 composer3 = (a1.v_2) obj2;
                int intValue3 = (Integer) obj3;
                boxScope2.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                    return w9.m_2.a;
                }
                // The state picks the wording and cases.size() fills the number, so the same list
                // drives both labels.
                c8_2.b(((Boolean) this.state.getValue()).booleanValue() ? StringConcat.surroundNumber(this.cases.size(), "Hide done (", ")") : StringConcat.surroundNumber(this.cases.size(), "Show done (", ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return w9.m_2.a;
            case 3:
                b0.d_2 todoScope2 = (b0.d_2) obj;
                a1.v_2 composer4 = (a1.v_2) obj2;
                int intValue4 = (Integer) obj3;
                todoScope2.getClass();
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                    return w9.m_2.a;
                }
                Object P2 = composer4.P();
                a1.j1_2 mutableState2 = this.state;
                if (P2 == a1.p_2.a) {
                    // Same pattern as kind 1: the ValueCallbackHolder of kind 20 is built once and
                    // then reused from P().
                    P2 = new ValueCallbackHolder(20, mutableState2);
                    composer4.k0(P2);
                }
                // The nested kind 2 lambda gets the same cases and state, so its Hide or Show
                // wording flips together with the state this button's callback holds.
                x0.x_2.h((ja.a_2) P2, null, false, null, null, null, i1.l_2.c(-1929366170, new CaseListLambda(this.cases, mutableState2, 2), composer4), composer4, 805306374, 510);
                return w9.m_2.a;
            default:
                b0.d_2 todoScope3 = (b0.d_2) obj;
                a1.v_2 composer5 = (a1.v_2) obj2;
                int intValue5 = (Integer) obj3;
                todoScope3.getClass();
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                    return w9.m_2.a;
                }
                StatusColors statusColors = (StatusColors) composer5.j(StatusColorsKey.statusColors);
                List list = this.cases;
                // true when any case has waitDays of at least 2
                boolean z10 = false;
                if (!list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (((CaseItem) it2.next()).waitDays >= 2) {
                            z10 = true;
                            break;
                        }
                    }
                }
                // Each branch calls b0 with its own key and then p(false). The amber branch reads
                // statusColors.amberBg after those calls, and the other branch reads the theme
                // colour between them. For example, waitDays of 0, 1 and 3 pick amber because of
                // the 3.
                g0.d_2 shape = g0.e_2.a(12);
                long j10;
                if (z10) {
                    composer5.b0(749324076);
                    composer5.p(false);
                    j10 = statusColors.amberBg;
                } else {
                    composer5.b0(749325335);
                    j10 = ((x0.d1_2) composer5.j(x0.e1_2.a)).h;
                    composer5.p(false);
                }
                // OfflineCardContent receives the list, the waiting flag, the colours and the
                // state, so the card body can match the background choice made here.
                s7_2.a(z.b_2.y(z.n1_2.a, 0.0f, 10, 0.0f, 0.0f, 13), shape, j10, 0L, 0.0f, 0.0f, null, i1.l_2.c(1181238592, new OfflineCardContent(list, z10, statusColors, this.state), composer5), composer5, 12582918, 120);
                return w9.m_2.a;
        }
    }
}
