/*
 * Provides two pieces of content chosen by mode. Mode 0 lays out info rows for caseItem: a status
 * row only when the status is "Disposed", then rows for next date, stage, room/item and judge.
 * Each optional row sits between composer.b0 with its own key and composer.p(false). Mode 0 then
 * keeps a details state keyed on case id, next date and room, passes those keys with an a1.p2
 * object to a1.y_2.h, and shows AlertScreens.CaseDetails once the state holds a JSONObject. Any
 * other mode shows the court name, or "Pick the court" when none is set, next to a drop-down icon
 * in the row scope.
 */
package app.court;

import java.util.ArrayList;

import org.json.JSONObject;

import common.ArrowIcons;
import app.bravonex.model.CaseItem;
import app.bravonex.content.CourtStore;
import app.resolve.StatusViewsKt;

public final class WatchCardContent implements ja.q_2 {

    public final int mode;

    public final CaseItem caseItem;

    public final CourtStore store;

    public WatchCardContent(int mode, CourtStore store, CaseItem caseItem) {
        this.mode = mode;
        this.caseItem = caseItem;
        this.store = store;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    CaseItem caseItem = this.caseItem;
                    String nextDate = caseItem.nextDate;
                    String room = caseItem.room;
                    a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = (Integer) changedObject;
                    // This test uses mask 0x11 against 16 on changed, unlike the 0x13 against 18
                    // test used in the other mode.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String status = caseItem.status;
                        long caseId = caseItem.caseId;
                        String judge = caseItem.judge;
                        String item = caseItem.item;
                        String stage = caseItem.stage;
                        // Each if/else opens a group with a different b0 key in each arm, and both
                        // arms are closed by p(false), so the b0/p calls stay balanced whichever
                        // arm runs.
                        if (status.equals("Disposed")) {
                            composer.b0(-1250709981);
                            AlertScreens.InfoRow("Status", "Disposed", composer, 54);
                        } else {
                            composer.b0(-117278759);
                        }
                        composer.p(false);
                        // When ra.g_2.q holds for nextDate the row shows "Not set"; otherwise
                        // StatusViewsKt.formatDate supplies the text.
                        AlertScreens.InfoRow("Next date",
                                ra.g_2.q(nextDate) ? "Not set" : StatusViewsKt.formatDate(nextDate), composer, 6);
                        if (!ra.g_2.q(stage)) {
                            composer.b0(-1250704538);
                            AlertScreens.InfoRow("Listed for", stage, composer, 6);
                        } else {
                            composer.b0(-117107143);
                        }
                        composer.p(false);
                        // The room/item row is skipped only when ra.g_2.q holds for both room and
                        // item.
                        if (ra.g_2.q(room) && ra.g_2.q(item)) {
                            composer.b0(-116939495);
                        } else {
                            composer.b0(-1250701331);
                            // The values for which ra.g_2.q does not hold are joined with " / " by
                            // x9.k_2.z: room "4" and item "12" give "4 / 12", and room "4" alone
                            // gives "4".
                            Iterable parts = x9.l_2.g(new String[]{room, item});
                            ArrayList list = new ArrayList<>();
                            for (Object part : parts) {
                                if (!ra.g_2.q((String) part)) {
                                    list.add(part);
                                }
                            }
                            AlertScreens.InfoRow("Court room / item", x9.k_2.z(list, " / ", null, null, null, 62),
                                    composer, 6);
                        }
                        composer.p(false);
                        if (!ra.g_2.q(judge)) {
                            composer.b0(-1250696766);
                            AlertScreens.InfoRow("Before", judge, composer, 6);
                        } else {
                            composer.b0(-116870055);
                        }
                        composer.p(false);
                        // The details state is recreated whenever the case id, date or room changes.
                        boolean keysChanged = composer.e(caseId) | composer.f(nextDate) | composer.f(room);
                        Object detailsState = composer.P();
                        a1.i_2 empty = a1.p_2.a;
                        if (keysChanged || detailsState == empty) {
                            // A new state is created with a null argument each time the keys
                            // change, so a different date or room starts the details over before
                            // the loader runs.
                            detailsState = a1.y_2.y(null);
                            composer.k0(detailsState);
                        }
                        a1.n3_2 details = (a1.j1_2) detailsState;
                        Long caseIdKey = caseId;
                        // The loader depends on caseItem, the details state object and store, so a
                        // new details state also forces a new loader.
                        boolean loaderChanged = composer.f(caseItem) | composer.f(details);
                        CourtStore store = this.store;
                        boolean storeChanged = loaderChanged | composer.h(store);
                        Object loader = composer.P();
                        if (storeChanged || loader == empty) {
                            loader = new a1.p2(caseItem, store, details, null, 10);
                            composer.k0(loader);
                        }
                        // caseId, nextDate and room are passed with the loader, the same keys that
                        // reset details above.
                        a1.y_2.h(caseIdKey, nextDate, room, (ja.p_2) loader, composer);
                        JSONObject value = (JSONObject) details.getValue();
                        // Until details holds a JSONObject only an empty group is emitted, and
                        // CaseDetails is not shown.
                        if (value == null) {
                            composer.b0(-116115609);
                        } else {
                            composer.b0(-116115608);
                            AlertScreens.CaseDetails(value, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }
            default:
                {
                    String court = this.caseItem.court;
                    z.k1_2 row = (z.k1_2) scopeObject;
                    a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = (Integer) changedObject;
                    // When the bits under mask 6 are unset, bit 4 or bit 2 is added depending on
                    // composer.f(row) before the 0x13 test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // When ra.g_2.q holds for the court code the text reads "Pick the court";
                        // otherwise store.courtName supplies the display name.
                        x0.c8_2.b(ra.g_2.q(court) ? "Pick the court" : this.store.courtName(court),
                                row.a(o1.o_2.a, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262140);
                        x0.r4_2.b(ArrowIcons.dropDown(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }
        }
    }
}
