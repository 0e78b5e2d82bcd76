/*
 * Builds ten kinds of screen content from one class, with the variant number choosing the branch.
 * The branches are: a padded list for case 0, a case's order list with a more/less toggle, and
 * clickable lists made from a field's options, a list of Bench values or two fixed names. The rest
 * are a disposed-count header row, a pair of action buttons, a plan status section, a court
 * selector row, and a court list for any other variant. Each branch casts the three stored objects
 * to the types it needs and derives flags from the third argument. It then either emits its
 * content or calls composer.V(). Each callback it creates is reused from composer.P() until one of
 * its checked inputs changes.
 */
package app.court;

import android.content.Context;

import app.bravonex.content.CourtStore;
import app.bravonex.content.ScreenAction;
import app.bravonex.model.CaseItem;
import app.bravonex.model.CaseCard;
import app.bravonex.model.Court;
import app.bravonex.model.Bench;
import app.bravonex.model.OrderRef;
import app.bravonex.model.Plan;
import app.bravonex.model.User;
import app.resolve.LabelLambda;
import app.resolve.StatusColors;
import app.resolve.StatusColorsLocal;
import app.resolve.StatusViewsKt;
import app.speech.VibrationHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layout.c8_2;
import app.layout.s7_2;
import app.layout.s8_2;
import app.layout.t8_2;

import y7.v9_2;

/**
 * Implements the three-argument b of ja.q_2; an instance serves one branch only, fixed by variant
 * at construction.
 */
public final class ContentBuilder implements ja.q_2 {

    /**
     * Selects the branch of b: 0 to 8 have their own cases and every other value falls to the
     * court-list default.
     */
    public final int variant;
    /**
     * content, selection and expandedState are typed Object because their meaning changes per
     * variant; case 7, for example, reads a User from content, a Context from expandedState and a
     * CourtStore from selection. Objects that do not match a variant's casts fail with
     * ClassCastException only when b runs, not here.
     */
    public final Object content;
    public final Object selection;
    public final Object expandedState;

    /**
     * Overload rule: a call whose third argument is statically a1.j1_2 matches this more specific
     * constructor, so that argument lands in expandedState; with any other static type the second
     * constructor runs and the second argument lands in expandedState instead.
     */
    public ContentBuilder(Object content, Object selection, a1.j1_2 expandedState, int variant) {
        this.variant = variant;
        this.content = content;
        this.selection = selection;
        this.expandedState = expandedState;
    }

    /**
     * Same fields as above but with expandedState taken second and selection third, so callers
     * must pass arguments in this order when they pick this overload.
     */
    public ContentBuilder(Object content, Object expandedState, Object selection, int variant) {
        this.variant = variant;
        this.content = content;
        this.expandedState = expandedState;
        this.selection = selection;
    }

    /**
     * obj2 is the composer in every branch and obj3 is unboxed as an Integer, so it must not be
     * null; obj is read only by cases 0 and 8, as a column or row scope.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                StatusColors colors = (StatusColors) this.content;
                a1.j1_2 expanded = (a1.j1_2) this.expandedState;
                a1.j1_2 selected = (a1.j1_2) this.selection;
                z.c1_2 columnScope = (z.c1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                // When bits 2 and 4 are both clear, one of them is set from
                // composer.f(columnScope): with flags 0, true gives 4 and false gives 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }

                // The body runs only when composer.S returns true; its second argument is false
                // exactly when flags & 19 equals 18, for example flags 18, while flags 2 or 4 from
                // the step above give true.
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    o1.r_2 modifier = z.b_2.t(o1.o_2.a, columnScope).e(z.n1_2.b);
                    float horizontal = 16;
                    z.e1_2 padding = z.b_2.e(horizontal, 0.0F, horizontal, 24, 2);
                    boolean invalidated = composer.f(colors);
                    Object onItems = composer.P();
                    // Only colors is checked, so a different expanded or selected object alone
                    // does not rebuild the h0.k_2 instance; it is also built when the slot still
                    // holds the a1.p_2.a marker.
                    if (invalidated || onItems == a1.p_2.a) {
                        h0.k_2 created = new h0.k_2(expanded, selected, colors, 14, false);
                        composer.k0(created);
                        onItems = created;
                    }

                    la.a_2.a(modifier, null, padding, null, null, null, false, null, (ja.l_2) onItems, composer, 384, 506);
                } else {
                    composer.V();
                }

                return w9.m_2.a;
            }
            case 1: {
                CaseCard record = (CaseCard) this.content;
                a1.j1_2 expanded = (a1.j1_2) this.expandedState;
                ja.l_2 onOrderClick = (ja.l_2) this.selection;
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                // No scope is read here, so only bits 1 and 16 count: flags 16 makes the second
                // argument false, while 0 or 17 makes it true.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Opened here and matched by the p(false) right after the loop; the toggle
                    // section below has its own b0/p(false) pair.
                    composer.b0(-860221768);
                    // only the first five entries are shown while collapsed
                    Iterator iterator = ((Iterable) ((Boolean) expanded.getValue() ? record.orders : x9.k_2.G((Iterable) record.orders, 5)))
                            .iterator();
                    // Counts entries already drawn, starting at 0, so the first one can be told
                    // apart from the rest.
                    int index = 0;
                    a1.i_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Reassigned before the exit test so the a1.p_2.a marker is still at hand
                        // after the loop for the toggle callback.
                        empty = a1.p_2.a;
                        if (!hasNext) {
                            break;
                        }

                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow; x9.l_2.k() is then called,
                        // followed by throw null, which raises NullPointerException.
                        if (index < 0) {
                            x9.l_2.k();
                            throw null;
                        }

                        OrderRef order = (OrderRef) next;
                        o1.o_2 modifierBase = o1.o_2.a;
                        // Only entries after the first get the x0.x_2.d element placed before
                        // them, so three orders produce two; both branches open with b0 and close
                        // at the p(false) just below.
                        if (index > 0) {
                            composer.b0(1676108993);
                            x0.x_2.d(z.b_2.w(modifierBase, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.b0(419821205);
                        }

                        composer.p(false);
                        o1.i_2 verticalAlignment = o1.c_2.p;
                        // Row setup order: e0, then k(nodeFactory) or n0 depending on composer.S,
                        // then the policy, locals, key hash and modifier setters. The inner column
                        // below repeats the same sequence and the two must stay in step.
                        z.j1_2 rowPolicy = z.i1_2.a(z.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1.j rowLocals = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, modifierBase);
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }

                        n2.e_2 setPolicy = n2.g_2.f;
                        a1.y_2.E(composer, setPolicy, rowPolicy);
                        n2.e_2 setLocals = n2.g_2.e;
                        a1.y_2.E(composer, setLocals, rowLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        n2.e_2 setKeyHash = n2.g_2.g;
                        a1.y_2.w(composer, boxedKeyHash, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.h;
                        a1.y_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        a1.y_2.E(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }

                        z.x0_2 weight = new z.x0_2(1.0F, true);
                        // Inner column that holds the date line and the title; it gets the 1.0F
                        // weight modifier built just above.
                        z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1.j columnLocals = composer.l();
                        o1.r_2 columnModifier = o1.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }

                        a1.y_2.E(composer, setPolicy, columnPolicy);
                        a1.y_2.E(composer, setLocals, columnLocals);
                        r0.l_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.y_2.E(composer, setModifier, columnModifier);
                        // When ra.g_2.q accepts the formatted date, for example if order.date
                        // could not be formatted into text, the literal Undated is shown instead.
                        String dateText = AlertScreens.formatIsoDate(order.date);
                        if (ra.g_2.q(dateText)) {
                            dateText = "Undated";
                        }

                        c8_2.b(dateText, null, 0L, 0L, c3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        String description = order.title;
                        y2.m0_2 textStyle = ((s8_2) composer.j(t8_2.a)).l;
                        c8_2.b(description, null, ((x0.d1_2) composer.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, textStyle, composer, 0, 24960, 110586);
                        // Each e0 is paired with a p(true): this one ends the column and the one
                        // after the button ends the row.
                        composer.p(true);
                        // Uses | rather than || so both composer.f calls run every time; with ||
                        // the second call would be skipped whenever the first returned true.
                        boolean invalidated = composer.f(onOrderClick) | composer.f(order);
                        Object onClick = composer.P();
                        if (invalidated || onClick == empty) {
                            // Captures both the click handler and this order, which is why both
                            // are checked above.
                            onClick = new a1.n1_2(27, onOrderClick, order);
                            composer.k0(onClick);
                        }

                        x0.x_2.e((ja.a_2) onClick, null, false, null, null, AlertScreens.dateButtonContent, composer, 1572864, 62);
                        composer.p(true);
                        index = nextIndex;
                    }

                    composer.p(false);
                    // Compares the full list size, not the number drawn: five orders show no
                    // toggle, six show it whether collapsed or expanded.
                    if (((List) record.orders).size() > 5) {
                        composer.b0(-860198772);
                        boolean invalidated = composer.f(expanded);
                        Object onToggle = composer.P();
                        if (invalidated || onToggle == empty) {
                            // Built from expanded alone and rebuilt only when expanded changes or
                            // the slot holds the marker.
                            onToggle = new FlipStateAction(2, expanded);
                            composer.k0(onToggle);
                        }

                        // The button's content comes from SearchResultsContent2 given the record
                        // and expanded, so its label can follow the current state.
                        x0.x_2.h((ja.a_2) onToggle, null, false, null, null, null,
                                i1.l_2.c(1538966311, new SearchResultsContent2(record, expanded, 1), composer), composer, 805306368, 510);
                    } else {
                        // Empty branch with its own key so the p(false) below is matched whichever
                        // branch runs.
                        composer.b0(-896253405);
                    }

                    composer.p(false);
                } else {
                    composer.V();
                }

                return w9.m_2.a;
            }
            case 2: {
                // Case 2 walks field.options, each a w9.g_2 pair with the option key in f and its
                // label in g.
                CsField field = (CsField) this.content;
                m1.t_2 toggles = (m1.t_2) this.selection;
                a1.j1_2 expanded = (a1.j1_2) this.expandedState;
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    for (Iterator iterator = ((Iterable) field.options).iterator(); iterator.hasNext();) {
                        w9.g_2 option = (w9.g_2) iterator.next();
                        String key = (String) option.f;
                        String label = (String) option.g;
                        i1.f_2 itemContent = i1.l_2.c(1297091457, new LabelLambda(label, 8), composer);
                        // The callback captures toggles, field, key and expanded, and all four are
                        // checked, field via h and the rest via f.
                        boolean invalidated = composer.f(toggles) | composer.h(field) | composer.f(key) | composer.f(expanded);
                        Object onClick = composer.P();
                        if (invalidated || onClick == a1.p_2.a) {
                            androidx.work.impl.utils.c_2 created = new androidx.work.impl.utils.c_2(toggles, field, key, expanded, 6);
                            composer.k0(created);
                            onClick = created;
                        }

                        x0.q_2.b(itemContent, (ja.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }

                return w9.m_2.a;
            }
            case 3: {
                // Case 3 makes one clickable entry per Bench, captioned by CaptionContent with
                // mode 2.
                Iterable courtCodes = (List) this.content;
                ja.l_2 onSelect = (ja.l_2) this.selection;
                a1.j1_2 expanded = (a1.j1_2) this.expandedState;
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    for (Bench courtCode : (Iterable<Bench>) courtCodes) {
                        i1.f_2 itemContent = i1.l_2.c(-959695411, new CaptionContent(courtCode, 2), composer);
                        boolean invalidated = composer.f(onSelect) | composer.f(courtCode);
                        Object onClick = composer.P();
                        if (invalidated || onClick == a1.p_2.a) {
                            // Captures onSelect, the Bench and expanded, but only onSelect and the
                            // Bench are checked above.
                            onClick = new a1.q_2(onSelect, courtCode, expanded, 16);
                            composer.k0(onClick);
                        }

                        x0.q_2.b(itemContent, (ja.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }

                return w9.m_2.a;
            }
            case 4: {
                // Case 4 draws a clickable header row showing how many disposed entries exist and
                // a state icon.
                CourtStore store = (CourtStore) this.content;
                a1.j1_2 expanded = (a1.j1_2) this.expandedState;
                List disposed = (List) this.selection;
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    o1.r_2 clipped = s1.g_2.a(z.b_2.y(z.n1_2.a, 0.0F, 14, 0.0F, 0.0F, 13), g0.e_2.a(10));
                    boolean invalidated = composer.h(store);
                    Object onClick = composer.P();
                    if (invalidated || onClick == a1.p_2.a) {
                        // Rebuilt only when store changes; expanded is captured but not checked.
                        onClick = new SettingsToggleAction(store, expanded, 0);
                        composer.k0(onClick);
                    }

                    // The click callback is folded into the row modifier built from the clipped
                    // base, so the whole row takes the click.
                    o1.r_2 rowModifier = z.b_2.v(t.o_2.i(clipped, false, null, (ja.a_2) onClick, 15), 4, 8);
                    o1.i_2 verticalAlignment = o1.c_2.p;
                    z.j1_2 rowPolicy = z.i1_2.a(z.h_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1.j rowLocals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    a1.y_2.E(composer, n2.g_2.f, rowPolicy);
                    a1.y_2.E(composer, n2.g_2.e, rowLocals);
                    a1.y_2.w(composer, rowKeyHash, n2.g_2.g);
                    a1.y_2.A(composer, n2.g_2.h);
                    a1.y_2.E(composer, n2.g_2.d, materialized);
                    // Text is built by u5.d0_2.k from the prefix and disposed.size(), so a list of
                    // three entries feeds it 3.
                    String title = u5.d0_2.k("DISPOSED \u00b7 ", disposed.size());
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }

                    z.x0_2 weight = new z.x0_2(1.0F, true);
                    y2.m0_2 textStyle = ((s8_2) composer.j(t8_2.a)).n;
                    a1.o3_2 colorsLocal = x0.e1_2.a;
                    c8_2.b(title, weight, ((x0.d1_2) composer.j(colorsLocal)).s, 0L, c3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 1572864, 0, 131000);
                    // expanded is read twice: true pairs the z7.e1_2 icon with Fold, and false
                    // pairs z7.f1_2 with Show.
                    x0.r4_2.b(((Boolean) expanded.getValue()).booleanValue() ? z7.e1_2.a() : z7.f1_2.a(),
                            ((Boolean) expanded.getValue()).booleanValue() ? "Fold" : "Show", null, ((x0.d1_2) composer.j(colorsLocal)).s,
                            composer, 0, 4);
                    // Closes the row opened by e0 above.
                    composer.p(true);
                } else {
                    composer.V();
                }

                return w9.m_2.a;
            }
            case 5: {
                // Case 5 lists the two fixed names Pending and Disposed in that order, each as a
                // clickable entry.
                CaseItem caseItem = (CaseItem) this.content;
                a1.j1_2 expanded = (a1.j1_2) this.expandedState;
                a1.j1_2 tab = (a1.j1_2) this.selection;
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    for (String name : (List<String>) x9.l_2.g(new String[]{"Pending", "Disposed"})) {
                        i1.f_2 itemContent = i1.l_2.c(-947456202, new LabelLambda(name, 10), composer);
                        boolean invalidated = composer.f(caseItem) | composer.f(name);
                        Object onClick = composer.P();
                        if (invalidated || onClick == a1.p_2.a) {
                            // Checks caseItem and name only; expanded and tab are captured with
                            // tag 7.
                            androidx.work.impl.utils.c_2 created = new androidx.work.impl.utils.c_2(caseItem, name, expanded, tab, 7);
                            composer.k0(created);
                            onClick = created;
                        }

                        x0.q_2.b(itemContent, (ja.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }

                return w9.m_2.a;
            }
            case 6: {
                // Case 6 draws two buttons, then AlertScreens.TrailingActions.
                CourtStore store = (CourtStore) this.content;
                a1.j1_2 expanded = (a1.j1_2) this.expandedState;
                a1.j1_2 menuState = (a1.j1_2) this.selection;
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    Object onToggle = composer.P();
                    a1.i_2 empty = a1.p_2.a;
                    // No input check: the toggle is built only while the slot holds the marker, so
                    // later expanded or menuState objects do not replace it.
                    if (onToggle == empty) {
                        onToggle = new ToggleExpandedAction(expanded, menuState, 1);
                        composer.k0(onToggle);
                    }

                    x0.x_2.e((ja.a_2) onToggle, null, false, null, null, i1.l_2.c(112955079, new x0.m_2(14, expanded), composer), composer,
                            1572870, 62);
                    // The second button's ScreenAction with code 17 is rebuilt whenever store
                    // changes.
                    boolean invalidated = composer.h(store);
                    Object onAction = composer.P();
                    if (invalidated || onAction == empty) {
                        onAction = new ScreenAction(store, 17);
                        composer.k0(onAction);
                    }

                    x0.x_2.e((ja.a_2) onAction, null, false, null, null, AlertScreens.secondaryButtonContent, composer, 1572864, 62);
                    AlertScreens.TrailingActions(0, composer);
                } else {
                    composer.V();
                }

                return w9.m_2.a;
            }
            case 7: {
                // Case 7 reads the User's plan from content, a Context from expandedState and the
                // store from selection.
                Plan plan = ((User) this.content).plan;
                Context context = (Context) this.expandedState;
                CourtStore store = (CourtStore) this.selection;
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    float vertical = 4;
                    o1.o_2 modifierBase = o1.o_2.a;
                    // The header is always drawn, before any banner or button.
                    StatusViewsKt.StatusHeader(z.b_2.w(modifierBase, 0.0F, vertical, 1), composer, 6);
                    Number daysLeft = plan.daysLeft;
                    // A null daysLeft skips the banner entirely; both branches call b0 with their
                    // own key and share the p(false) below.
                    if (daysLeft == null) {
                        composer.b0(-1600519577);
                    } else {
                        composer.b0(-1600519576);
                        int days = daysLeft.intValue();
                        // warn during the last week of a trial
                        if (plan.status.equals("trial") && days <= 7) {
                            composer.b0(1682073328);
                            StatusViewsKt.MessageBanner(days > 0
                                    ? "Free trial: " + days + " day" + (days == 1 ? "" : "s") + " left."
                                    : "Your free trial has ended.", "warn", z.b_2.w(modifierBase, 0.0F, vertical, 1), composer, 432, 0);
                        } else {
                            composer.b0(604807846);
                        }

                        composer.p(false);
                    }

                    composer.p(false);
                    // The accent-colored button appears only when VibrationHelper.isAvailable
                    // returns false for the stored context.
                    if (!VibrationHelper.isAvailable(context)) {
                        composer.b0(-1600263299);
                        g0.d_2 shape = g0.e_2.a(12);
                        long containerColor = ((StatusColors) composer.j(StatusColorsLocal.local)).accent;
                        o1.r_2 buttonModifier = z.b_2.w(z.n1_2.a, 0.0F, vertical, 1);
                        boolean invalidated = composer.h(store);
                        Object onClick = composer.P();
                        if (invalidated || onClick == a1.p_2.a) {
                            // Uses code 14, distinct from the 17 used by case 6.
                            onClick = new ScreenAction(store, 14);
                            composer.k0(onClick);
                        }

                        s7_2.c((ja.a_2) onClick, buttonModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, AlertScreens.bannerButtonContent,
                                composer, 48, 996);
                        composer.p(false);
                    } else {
                        composer.b0(-1599845264);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }

                return w9.m_2.a;
            }
            case 8: {
                // Case 8 draws a selector row inside the given row scope: leading icon, spacer,
                // label and trailing icon.
                Court court = (Court) this.content;
                CourtStore store = (CourtStore) this.selection;
                a1.n3_2 query = (a1.j1_2) this.expandedState;
                z.k1_2 rowScope = (z.k1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }

                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    b2.g_2 icon = v9_2.a();
                    o1.o_2 modifierBase = o1.o_2.a;
                    x0.r4_2.b(icon, null, z.n1_2.l(modifierBase, 18), 0L, composer, 432, 8);
                    z.b_2.f(composer, z.n1_2.p(10));
                    // Label order: a non-null court shows its displayName; otherwise a query
                    // accepted by ra.g_2.q shows the prompt; any other query is passed to
                    // store.courtName.
                    c8_2.b(court != null ? court.displayName()
                            : ra.g_2.q((String) query.getValue()) ? "Choose a court or tribunal"
                            : store.courtName((String) query.getValue()), rowScope.a(modifierBase, 1.0F), ((x0.d1_2) composer.j(x0.e1_2.a)).q, 0L, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241656);
                    // Same z7.f1_2 icon that case 4 shows while collapsed.
                    x0.r4_2.b(z7.f1_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }

                return w9.m_2.a;
            }
            default: {
                // Default handles every variant outside 0 to 8, making one clickable entry per
                // Court in the ArrayList.
                ArrayList courts = (ArrayList) this.content;
                a1.j1_2 expanded = (a1.j1_2) this.expandedState;
                a1.j1_2 query = (a1.j1_2) this.selection;
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = (Integer) obj3;
                // Walks the list by index with size read once, so it relies on the list not
                // changing size during this pass.
                int position = 0;
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    int size = courts.size();
                    while (position < size) {
                        Object next = courts.get(position);
                        position++;
                        Court item = (Court) next;
                        i1.f_2 itemContent = i1.l_2.c(-736973750, new AlertText(item, 1), composer);
                        // Only item is checked; expanded and query are captured by the a1.q_2
                        // built with tag 20 but do not trigger a rebuild.
                        boolean invalidated = composer.h(item);
                        Object onClick = composer.P();
                        if (invalidated || onClick == a1.p_2.a) {
                            onClick = new a1.q_2(item, expanded, query, 20);
                            composer.k0(onClick);
                        }

                        x0.q_2.b(itemContent, (ja.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }

                return w9.m_2.a;
            }
        }
    }
}
