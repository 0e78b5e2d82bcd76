/*
 * Renders parts of a court case detail screen from one CaseItem, and the integer kind given at
 * construction picks which part, so one class serves as several composable content lambdas. Kinds
 * 0, 2 and the default draw into a BoxScope: the add/update label, the refresh label and the
 * status label with an icon. Kinds 1, 3 and 4 draw into a ColumnScope: hearing and order lines,
 * party details and notes. Each branch takes the same three arguments (receiver, Composer and
 * change flags), and either emits its content or calls skipToGroupEnd when shouldExecute declines.
 * Optional rows sit in replaceable groups with different keys for the shown and hidden case, and
 * every group is closed in both cases.
 */
package app.court;

import app.base.Unit;
import app.collections.CollectionUtils;
import app.collections.CollectionUtilsKt;
import app.content.Content3;
import app.core.Edit;
import app.core.ThemeDefaults;
import app.resolve.StatusViewsKt;
import app.layout.Account;
import app.layout.AccountKey;
import app.layout.AppTypography;
import app.layout.ButtonRow;
import app.layout.IconButton;
import app.layout.TypographyLocal;
import app.bravonex.model.CaseItem;
import app.nodes.BoxScope;
import app.nodes.ColumnScope;
import app.nodes.LayoutDimens;
import app.nodes.PaddingUtilsKt;
import app.strings.HashBuilder;
import app.style.TextStyle;
import app.bravonex.sync.Composer;
import app.text.ReplaceUtils;
import app.text.StringUtils;
import app.ui.Arrangement;
import app.util.HashUtil;
import java.util.ArrayList;
import java.util.Iterator;

public final class CaseDetailsContent implements Content3 {

    /**
     * Case being shown; kind 0 only tests it for null, while kinds 1 to 4 and the default read its
     * fields directly and so need a non-null form.
     */
    public final CaseItem form;
    /**
     * Selects the branch in render; any value other than 0 to 4 falls through to the status
     * branch.
     */
    public final int kind;

    public CaseDetailsContent(CaseItem form, int bitmask) {
        this.kind = bitmask;
        this.form = form;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        // Each branch casts p1 to its own scope type, so the caller must pass the receiver that
        // matches kind or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                BoxScope $this$CourtPreviewScaffold_u2dsIe0Tjw = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // getClass() here only checks for null: a null receiver throws
                // NullPointerException before anything is drawn.
                $this$CourtPreviewScaffold_u2dsIe0Tjw.getClass();
                // Content is emitted only when shouldExecute allows it from the change flags;
                // otherwise skipToGroupEnd keeps what was emitted before.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The label depends only on whether a case was passed: an existing case reads
                    // "Update" and a null form reads "Add".
                    ButtonRow.Text(form != null ? "Update" : "Add",
                            null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$ColumnScope_32e6acaa = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$ColumnScope_32e6acaa.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Fields are copied to locals once, so each is read a single time per pass.
                    CaseItem g = form;
                    String prev = g.prevDate;
                    String ai = g.aiNote;
                    String act = g.lastAction;
                    String od = g.orderDate;
                    // The "On" row always appears; a blank previous date shows "-" rather than
                    // being passed to formatDate.
                    CaseMapper.LabeledText("On", StringUtils.isBlank(prev) ? "-" : StatusViewsKt.formatDate(prev), $composer, 6);
                    if (!StringUtils.isBlank(act)) {
                        // The shown and hidden branches open groups with different keys, so the
                        // composer can tell the two layouts apart when act switches between blank
                        // and non-blank.
                        $composer.startReplaceableGroup(1794295571);
                        CaseMapper.LabeledText("What happened", act, $composer, 6);
                    } else {
                        $composer.startReplaceableGroup(-211376588);
                    }
                    // Closed in both branches; leaving it out would leave the group opened above
                    // unbalanced.
                    $composer.endGroup(false);
                    if (!StringUtils.isBlank(ai)) {
                        $composer.startReplaceableGroup(1794298343);
                        CaseMapper.LabeledText("To do", ai, $composer, 6);
                    } else {
                        $composer.startReplaceableGroup(-211302188);
                    }
                    $composer.endGroup(false);
                    if (!StringUtils.isBlank(od)) {
                        $composer.startReplaceableGroup(-211235538);
                        String ohi;
                        // compareTo compares the raw strings, not parsed dates. An order date that
                        // sorts before the previous hearing date is treated as older, and the note
                        // then says the newer order is not online yet. A blank prev always gets
                        // the plain wording.
                        if (!StringUtils.isBlank(prev) && od.compareTo(prev) < 0) {
                            ohi = "The order of " + StatusViewsKt.formatDate(prev)
                                    + " is not on the court's website yet - this is from its latest order, of "
                                    + StatusViewsKt.formatDate(od);
                        } else {
                            ohi = HashBuilder.concat("Read from the court's order of ", StatusViewsKt.formatDate(od));
                        }
                        // The AI caveat is appended to both wordings, so every order line ends
                        // with the same warning.
                        ohi = ohi.concat(" (summarised by AI - check the order).");
                        // Colour comes from the Account provided through AccountKey.local and the
                        // text style from TypographyLocal.local, so both follow whatever the
                        // surrounding tree supplies.
                        long err = ((Account) $composer.consume(AccountKey.local)).color;
                        TextStyle label = ((AppTypography) $composer.consume(TypographyLocal.local)).textStyle;
                        ButtonRow.Text(ohi,
                                PaddingUtilsKt.padding(Arrangement.EMPTY, 0.0f, 4, 0.0f, 0.0f, 13),
                                err, 0, null, null, 0, null, null, 0, 0, false, 0, 0, label, $composer, 48, 0, 131064);
                    } else {
                        $composer.startReplaceableGroup(-210799244);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope $this$CourtPreviewScaffold_u2dsIe0Tjw = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$CourtPreviewScaffold_u2dsIe0Tjw.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    IconButton.draw(Edit.icon(), null, LayoutDimens.size(Arrangement.EMPTY, 18), 0, $composer, 432, 8);
                    PaddingUtilsKt.spacer($composer, LayoutDimens.width(8));
                    // Only the first ten characters of csAt are kept. If the result is not exactly
                    // ten long, for example a seven-character value, last is null and the label
                    // drops the "(last ...)" suffix instead of formatting a partial value.
                    String ts = StringUtils.take(form.csAt, 10);
                    String last = ts.length() == 10 ? ts : null;
                    ButtonRow.Text("Refresh from the court" + (last != null ? HashUtil.join(" (last ", StatusViewsKt.formatShortDate(last), ")") : ""),
                            null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CaseItem g = form;
                String opp = g.oppCounsel;
                ColumnScope $this$ColumnScope_32e6acaa = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$ColumnScope_32e6acaa.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String side = g.side;
                    String clientPhone = g.clientPhone;
                    String cnr = g.cnr;
                    String client = g.client;
                    if (!StringUtils.isBlank(side)) {
                        $composer.startReplaceableGroup(-360876558);
                        CaseMapper.LabeledText("You appear for", side, $composer, 6);
                    } else {
                        $composer.startReplaceableGroup(1697759344);
                    }
                    $composer.endGroup(false);
                    // The client row is skipped only when both name and phone are blank; either
                    // one is enough to show it.
                    if (StringUtils.isBlank(client) && StringUtils.isBlank(clientPhone)) {
                        $composer.startReplaceableGroup(1697933936);
                    } else {
                        $composer.startReplaceableGroup(-360872972);
                        // Blank entries are filtered out before joining. Client "A" with a blank
                        // phone reads "A", and with phone "123" it reads "A · 123".
                        Iterable $this$flatMap$iv$iv$iv = CollectionUtils.listOf(new String[]{client, clientPhone});
                        ArrayList destination$iv$iv = new ArrayList();
                        Iterator it = $this$flatMap$iv$iv$iv.iterator();
                        while (it.hasNext()) {
                            Object element$iv$iv = it.next();
                            String it2 = (String) element$iv$iv;
                            if (!StringUtils.isBlank(it2)) destination$iv$iv.add(element$iv$iv);
                        }
                        String joined = CollectionUtilsKt.joinToString(destination$iv$iv, " \u00b7 ", null, null, null, 62);
                        CaseMapper.LabeledText("Client", joined, $composer, 6);
                    }
                    $composer.endGroup(false);
                    if (!StringUtils.isBlank(opp)) {
                        $composer.startReplaceableGroup(-360868273);
                        // Counsel entries stored with " | " separators are shown one per line.
                        CaseMapper.LabeledText("Opposite counsel", ReplaceUtils.replace(opp, " | ", "\n"), $composer, 6);
                    } else {
                        $composer.startReplaceableGroup(1698044048);
                    }
                    $composer.endGroup(false);
                    if (!StringUtils.isBlank(cnr)) {
                        $composer.startReplaceableGroup(-360864986);
                        CaseMapper.LabeledText("CNR", cnr, $composer, 6);
                    } else {
                        $composer.startReplaceableGroup(1698106544);
                    }
                    $composer.endGroup(false);
                    // The hint appears only when side, client, opposite counsel and CNR are all
                    // blank. The phone is not part of this test, so a case with only a phone shows
                    // both the Client row and the hint.
                    if (StringUtils.isBlank(side) && StringUtils.isBlank(client) && StringUtils.isBlank(opp) && StringUtils.isBlank(cnr)) {
                        $composer.startReplaceableGroup(-360860619);
                        long err = ((Account) $composer.consume(AccountKey.local)).color;
                        ButtonRow.Text("Add client, side and counsel with Edit.", null, err, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                    } else {
                        $composer.startReplaceableGroup(1698317840);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope $this$ColumnScope_32e6acaa = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$ColumnScope_32e6acaa.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Notes are drawn exactly as stored; this branch does no blank check.
                    ButtonRow.Text(form.notes, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope $this$CourtPreviewScaffold_u2dsIe0Tjw = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$CourtPreviewScaffold_u2dsIe0Tjw.getClass();
                int $dirty = $changed;
                // Unlike the other branches, this one also checks whether the BoxScope receiver
                // itself changed, when the caller has not already set those bits. It then tests
                // the wider mask 19 against 18 rather than 17 against 16.
                if (($changed & 6) == 0) $dirty |= $composer.changed($this$CourtPreviewScaffold_u2dsIe0Tjw) ? 4 : 2;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    String status = form.status;
                    // A blank status falls back to the word "Status", so the label is never empty.
                    if (StringUtils.isBlank(status)) status = "Status";
                    // The label is placed with the receiver's align modifier, which is why this
                    // branch tracks changes to the BoxScope receiver.
                    ButtonRow.Text(status,
                            $this$CourtPreviewScaffold_u2dsIe0Tjw.align(Arrangement.EMPTY, 1.0f),
                            0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 262140);
                    IconButton.draw(ThemeDefaults.icon(), null, null, 0, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
