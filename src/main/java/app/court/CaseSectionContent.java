/*
 * Emits one of four parts of a case card, chosen by variant: 0 gives the parties and their
 * advocates, 1 gives the current status and listing, 2 gives the last hearing, and any other value
 * gives the orders. Every branch casts its three arguments the same way and runs the composer.S
 * check, calling V instead when the check fails. Optional rows are wrapped in b0 calls with
 * distinct keys on each side of a condition, followed by a p(false), so a group is opened whether
 * or not the row appears. Text that ra.g_2.q accepts is treated as absent and is either replaced
 * by a placeholder or has its row dropped.
 */
package app.court;

import java.util.ArrayList;
import java.util.List;

import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

import app.bravonex.model.CaseCard;
import app.bravonex.model.OrderRef;
import app.resolve.StatusViewsKt;

public final class CaseSectionContent implements ja.q_2 {
    /**
     * Selects the branch in b. Only 0, 1 and 2 are named; negative values and 3 or more all reach
     * the orders branch.
     */
    public final int variant;
    public final CaseCard caseCard;

    /**
     * The argument order is card first, then variant, which is the reverse of the field order.
     */
    public CaseSectionContent(CaseCard caseCard, int variant) {
        this.variant = variant;
        this.caseCard = caseCard;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    final z.q_2 scope = (z.q_2) scopeObj;
                    final a1.v_2 composer = (a1.v_2) composerObj;
                    final int changed = (Integer) changedObj;
                    scope.getClass();
                    // The second argument is false only when bits 1 and 16 of changed read exactly
                    // 16.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        final CaseCard card = this.caseCard;
                        final String petitioner = card.petitioner;
                        final String respondentAdvocate = card.resAdv;
                        final String petitionerAdvocate = card.petAdv;
                        // The petitioner row is always shown, with "-" standing in for an absent
                        // name; the advocate row below appears only when petAdv is present.
                        AlertScreens.showLabeledText("Petitioner", ra.g_2.q(petitioner) ? "-" : petitioner, false, composer, 6, 4);
                        if (!ra.g_2.q(petitionerAdvocate)) {
                            composer.b0(-461898187);
                            AlertScreens.showLabeledText("Advocate", petitionerAdvocate, false, composer, 6, 4);
                        } else {
                            // Both branches open a group with their own key, and the p(false) that
                            // follows closes whichever one was opened.
                            composer.b0(-1433916921);
                        }
                        composer.p(false);
                        final String respondent = card.respondent;
                        // Follows the same pattern as the petitioner: "-" as placeholder, then an
                        // optional advocate row taken from resAdv, which was read earlier.
                        AlertScreens.showLabeledText("Respondent", ra.g_2.q(respondent) ? "-" : respondent, false, composer, 6, 4);
                        if (!ra.g_2.q(respondentAdvocate)) {
                            composer.b0(-461894123);
                            AlertScreens.showLabeledText("Advocate", respondentAdvocate, false, composer, 6, 4);
                        } else {
                            composer.b0(-1433790937);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }

            case 1:
                {
                    z.q_2 scope = (z.q_2) scopeObj;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        CaseCard card = this.caseCard;
                        String status = card.status;
                        String benchType = card.benchType;
                        String courtNo = card.courtNo;
                        String nextPurpose = card.nextPurpose;
                        String statusText = card.statusText;
                        String judges = card.judges;
                        // The comparison is exact and case-sensitive, so "disposed" takes the
                        // pending path; status must be non-null here and at each later equals
                        // call.
                        if (status.equals("Disposed")) {
                            composer.b0(745472776);
                            // The formatted disposal date and disposalNature are filtered so that
                            // only parts ra.g_2.q rejects are kept, and these are joined with " ·
                            // ".
                            Iterable parts = x9.l_2.g(new String[]{AlertScreens.formatIsoDate(card.disposalDate), card.disposalNature});
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (!ra.g_2.q((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            String disposal = x9.k_2.z(nonBlankParts, " \u00b7 ", null, null, null, 62);
                            // Falls back to the stage text, or a plain "Yes" when there is none
                            if (ra.g_2.q(disposal)) {
                                if (ra.g_2.q(statusText)) {
                                    disposal = "Yes";
                                } else {
                                    disposal = statusText;
                                }
                            }

                            // Flags 390 and a true third argument differ from the optional rows,
                            // which pass false, 6 and 4.
                            AlertScreens.showLabeledText("Disposed", disposal, true, composer, 390, 0);
                            composer.p(false);
                        } else {
                            // Opens the outer pending group; the inner one for "Listed for" is
                            // closed first, then this one, by the two p(false) calls.
                            composer.b0(745677128);
                            String nextDate = AlertScreens.formatIsoDate(card.nextDate);

                            // When the formatted next date is absent, the row shows "Not given by
                            // the court" instead of being dropped.
                            AlertScreens.showLabeledText("Next date", ra.g_2.q(nextDate) ? "Not given by the court" : nextDate, true, composer, 390, 0);
                            if (!ra.g_2.q(nextPurpose)) {
                                composer.b0(1270984819);
                                AlertScreens.showLabeledText("Listed for", nextPurpose, false, composer, 6, 4);
                            } else {
                                composer.b0(745855440);
                            }
                            composer.p(false);
                            composer.p(false);
                        }

                        // The court room row is shown after either status path.
                        if (!ra.g_2.q(courtNo)) {
                            composer.b0(1270987631);
                            AlertScreens.showLabeledText("Court room", courtNo, false, composer, 6, 4);
                        } else {
                            composer.b0(745938768);
                        }
                        composer.p(false);
                        // Judges take precedence over benchType. The label is "Bench" for disposed
                        // cases and "Before" otherwise, and only AlertScreens.firstPart of judges
                        // is shown; benchType appears only when judges is absent.
                        if (!ra.g_2.q(judges)) {
                            composer.b0(1270989884);
                            AlertScreens.showLabeledText(status.equals("Disposed") ? "Bench" : "Before", AlertScreens.firstPart(judges), false, composer, 0, 4);
                            composer.p(false);
                        } else {
                            if (!ra.g_2.q(benchType)) {
                                composer.b0(1270993740);
                                AlertScreens.showLabeledText("Bench", benchType, false, composer, 6, 4);
                            } else {
                                composer.b0(746125264);
                            }
                            composer.p(false);
                        }

                        // A stage row needs statusText to be present, the case to be other than
                        // disposed, and statusText to differ from status ignoring case. Status
                        // "Pending" with statusText "pending" gives no row.
                        if (!ra.g_2.q(statusText) && !status.equals("Disposed") && !statusText.equalsIgnoreCase(status)) {
                            composer.b0(1270998093);
                            AlertScreens.showLabeledText("Stage", statusText, false, composer, 6, 4);
                        } else {
                            composer.b0(746261168);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }

            case 2:
                {
                    z.q_2 scope = (z.q_2) scopeObj;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        CaseCard card = this.caseCard;
                        String lastDate = card.lastDate;
                        String lastPurpose = card.lastPurpose;
                        // The last date is formatted with AlertScreens.formatIsoDate and shown as
                        // "-" when the result is absent.
                        String formattedDate = AlertScreens.formatIsoDate(lastDate);
                        AlertScreens.showLabeledText("On", ra.g_2.q(formattedDate) ? "-" : formattedDate, true, composer, 390, 0);
                        // "What happened" appears only when lastPurpose is present.
                        if (!ra.g_2.q(lastPurpose)) {
                            composer.b0(-1145356444);
                            AlertScreens.showLabeledText("What happened", lastPurpose, false, composer, 6, 4);
                        } else {
                            composer.b0(-1146276798);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }

            default:
                {
                    z.q_2 scope = (z.q_2) scopeObj;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(-1633959290);
                        // Only the first eight orders are listed
                        for (OrderRef ref : (List<OrderRef>) x9.k_2.G((Iterable) this.caseCard.orders, 8)) {
                            // Each order shows "Undated" when its date is absent, and otherwise
                            // StatusViewsKt.formatDate of it, which is a different formatter from
                            // the one the other branches use.
                            AlertScreens.showLabeledMessage(ra.g_2.q(ref.date) ? "Undated" : StatusViewsKt.formatDate(ref.date), ref.title, composer, 0);
                        }
                        composer.p(false);
                        // The closing note is emitted after the loop even when there are no
                        // orders.
                        y2.m0_2 noteStyle = ((s8_2) composer.j(t8_2.a)).o;
                        c8_2.b("Open them from the court's case status (Case Status tab).", null, ((x0.d1_2) composer.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }
        }
    }
}
