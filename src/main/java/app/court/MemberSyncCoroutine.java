/*
 * Extends ca.j and implements ja.p_2. When run, it compares a shared position holder with the size
 * of the item list. If the position is still inside the list, it hands a new RefreshCaseFetch to
 * ta.a0_2.s on the stored scope. invoke first gets a fresh copy from h, which carries the new
 * continuation and the same captured fields. It then runs that copy's m and returns w9.m_2.a,
 * whatever m returns.
 */
package app.court;

import java.util.List;

import app.bravonex.content.CourtStore;

import app.core.va_2;

public final class MemberSyncCoroutine extends ca.j implements ja.p_2 {

    public final List items;
    public final a1.u1_2 position;
    public final ta.y_2 scope;
    public final a1.j1_2 firstState;
    public final a1.j1_2 secondState;
    public final CourtStore store;
    public final m1.q_2 firstList;
    public final a1.j1_2 thirdState;
    public final m1.q_2 secondList;

    public MemberSyncCoroutine(final List items, final a1.u1_2 position, final ta.y_2 scope, final a1.j1_2 firstState, final a1.j1_2 secondState, final CourtStore store, final m1.q_2 firstList, final a1.j1_2 thirdState, final m1.q_2 secondList, final aa.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.position = position;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.store = store;
        this.firstList = firstList;
        this.thirdState = thirdState;
        this.secondList = secondList;
    }

    @Override
    public final aa.d_2 h(final aa.d_2 continuation, final Object o) {
        return new MemberSyncCoroutine(this.items, this.position, this.scope, this.firstState, this.secondState, this.store, this.firstList, this.thirdState, this.secondList, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ta.y_2 coroutineScope = (ta.y_2)o;
        final MemberSyncCoroutine coroutine = (MemberSyncCoroutine)this.h((aa.d_2)o2, coroutineScope);
        final w9.m_2 unit = w9.m_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(final Object o) {
        va_2.b(o);
        final a1.u1_2 position = this.position;
        // Example: with three items, a position of 2 passes and 3 does not. RefreshCaseFetch
        // receives the position holder itself, not its number, and an empty String as its sixth
        // argument.
        if (position.g() < this.items.size()) {
            ta.a0_2.s(this.scope, null, null, new RefreshCaseFetch(this.items, position, this.firstState, this.secondState, this.store, "", this.firstList, this.thirdState, this.secondList, null), 3);
        }
        return w9.m_2.a;
    }
}
