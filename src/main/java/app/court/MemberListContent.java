/*
 * Implements ja.l_2 and fills a b0.j list scope from the stored list. Kind 0 reads the items as
 * CaseListItem and computes hasToken for HeaderContent. It then adds the header, one
 * BenchListItemRenderer entry per item through q with a ListItemGetter, and
 * CaseMapper.AlertsLambdaZ, in that order. Other kinds skip the token scan and the header, and add
 * one ItemRow entry per item through r.
 */
package app.court;

import java.util.Iterator;
import java.util.List;

import app.bravonex.model.CaseListItem;
import ui.HeaderContent;

/**
 * Lazy list content: kind 0 adds a header, the rows and a footer; other kinds add only the rows.
 */
public final class MemberListContent implements ja.l_2 {

    public final List items;
    public final ja.l_2 callback;
    public final int kind;

    public MemberListContent(final List items, final ja.l_2 callback, final int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        final b0.j listScope = (b0.j)o;
        switch (this.kind) {
            case 0:
                listScope.getClass();
                // The cast is unchecked: a non-CaseListItem element fails with ClassCastException
                // only when code reads it as one, as the loop below does.
                final List<CaseListItem> items = (List<CaseListItem>)this.items;
                // For an empty list the loop is skipped and hasToken stays false. The header and
                // AlertsLambdaZ entries are still added, around zero rows.
                final boolean empty = items.isEmpty();
                // true when at least one item has a non-blank token
                boolean hasToken = false;
                if (!empty) {
                    final Iterator<CaseListItem> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (!ra.g_2.q(iterator.next().token)) {
                            hasToken = true;
                            break;
                        }
                    }
                }
                b0.j.p(listScope, null, new i1.f_2(-511413665, new HeaderContent(3, items, hasToken), true), 3);
                final int size = items.size();
                // The callback is cast through Object to app.functions.ValueCallback. Kind 0
                // therefore needs a callback of that type, or a ClassCastException is thrown here.
                listScope.q(size, null, new ListItemGetter(3, items), new i1.f_2(802480018, new BenchListItemRenderer(items, (app.functions.ValueCallback) (Object) this.callback, 0), true));
                b0.j.p(listScope, null, CaseMapper.AlertsLambdaZ, 3);
                return w9.m_2.a;
            default:
                listScope.getClass();
                final List list = this.items;
                // The callback goes to ItemRow as stored, without a cast.
                b0.j.r(listScope, list.size(), new i1.f_2(1701469626, new ItemRow(list, this.callback), true));
                return w9.m_2.a;
        }
    }
}
