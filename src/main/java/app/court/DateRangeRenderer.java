/*
 * Draws one row of a lazy list, given the item scope, the row index, the composer and the caller's
 * change flags. The constructor that was used fixes the kind. Kind 0 draws bench names as tappable
 * text, gives the primary color to the bench whose code matches todayKey, and keeps the tap action
 * in the composer. Kind 1 maps the row index through an index list to a JSON date range, can add
 * an uppercase month-and-year header above it, and draws a card whose body comes from
 * HolidayItemContent.
 */
package app.court;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.bravonex.model.Bench;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.MutableState;
import app.bravonex.ui.TodoScope;
import app.core.JsonUtils;
import auth.ComposeLayoutRunner;
import app.layout.Account;
import app.layout.AccountKey;
import app.layout.ButtonRow;
import app.model.ComposableLambdaFactory;
import app.modifier.BaseModifier;
import app.modifier.UiModifier;
import app.nodes.HorizontalAlignment;
import app.nodes.LayoutDimens;
import app.nodes.PaddingUtilsKt;
import app.resolve.StatusViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item content: kind 0 draws selectable bench names, any other kind draws holiday date
 * ranges with an optional month header.
 */
public final class DateRangeRenderer implements Function4 {
    /**
     * The bench constructor sets this to 0 and the range constructor sets it to 1; invoke treats
     * every non-zero value as the range kind.
     */
    public final int kind;

    /**
     * The shared fields change type with the kind. In kind 0, entries holds Bench items, listener
     * is the Function1 that receives the code, and payload is the MutableState that
     * ConfirmStringAction sets to false. In kind 1, entries holds per-range headers, listener is
     * the list of range indices, and payload is the list of JSONObject ranges.
     */
    public final ArrayList entries;
    public final Object listener;
    public final String todayKey;
    public final Object payload;

    public DateRangeRenderer(ArrayList entries, Function1 listener, String todayKey, MutableState payload) {
        kind = 0;
        this.entries = entries;
        this.listener = listener;
        this.todayKey = todayKey;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                TodoScope scope = (TodoScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Function1 onSelect = (Function1) listener;
                int dirty;
                // The composer is asked about the scope only when the caller left the scope bits
                // (0x6) at zero: a changed scope adds 0x4 and an unchanged one adds 0x2. The index
                // bits (0x30) follow the same rule, using 0x20 and 0x10.
                if ((changed & 0x6) == 0) {
                    dirty = (composer.changed(scope) ? 0x4 : 0x2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 0x20 : 0x10;
                }
                // The second argument is false only when bits 0x2, 0x10 and 0x80 are set and 0x1
                // is clear. Caller flags of 0x92 give that, but flags of 0 with both inputs
                // unchanged give 0x12, which keeps the argument true, because 0x80 can only come
                // from the caller.
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    Bench entry = (Bench) entries.get(index);
                    composer.startReplaceableGroup(-757911769);
                    String name = entry.label;
                    HorizontalAlignment startAlignment = LayoutDimens.DEFAULT_ALIGNMENT;
                    // The tap action is cached in the composer. It is rebuilt when the callback or
                    // the bench changes, or when the slot still holds the empty sentinel on first
                    // composition.
                    boolean invalid = composer.changed(onSelect) | composer.changed(entry);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerSentinels.EMPTY) {
                        action = new ConfirmStringAction(onSelect, entry, (MutableState) payload);
                        composer.updateRememberedValue(action);
                    }
                    UiModifier clickable = PaddingUtilsKt.paddingWithDefaults(ComposeLayoutRunner.clickable(startAlignment, false, null, (Function0) action, 15), 0.0F, 10, 1);
                    long textColor;
                    // Each color branch opens its own group, so when a row switches between
                    // matching and not matching todayKey, that group is replaced instead of the
                    // other branch's slots being reused.
                    if (entry.code.equals(todayKey)) {
                        composer.startReplaceableGroup(-1271368567);
                        textColor = ((Account) composer.consume(AccountKey.LOCAL_ACCOUNT)).primaryColor;
                    } else {
                        composer.startReplaceableGroup(-1271367317);
                        textColor = ((Account) composer.consume(AccountKey.LOCAL_ACCOUNT)).secondaryColor;
                    }
                    composer.endGroup(false);
                    ButtonRow.text(name, clickable, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TodoScope scope = (TodoScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 0x6) == 0) {
                    dirty = (composer.changed(scope) ? 0x4 : 0x2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // The lookup takes two steps: row i picks a position from the index list, and
                    // that position addresses both the JSON range and its header slot. For
                    // example, an index list of [4, 7] makes row 1 draw range 7.
                    int rangeIndex = ((Number) ((List) listener).get(i)).intValue();
                    composer.startReplaceableGroup(-934932797);
                    JSONObject obj = (JSONObject) ((List) payload).get(rangeIndex);
                    // LocalDate.parse reads ISO year-month-day text and throws
                    // DateTimeParseException on anything else, so every range must hold parseable
                    // "from" and "to" values.
                    LocalDate start = LocalDate.parse(JsonUtils.optStringOrEmpty(obj, "from"));
                    LocalDate end = LocalDate.parse(JsonUtils.optStringOrEmpty(obj, "to"));
                    // A header is drawn only when the entry at the same position is non-null, and
                    // its text is formatted from the start date rather than taken from that entry.
                    boolean showHeader = entries.get(rangeIndex) != null;
                    if (showHeader) {
                        composer.startReplaceableGroup(-1554175969);
                        String header = start.format(CourtHolidayUi.monthYearFormat);
                        header.getClass();
                        StatusViewsKt.UppercaseHeader(header, null, composer, 0, 0x2);
                    } else {
                        composer.startReplaceableGroup(-934784029);
                    }
                    composer.endGroup(false);
                    // This compares the raw "to" text with todayKey as strings, which follows date
                    // order only if todayKey uses the same zero-padded form. A range counts as
                    // past only when it ends strictly before that key, so a range ending on
                    // todayKey is not past.
                    boolean past = JsonUtils.optStringOrEmpty(obj, "to").compareTo(todayKey) < 0;
                    float spacing = 3;
                    StatusViewsKt.ClickableCard(PaddingUtilsKt.paddingWithDefaults(BaseModifier.INSTANCE, 0.0F, spacing, 1), null,
                            ComposableLambdaFactory.composableLambda(-860881106, new HolidayItemContent(obj, past, start, end), composer), composer, 0x186, 0x2);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Range kind: the card is built with null where ListItemRenderer passes a tap action, and no
     * action is cached in the composer.
     */
    public DateRangeRenderer(List indices, List ranges, ArrayList headers, String todayKey) {
        kind = 1;
        this.listener = indices;
        this.payload = ranges;
        this.entries = headers;
        this.todayKey = todayKey;
    }
}
