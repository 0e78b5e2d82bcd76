package app.court;

import java.util.Iterator;
import java.util.List;

import app.bravonex.content.CourtStore;
import app.bravonex.model.CaseItem;
import app.bravonex.model.Todo;
import app.resolve.StatusColors;
import app.resolve.StatusViewsKt;
import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

public final class HearingCard implements ja.q_2 {
    public final Todo item;
    public final ta.y_2 scope;
    public final CourtStore onSelect;
    public final List items;
    /**
     * When true the detail line uses style.red; when false it uses the scheme color s.
     */
    public final boolean compact;
    public final StatusColors style;

    public HearingCard(Todo todo, ta.y_2 coroutineScope, CourtStore courtStore, List list, boolean isCompact, StatusColors statusColors) {
        this.item = todo;
        this.scope = coroutineScope;
        this.onSelect = courtStore;
        this.items = list;
        this.compact = isCompact;
        this.style = statusColors;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        z.q_2 rowScope = (z.q_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int intValue = (Integer) changedArg;
        rowScope.getClass();
        // When this check fails only composer.V() runs and nothing is drawn.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            z.j1_2 measurePolicy = z.i1_2.a(z.h_2.a, o1.c_2.p, composer, 48);
            int hash = Long.hashCode(composer.T);
            i1.j keyHolder = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.a);
            n2.h_2.b.getClass();
            n2.f_2 alignmentKey = n2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(alignmentKey);
            } else {
                composer.n0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            a1.y_2.E(composer, setPolicy, measurePolicy);
            n2.e_2 setKeyHolder = n2.g_2.e;
            a1.y_2.E(composer, setKeyHolder, keyHolder);
            n2.e_2 setHash = n2.g_2.g;
            a1.y_2.w(composer, Integer.valueOf(hash), setHash);
            n2.d_2 setRef = n2.g_2.h;
            a1.y_2.A(composer, setRef);
            n2.e_2 setModifier = n2.g_2.d;
            a1.y_2.E(composer, setModifier, modifier);

            Todo item = this.item;
            boolean checked = item.done;
            ta.y_2 scope = this.scope;
            CourtStore onSelect = this.onSelect;
            // h is checked for scope and onSelect and f for item; any change, or a slot still
            // holding a1.p_2.a, builds a new h0.k_2 with tag 19 and stores it with k0.
            boolean changed = composer.h(scope);
            changed |= composer.h(onSelect);
            changed |= composer.f(item);
            Object callback = composer.P();
            if (changed || callback == a1.p_2.a) {
                callback = new h0.k_2(scope, onSelect, item, 19);
                composer.k0(callback);
            }
            x0.n0_2.a(checked, (ja.l_2) callback, null, false, null, composer, 0, 60);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.x0_2 weightModifier = new z.x0_2(1.0F, true);
            z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            i1.j keyHolder2 = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(alignmentKey);
            } else {
                composer.n0();
            }
            a1.y_2.E(composer, setPolicy, columnPolicy);
            a1.y_2.E(composer, setKeyHolder, keyHolder2);
            r0.l_2.k(hash2, composer, setHash, composer, setRef);
            a1.y_2.E(composer, setModifier, columnModifier);
            String title = item.text;
            boolean isDone = item.done;
            s8_2 appTypography = (s8_2) composer.j(t8_2.a);
            c8_2.b(title, null, 0L, 0L, null, null, 0L, isDone ? j3.l_2.d : null, null, 0L, 0, false, 0, 0, appTypography.j, composer, 0, 0, 130558);

            List list = this.items;
            CaseItem caseItem = null;
            // A null items list leaves caseItem null. The loop stops at the first case whose id
            // equals item.caseId; a null caseId matches nothing, so every element is skipped and
            // caseItem stays null.
            if (list != null) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        long id = ((CaseItem) next).id;
                        Long caseId = item.caseId;
                        if (caseId == null || id != caseId.longValue()) {
                            continue;
                        }
                        caseItem = (CaseItem) next;
                    }
                    break;
                }
            }
            String dueDate = item.dueDate;
            // A due date for which ra.g_2.q holds is treated as absent, so no Due part is built.
            if (ra.g_2.q(dueDate)) {
                dueDate = null;
            }
            String due = dueDate != null ? r0.l_2.b("Due ", StatusViewsKt.formatDue(dueDate)) : null;
            String caseTitle = caseItem != null ? caseItem.title() : null;
            String source = item.source;
            // The remainder is kept only when source starts with order:; a 10-character remainder
            // goes through StatusViewsKt.formatIsoDate, and any other length is shown as is.
            String orderDate = ra.g_2.v(source, "order:");
            if (!source.startsWith("order:")) {
                orderDate = null;
            }
            // The three parts are due, case title and order note, each null when its source is
            // missing, joined with a middle dot separator.
            String listToString = x9.k_2.z(x9.j.k(new String[]{due, caseTitle,
                    orderDate != null ? r0.l_2.b("from the order of ", orderDate.length() == 10 ? StatusViewsKt.formatIsoDate(orderDate) : orderDate) : null}),
                    " · ", null, null, null, 62);
            // An empty joined string skips the detail text and takes the other group key.
            if (listToString.length() > 0) {
                composer.b0(-21234796);
                long color;
                if (this.compact) {
                    composer.b0(-21233837);
                    composer.p(false);
                    color = this.style.red;
                } else {
                    composer.b0(-21232704);
                    color = ((x0.d1_2) composer.j(x0.e1_2.a)).s;
                    composer.p(false);
                }
                s8_2 appTypography2 = (s8_2) composer.j(t8_2.a);
                long textColor = color;
                c8_2.b(listToString, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, appTypography2.n, composer, 0, 0, 131066);
            } else {
                composer.b0(-658151822);
            }
            composer.p(false);
            composer.p(true);
            // The second callback, a1.q_2 with tag 18, is cached under the same three checks and
            // drives the trailing icon with AlertScreens.actionIcon.
            boolean changed2 = composer.h(scope);
            changed2 |= composer.h(onSelect);
            changed2 |= composer.f(item);
            Object callback2 = composer.P();
            if (changed2 || callback2 == a1.p_2.a) {
                callback2 = new a1.q_2(scope, onSelect, item, 18);
                composer.k0(callback2);
            }
            x0.x_2.e((ja.a_2) callback2, null, false, null, null, AlertScreens.actionIcon, composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
