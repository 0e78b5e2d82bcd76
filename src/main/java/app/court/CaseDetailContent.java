/*
 * Builds the detail view for one case from the CaseItem held in caseDetail. While no case is
 * present it shows either the error text from errorMessage or a loading indicator. Otherwise it
 * lays out a title, a subtitle, section cards, action buttons, to-dos and several dialogs. Buttons
 * get FlagSetterAction or StateReset handlers that change the show* holders, and the end of b
 * reads those same holders to choose which dialogs to show, so a button and its dialog are linked
 * only through the shared field. In every conditional branch, b0 is called with a key unique to
 * that branch and a matching p(false) follows.
 */
package app.court;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

import app.bravonex.content.CourtStore;
import app.core.CaseDetailsParser;
import app.bravonex.model.CaseCard;
import app.bravonex.model.CaseItem;
import app.bravonex.model.Court;
import app.bravonex.model.CourtFeature;
import app.bravonex.model.Todo;
import app.resolve.StatusViewsKt;

public final class CaseDetailContent implements ja.q_2 {
    /**
     * Passed to showEntryListFor and to DetailsContent; the case shown is taken from caseDetail,
     * not looked up by this id.
     */
    public final long caseId;
    /**
     * Supplies court display names, the court list searched for the board feature, and the store
     * handed to the add and attachment handlers.
     */
    public final CourtStore formatter;
    public final Context context;
    /**
     * Read as a CaseItem; null selects the loading/error branch of b.
     */
    public final a1.j1_2 caseDetail;
    public final a1.j1_2 errorMessage;
    /**
     * Boolean holder shared by the history button (which sets it) and the showMatterStep dialog
     * (which clears it); the other show* fields pair a trigger with a dialog in the same way.
     */
    public final a1.j1_2 showHistory;
    public final a1.j1_2 showDocuments;
    public final a1.j1_2 showDetailSheet;
    public final a1.j1_2 showTimeline;
    public final a1.j1_2 todos;
    public final a1.j1_2 showAttachments;
    /**
     * Only forwarded to DetailsContent for the attachments dialog; b's own scope variable is the
     * first call argument, not this field.
     */
    public final ta.y_2 scope;

    public CaseDetailContent(long caseId, CourtStore formatter, Context context, a1.j1_2 caseDetail, a1.j1_2 errorMessage,
            a1.j1_2 showHistory, a1.j1_2 showDocuments, a1.j1_2 showDetailSheet, a1.j1_2 showTimeline, a1.j1_2 todos,
            a1.j1_2 showAttachments, ta.y_2 scope) {
        this.caseId = caseId;
        this.formatter = formatter;
        this.context = context;
        this.caseDetail = caseDetail;
        this.errorMessage = errorMessage;
        this.showHistory = showHistory;
        this.showDocuments = showDocuments;
        this.showDetailSheet = showDetailSheet;
        this.showTimeline = showTimeline;
        this.todos = todos;
        this.showAttachments = showAttachments;
        this.scope = scope;
    }

    /**
     * The first argument is used as the layout scope, the second as the composer and the third as
     * a bit mask. When bit 1 of the mask is clear and S returns false for it, only V runs and
     * nothing is emitted.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.c1_2 scope = (z.c1_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        // When both low bits (mask 6) are unset, bit 4 or bit 2 is ORed in from composer.f(scope);
        // for example changed = 0 with f false gives 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal 18: changed = 18 gives false,
        // changed = 2 gives true.
        boolean shouldRender = composer.S(changed & 1, (changed & 0x13) != 18);
        w9.m_2 unit = w9.m_2.a;
        if (shouldRender) {
            CaseItem caseItem = (CaseItem) caseDetail.getValue();
            o1.o_2 modifier = o1.o_2.a;
            a1.j1_2 errorState = errorMessage;
            // No case yet: a box is emitted holding either the error indicator or the loading
            // indicator, and b returns early.
            if (caseItem == null) {
                composer.b0(-1765241926);
                o1.r_2 boxModifier = z.b_2.t(modifier, scope);
                l2.p0_2 boxPolicy = z.l_2.d(o1.c_2.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1.j boxLocals = composer.l();
                o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
                n2.f_2 boxConstructor = n2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.n0();
                }
                a1.y_2.E(composer, n2.g_2.f, boxPolicy);
                a1.y_2.E(composer, n2.g_2.e, boxLocals);
                a1.y_2.w(composer, boxKeyHash, n2.g_2.g);
                a1.y_2.A(composer, n2.g_2.h);
                a1.y_2.E(composer, n2.g_2.d, boxMaterialized);
                // shown records whether the error indicator ran; it is non-null exactly when
                // errorMessage holds a non-null string.
                String value = (String) errorState.getValue();
                w9.m_2 shown;
                if (value == null) {
                    composer.b0(1449073600);
                    composer.p(false);
                    shown = null;
                } else {
                    composer.b0(1449073601);
                    StatusViewsKt.StatusIndicator(value, "error", z.b_2.u(modifier, 16), composer, 432, 0);
                    composer.p(false);
                    shown = unit;
                }
                // No error to show: still loading
                if (shown == null) {
                    composer.b0(-645990602);
                    StatusViewsKt.LoadingIndicator(null, composer, 0, 1);
                } else {
                    composer.b0(-645992555);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                return unit;
            }
            // Kept for the display-name lookups and for the linear search over getCourts further
            // down.
            String courtId = caseItem.court;
            composer.b0(-1765124684);
            composer.p(false);
            o1.r_2 columnModifier = z.b_2.w(t.o_2.p(z.b_2.t(modifier, scope).e(z.n1_2.b), t.o_2.o(composer), true), 16,
                    0.0F, 2);
            z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.j columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            n2.f_2 columnConstructor = n2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.n0();
            }
            a1.y_2.E(composer, n2.g_2.f, columnPolicy);
            a1.y_2.E(composer, n2.g_2.e, columnLocals);
            a1.y_2.w(composer, columnKeyHash, n2.g_2.g);
            a1.y_2.A(composer, n2.g_2.h);
            a1.y_2.E(composer, n2.g_2.d, columnMaterialized);
            String strDisplayTitle = caseItem.displayTitle();
            y2.m0_2 textStyleHolderLabelLarge = ((s8_2) composer.j(t8_2.a)).f;
            float smallPadding = 4;
            c8_2.b(strDisplayTitle, z.b_2.w(modifier, smallPadding, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyleHolderLabelLarge, composer, 48, 0, 131068);
            // Subtitle: case label and court name, joined without nulls or blanks
            String strCaseLabel = caseItem.caseLabel();
            // The case label is dropped when q holds for caseItem.title, so only the court name
            // may remain.
            String label = ra.g_2.q(caseItem.title) ? null : strCaseLabel;
            String[] parts = new String[2];
            parts[0] = label;
            CourtStore courtStore = formatter;
            parts[1] = courtStore.courtDisplayName(courtId);
            // Nulls are removed first, then any entry for which q holds. The rest are joined with
            // " · ": label "A 12" and court "District" give "A 12 · District", and label null
            // gives just "District".
            Iterable iterable = x9.l_2.g(parts);
            ArrayList arrayList = new ArrayList();
            for (Object part : iterable) {
                if (part != null) {
                    arrayList.add(part);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object part = arrayList.get(index);
                index++;
                if (!ra.g_2.q((String) part)) {
                    arrayList2.add(part);
                }
            }
            String subtitle = x9.k_2.z(arrayList2, " \u00b7 ", null, null, null, 62);
            long subtitleColor = ((x0.d1_2) composer.j(x0.e1_2.a)).s;
            c8_2.b(subtitle, z.b_2.u(modifier, smallPadding), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 48, 0, 262136);
            float spacing = 8;
            z.b_2.f(composer, z.n1_2.d(modifier, spacing));
            CaseItem caseItem2 = caseItem;
            StatusViewsKt.SectionCard(null, null,
                    i1.l_2.c(2099254857, new WatchCardContent(0, courtStore, caseItem2), composer), composer, 384, 3);
            // Shown unless q holds for both prevDate and lastAction; one usable field is enough.
            if (!ra.g_2.q(caseItem2.prevDate) || !ra.g_2.q(caseItem2.lastAction)) {
                composer.b0(1015074279);
                StatusViewsKt.SectionHeader("Previous date", null, composer, 6, 2);
                StatusViewsKt.SectionCard(null, null,
                        i1.l_2.c(-2053996530, new CaseDetailsContent(caseItem2, 1), composer), composer, 384, 3);
                composer.p(false);
            } else {
                composer.b0(1015907466);
                composer.p(false);
            }
            // The history button is emitted only when q does not hold for csQuery. showHistory can
            // still be read later, but only this button sets it in this method.
            boolean noQuery = ra.g_2.q(caseItem2.csQuery);
            a1.j1_2 historyState = showHistory;
            a1.i_2 empty = a1.p_2.a;
            if (!noQuery) {
                composer.b0(-521416372);
                // The cached click object is reused. A new FlagSetterAction is built and passed to
                // k0 only when P returns the sentinel a1.p_2.a; the later handlers follow the same
                // pattern.
                Object historyClick = composer.P();
                if (historyClick == empty) {
                    historyClick = new FlagSetterAction(27, historyState);
                    composer.k0(historyClick);
                }
                x0.x_2.g((ja.a_2) historyClick, z.b_2.y(z.n1_2.a, 0.0F, 10, 0.0F, 0.0F, 13), false, g0.e_2.a(14), null,
                        null, null, i1.l_2.c(-618577388, new CaseDetailsContent(caseItem2, 2), composer), composer,
                        805306422, 500);
                composer.p(false);
            } else {
                composer.b0(1016319146);
                composer.p(false);
            }
            StatusViewsKt.SectionHeader("Details", null, composer, 6, 2);
            StatusViewsKt.SectionCard(null, null, i1.l_2.c(857724082, new CaseDetailsContent(caseItem2, 3), composer),
                    composer, 384, 3);
            z.b_2.f(composer, z.n1_2.d(modifier, 12));
            z.j1_2 buttonRowPolicy = z.i1_2.a(z.h_2.g(spacing), o1.c_2.o, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            i1.j buttonRowLocals = composer.l();
            o1.r_2 buttonRowMaterialized = o1.a_2.c(composer, modifier);
            n2.f_2 buttonRowConstructor = n2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(buttonRowConstructor);
            } else {
                composer.n0();
            }
            a1.y_2.E(composer, n2.g_2.f, buttonRowPolicy);
            a1.y_2.E(composer, n2.g_2.e, buttonRowLocals);
            a1.y_2.w(composer, buttonRowKeyHash, n2.g_2.g);
            a1.y_2.A(composer, n2.g_2.h);
            a1.y_2.E(composer, n2.g_2.d, buttonRowMaterialized);
            // The documents button sets showDocuments, which is read again at the end as
            // documentsState to open the update-email view.
            Object documentsClick = composer.P();
            a1.j1_2 documentsFlag = showDocuments;
            if (documentsClick == empty) {
                documentsClick = new FlagSetterAction(28, documentsFlag);
                composer.k0(documentsClick);
            }
            ja.a_2 actionCallback = (ja.a_2) documentsClick;
            // Inlined weight validation
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.x0_2 weightModifier = new z.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float cornerRadius = 14;
            g0.d_2 shape = g0.e_2.a(cornerRadius);
            i1.f_2 documentsLabel = AlertScreens.documentsButtonContent;
            a1.n3_2 documentsState = documentsFlag;
            x0.x_2.c(actionCallback, weightModifier, false, shape, null, null, null, documentsLabel, composer, 805306374,
                    500);
            // Uses | rather than || so that both h and f run on every pass. The add action is then
            // rebuilt when either reports true, keeping the store and case captured in it in step.
            boolean addInputsChanged = composer.h(courtStore) | composer.f(caseItem2);
            Object addClick = composer.P();
            if (addInputsChanged || addClick == empty) {
                addClick = new AddDetailItemAction(1, courtStore, caseItem2);
                composer.k0(addClick);
            }
            ja.a_2 actionCallback2 = (ja.a_2) addClick;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            x0.x_2.g(actionCallback2, new z.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    g0.e_2.a(cornerRadius), null, null, null, AlertScreens.addDetailButtonContent, composer, 805306368,
                    500);
            composer.p(true);
            // Linear search for the court whose id equals courtId. If nothing matches, the loop
            // ends with next = null, so court and courtFeature stay null.
            Iterator it = courtStore.getCourts().iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((Court) next).id.equals(courtId));
            Court court = (Court) next;
            // The board button appears only when the matched court has a non-null board.
            CourtFeature courtFeature = court != null ? court.board : null;
            a1.j1_2 detailSheetState = showDetailSheet;
            if (courtFeature != null) {
                composer.b0(-521362027);
                Object sheetClick = composer.P();
                if (sheetClick == empty) {
                    sheetClick = new FlagSetterAction(29, detailSheetState);
                    composer.k0(sheetClick);
                }
                x0.x_2.b((ja.a_2) sheetClick, z.n1_2.d(z.b_2.y(z.n1_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), 50), false,
                        g0.e_2.a(cornerRadius), null, null, null, null, AlertScreens.boardButtonContent, composer,
                        805306422, 500);
                composer.p(false);
            } else {
                composer.b0(1017920234);
                composer.p(false);
            }
            // Requires court to be non-null as well, because HearingItem receives it; the sheet is
            // dismissed through StateReset on the same holder.
            if ((Boolean) detailSheetState.getValue() && court != null) {
                composer.b0(-521351829);
                Object sheetDismiss = composer.P();
                if (sheetDismiss == empty) {
                    sheetDismiss = new StateReset(0, detailSheetState);
                    composer.k0(sheetDismiss);
                }
                AlertScreens.HearingItem(court, caseItem2, null, null, null, null, (ja.a_2) sheetDismiss, composer,
                        1572864, 60);
            } else {
                composer.b0(1018011498);
            }
            composer.p(false);
            // The remarks section is emitted only when q does not hold for notes.
            if (!ra.g_2.q(caseItem2.notes)) {
                composer.b0(1018053906);
                StatusViewsKt.SectionHeader("My remarks", null, composer, 6, 2);
                StatusViewsKt.SectionCard(null, null,
                        i1.l_2.c(1893403092, new CaseDetailsContent(caseItem2, 4), composer), composer, 384, 3);
            } else {
                composer.b0(1018107722);
            }
            composer.p(false);
            // When q holds for csJson it becomes null, so no parse is attempted.
            String csJson = caseItem2.csJson;
            if (ra.g_2.q(csJson)) {
                csJson = null;
            }
            // Parse failures leave the case card out
            CaseCard caseCard;
            // Any Throwable from JSONObject or parseCase is wrapped in w9.h_2 and then mapped to
            // null. Bad JSON therefore hides the orders section instead of failing the whole view.
            if (csJson != null) {
                Object parsed;
                try {
                    parsed = CaseDetailsParser.parseCase(new JSONObject(csJson));
                } catch (Throwable e) {
                    parsed = new w9.h_2(e);
                }
                caseCard = (CaseCard) (parsed instanceof w9.h_2 ? null : parsed);
            } else {
                caseCard = null;
            }
            if (caseCard == null) {
                composer.b0(1018148672);
                composer.p(false);
            } else {
                composer.b0(1018148673);
                // The orders header needs a non-empty order list; a parsed card with no orders
                // adds nothing.
                if (!caseCard.getOrders().isEmpty()) {
                    composer.b0(96028056);
                    // When the string from D is exactly 10 characters long it goes through
                    // formatDate; any other length is placed in the header unchanged.
                    String strD = ra.g_2.D(caseItem2.csAt, 10);
                    StatusViewsKt.SectionHeader(
                            "Orders (from the court, " + (strD.length() == 10 ? StatusViewsKt.formatDate(strD) : strD) + ")",
                            null, composer, 0, 2);
                    StatusViewsKt.SectionCard(null, null,
                            i1.l_2.c(253048049, new CaseSectionContent(caseCard, 3), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.b0(96522971);
                    composer.p(false);
                }
                composer.p(false);
            }
            o1.i_2 centerVertically = o1.c_2.p;
            z.j1_2 todoRowPolicy = z.i1_2.a(z.h_2.a, centerVertically, composer, 48);
            int todoRowKeyHash = Long.hashCode(composer.T);
            i1.j todoRowLocals = composer.l();
            o1.r_2 todoRowMaterialized = o1.a_2.c(composer, modifier);
            n2.f_2 todoRowConstructor = n2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(todoRowConstructor);
            } else {
                composer.n0();
            }
            a1.y_2.E(composer, n2.g_2.f, todoRowPolicy);
            a1.y_2.E(composer, n2.g_2.e, todoRowLocals);
            a1.y_2.w(composer, todoRowKeyHash, n2.g_2.g);
            a1.y_2.A(composer, n2.g_2.h);
            a1.y_2.E(composer, n2.g_2.d, todoRowMaterialized);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The add-to-do button sets showTimeline, the same holder that opens showEntryListFor
            // further down.
            StatusViewsKt.SectionHeader("To-dos", new z.x0_2(1.0F, true), composer, 6, 0);
            Object addTodoClick = composer.P();
            a1.j1_2 timelineState = showTimeline;
            if (addTodoClick == empty) {
                addTodoClick = new FlagSetterAction(23, timelineState);
                composer.k0(addTodoClick);
            }
            x0.x_2.h((ja.a_2) addTodoClick, null, false, null, null, null, AlertScreens.addTodoButtonContent, composer,
                    805306374, 510);
            composer.p(true);
            a1.n3_2 todoState = todos;
            // The placeholder text appears only for an empty list. The loop below still runs, but
            // it finds no items in that case.
            if (((List) todoState.getValue()).isEmpty()) {
                composer.b0(1018949651);
                long emptyColor = ((x0.d1_2) composer.j(x0.e1_2.a)).s;
                c8_2.b("No to-dos for this case.", z.b_2.u(modifier, smallPadding), emptyColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            } else {
                composer.b0(1019064010);
            }
            composer.p(false);
            composer.b0(-521315652);
            Iterator it2 = ((List) todoState.getValue()).iterator();
            while (it2.hasNext()) {
                AlertScreens.showTodoItem((Todo) it2.next(), x9.l_2.f(caseItem2), composer, 0);
            }
            composer.p(false);
            z.b_2.f(composer, z.n1_2.d(modifier, 32));
            composer.p(true);
            // Dialogs come after the main column. Each is emitted only while its boolean holder is
            // true, and its dismiss action is built on that same holder.
            boolean timelineShown = (Boolean) timelineState.getValue();
            long id = caseId;
            if (timelineShown) {
                composer.b0(-56744761);
                Long lValueOf = id;
                List listF = x9.l_2.f(caseItem2);
                Object timelineDismiss = composer.P();
                if (timelineDismiss == empty) {
                    timelineDismiss = new FlagSetterAction(24, timelineState);
                    composer.k0(timelineDismiss);
                }
                AlertScreens.showEntryListFor(lValueOf, listF, (ja.a_2) timelineDismiss, composer, 384);
            } else {
                composer.b0(-1759032812);
            }
            composer.p(false);
            if ((Boolean) historyState.getValue()) {
                composer.b0(-56742145);
                List listF2 = x9.l_2.f(caseItem2);
                Object historyDismiss = composer.P();
                if (historyDismiss == empty) {
                    historyDismiss = new FlagSetterAction(25, historyState);
                    composer.k0(historyDismiss);
                }
                AlertScreens.showMatterStep(listF2, (ja.a_2) historyDismiss, composer, 48);
            } else {
                composer.b0(-1758959404);
            }
            composer.p(false);
            // The send handler is rebuilt when f(caseItem2) or h(context) reports true, so it
            // never keeps an older case or context.
            if ((Boolean) documentsState.getValue()) {
                composer.b0(-56739339);
                String strCourtDisplayName2 = courtStore.courtDisplayName(courtId);
                boolean itemChanged = composer.f(caseItem2);
                Context screenContext = context;
                boolean sendInputsChanged = itemChanged | composer.h(screenContext);
                Object onSend = composer.P();
                if (sendInputsChanged || onSend == empty) {
                    onSend = new h0.k_2(caseItem2, documentsState, screenContext, 20);
                    composer.k0(onSend);
                }
                AlertScreens.showUpdateEmail(caseItem2, strCourtDisplayName2, (ja.l_2) onSend, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1758297740);
                composer.p(false);
            }
            a1.j1_2 attachmentsState = showAttachments;
            // The dialog body receives the error holder as well, so it can write to the same
            // errorMessage read by the no-case branch.
            if ((Boolean) attachmentsState.getValue()) {
                composer.b0(-56717884);
                Object attachmentsDismiss = composer.P();
                if (attachmentsDismiss == empty) {
                    attachmentsDismiss = new FlagSetterAction(26, attachmentsState);
                    composer.k0(attachmentsDismiss);
                }
                x0.x_2.a((ja.a_2) attachmentsDismiss,
                        i1.l_2.c(1624048737,
                                new DetailsContent(this.scope, courtStore, id, errorState, attachmentsState), composer),
                        null, i1.l_2.c(-1267049373, new x0.m_2(13, attachmentsState), composer), null,
                        AlertScreens.attachmentsDialogTitle, AlertScreens.attachmentsDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-1757771980);
                composer.p(false);
            }
            return unit;
        }
        // Reached only when S returned false.
        composer.V();
        return unit;
    }
}
