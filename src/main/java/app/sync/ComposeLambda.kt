/*
 * Packs many small three-argument function bodies into one class: kind picks the branch in b, and
 * captured supplies the object that branch works on. Kinds 0, 1 and 6 call into the captured
 * object and return unit, while kinds 3 and 9 call measurable.f with adjusted constraints and
 * return scope.i with the result. Kind 4 applies a text selection and returns whether it did.
 * Kinds 2 and 5 build modifiers through the v_2 composer and cache values between calls, with kind
 * 2 creating a kind 3 instance that shares its d2_2 holder. Kinds 8 and 10 to 13 emit content
 * through the composer.
 */
package app.sync

import app.bravonex.sync.j1_2
import app.bravonex.sync.j2_2
import app.bravonex.sync.n1_2
import app.bravonex.sync.n3_2
import app.bravonex.sync.o3_2
import app.bravonex.sync.p_2
import app.bravonex.sync.v_2
import app.bravonex.sync.y_2
import app.bravonex.ui.h0_2
import app.sync.b_2
import app.sync.c_2
import app.sync.g_2
import c3.j
import c3.k_2
import app.bravonex.model.Court
import d3.w_2
import app.bravonex.ui2.d2_2
import app.bravonex.ui2.g1_2
import app.bravonex.ui2.q1_2
import app.bravonex.ui2.s0_2
import app.bravonex.ui2.u1_2
import ja.q_2
import k3.l_2
import l2.f1_2
import l2.o0_2
import l2.p0_2
import l2.r0_2
import l2.x_2
import navigation.AboutDestination
import navigation.AlertDestination
import navigation.BareActDestination
import navigation.CalendarDestination
import navigation.CaseDetailDestination
import navigation.CasesDestination
import navigation.ClientsDestination
import navigation.Destination
import navigation.EditCaseDestination
import navigation.HearingDestination
import navigation.HelpDestination
import navigation.HolidayDetailDestination
import navigation.HolidaysDestination
import navigation.HomeDestination
import navigation.ProfileDestination
import navigation.SearchDestination
import navigation.SettingsDestination
import navigation.SubscriptionDestination
import navigation.ToolDestination
import navigation.ToolsDestination
import o1.o_2
import o1.r_2
import o2.k1_2
import s0.i0_2
import s0.w0_2
import s0.z0_2
import screens.AppScreens
import screens.BareActScreens
import screens.HolidayScreens
import screens.ToolItem
import screens.ToolScreens
import w9.m_2
import app.layout.c8_2
import app.layout.d1_2
import app.layout.e1_2
import app.layout.i3_2
import app.layout.k3_2
import app.layout.r4_2
import app.layout.s8_2
import app.layout.t8_2
import x9.t_2
import y2.d0_2
import y2.e0_2
import y2.l0_2
import y2.m0_2
import y7.s7_2
import y7.v9_2
import app.nodes.c1_2
import app.nodes.i1_2

// Each kind selects one merged lambda body; captured holds the state it closes over.
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : q_2<Any?, Any?, Any?, Any?> {

    /**
     * Builds the kind 0 body, storing mutex as captured.
     */
    constructor(mutex: c_2, owner: b_2) : this(0, mutex)

    /**
     * Dispatches on kind. Every branch casts captured and p1 to p3 to the types it needs, so a
     * kind paired with the wrong captured type fails with ClassCastException. Any kind above 12
     * falls into the ToolItem branch at the end.
     */
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = this.kind
        // Compared by identity with values read through composer.P(). A match, like a reported
        // change, makes the branch build the value again and pass it to composer.k0.
        val empty: a1.i_2 = p_2.a
        val emptyLines = t_2.f
        // ORed into changed in kinds 8 and 12 when composer.f reports the argument as changed;
        // otherwise 2 is used.
        val changedBit = 4
        // Stays null until kind 8 finishes normally, so kind 8 returns null on its
        // unmatched-destination path.
        var result: m_2? = null
        // Starting modifier for the chains in kinds 2, 8, 12 and the final branch.
        val baseModifier = o_2.a
        val unit = m_2.a
        val captured = this.captured
        when (kind) {
            // Sets the value reached through c_2.g on mutex to null, then calls f(null) on the
            // same mutex. Unit is returned whatever cause was passed.
            0 -> {
                val mutex = captured as c_2
                val cause = p1 as Throwable
                val value = p2 as m_2
                val context = p3 as aa.h_2
                c_2.g.set(mutex, null)
                mutex.f(null)
                return unit
            }
            // Calls b() on the captured g_2 and returns unit.
            1 -> {
                val semaphore = captured as g_2
                val cause = p1 as Throwable
                val value = p2 as m_2
                val context = p3 as aa.h_2
                semaphore.b()
                return unit
            }
            // Builds a modifier from a chain of cached values: a resolved style, then a typeface
            // state, then a d2_2 holder, then a kind 3 lambda that reads the holder. The style,
            // typeface and lambda are rebuilt when their inputs report a change. The holder is
            // created once and updated in place.
            2 -> {
                val style = captured as m0_2
                val modifier = p1 as r_2
                val composer = p2 as v_2
                p3 as Int
                // This b0 with its constant key is balanced by composer.p(false) just before the
                // return, and the two must stay paired.
                composer.b0(1582736677)
                val density = composer.j(k1_2.h) as k3.c_2
                val fontFamilyResolver = composer.j(k1_2.k) as c3.d_2
                val layoutDirection = composer.j(k1_2.n) as k3.m_2
                // Uses or, not ||, so composer.f and composer.d are both called on every pass,
                // even when the first already reports a change.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolvedValue = composer.P()
                if (styleChanged || resolvedValue === empty) {
                    resolvedValue = d0_2.h(style, layoutDirection)
                    composer.k0(resolvedValue)
                }
                val resolved = resolvedValue as m0_2
                val fontChanged = composer.f(fontFamilyResolver) or composer.f(resolved)
                var typefaceValue = composer.P()
                if (fontChanged || typefaceValue === empty) {
                    val spanStyle: e0_2 = resolved.a
                    val fontFamily: c3.q_2? = spanStyle.f
                    val weight: k_2? = spanStyle.c
                    // Missing span fields fall back before the resolver call: weight to k_2.h,
                    // style to 0 and synthesis to 65535. For example, a span with only a family
                    // set gives b(family, k_2.h, 0, 65535).
                    val fontWeight = if (weight == null) k_2.h else weight
                    val fontStyle: c3.i_2? = spanStyle.d
                    val styleValue = if (fontStyle != null) fontStyle.a else 0
                    val synthesis: j? = spanStyle.e
                    val synthesisValue = if (synthesis != null) synthesis.a else 65535
                    typefaceValue = (fontFamilyResolver as c3.e_2).b(fontFamily, fontWeight, styleValue, synthesisValue)
                    composer.k0(typefaceValue)
                }
                // The resolver result is kept as a state object. Its value is read again below on
                // every call, so a change in it reaches the holder even while the cached state
                // itself is reused.
                val typefaceState = typefaceValue as n3_2<*>
                var sizeValue = composer.P()
                // On this first fill d receives style, not resolved. If the two differ, the
                // comparison below rewrites every field on the same call.
                if (sizeValue === empty) {
                    val value = typefaceState.value
                    val size = d2_2()
                    sizeValue = size
                    size.a = layoutDirection
                    size.b = density
                    size.c = fontFamilyResolver
                    size.d = style
                    size.e = value
                    // f is a packed size from q1_2.b. Kind 3 splits it into its high and low 32
                    // bits.
                    size.f = q1_2.b(style, density, fontFamilyResolver)
                    composer.k0(sizeValue)
                }
                val textFieldSize = sizeValue as d2_2
                val value = typefaceState.value
                // Direction is compared by identity and the other inputs with equals. Any
                // difference refreshes all five inputs and recomputes f, mutating the holder in
                // place so the kind 3 lambda that captured it reads the new size.
                if (layoutDirection !== textFieldSize.a || density != textFieldSize.b || fontFamilyResolver != textFieldSize.c
                    || resolved != textFieldSize.d || value != textFieldSize.e
                ) {
                    textFieldSize.a = layoutDirection
                    textFieldSize.b = density
                    textFieldSize.c = fontFamilyResolver
                    textFieldSize.d = resolved
                    textFieldSize.e = value
                    textFieldSize.f = q1_2.b(resolved, density, fontFamilyResolver)
                }
                // composer.h on the holder decides whether a new kind 3 lambda is built. Because
                // the holder is mutated rather than replaced, the old and new lambdas read the
                // same object.
                val sizeChanged = composer.h(textFieldSize)
                var measureValue = composer.P()
                if (sizeChanged || measureValue === empty) {
                    measureValue = ComposeLambda(3, textFieldSize)
                    composer.k0(measureValue)
                }
                val layoutModifier = x_2.k(baseModifier, measureValue as q_2<*, *, *, *>)
                composer.p(false)
                return layoutModifier
            }
            // Measures the child with constraints bounded by the holder's packed size, then
            // reports the placeable's f and g to scope.i with emptyLines and an h0_2 built with 2.
            3 -> {
                val textFieldSize = captured as d2_2
                val scope = p1 as r0_2
                val measurable = p2 as o0_2
                val constraints = p3 as k3.a_2
                // f packs two ints. For f = (120L shl 32) or 40L, the high part 120 goes through
                // s7_2.c with j(packed) and h(current), and the low part 40 goes through s7_2.c
                // with i(current) and g(current).
                val minSize = textFieldSize.f
                val packed = constraints.a
                val minWidth = k3.a_2.j(packed)
                val current = constraints.a
                val placeable: f1_2 = measurable.f(
                    k3.a_2.a(
                        packed, s7_2.c((minSize shr 32).toInt(), minWidth, k3.a_2.h(current)), 0,
                        s7_2.c((minSize and 0xffffffffL).toInt(), k3.a_2.i(current), k3.a_2.g(current)), 0, 10
                    )
                )
                return scope.i(placeable.f, placeable.g, emptyLines, h0_2(placeable, 2))
            }
            // Applies a new selection to the text state. It returns true only when state.z is set,
            // the range differs from the current one and both ends lie inside the text.
            4 -> {
                val state = captured as q0.g_2
                var start = p1 as Int
                var end = p2 as Int
                val isOriginal = p3 as Boolean
                // When isOriginal is false, both ends go through state.A.n before any check, so
                // every test below sees the mapped positions.
                if (!isOriginal) {
                    start = state.A.n(start)
                }
                if (!isOriginal) {
                    end = state.A.n(end)
                }
                val handled: Boolean
                if (state.z) {
                    val selection = state.w.b
                    val rangeField = l0_2.c
                    // state.w.b packs the current selection, with start in the high 32 bits and
                    // end in the low. With b = (2L shl 32) or 4L, a call with 2 and 4 returns
                    // false and touches nothing.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val min = Math.min(start, end)
                        val none = s0_2.None
                        // Bounds are checked on min and max, so reversed ranges pass. With a text
                        // of length 5, (3, 1) is accepted and handed on unchanged, while (2, 7)
                        // fails and only resets the manager.
                        if (min >= 0 && Math.max(start, end) <= state.w.a.g.length) {
                            // A mapped range with start != end calls B.h(true). An original or
                            // collapsed range instead calls t(false) and q(None), the same reset
                            // used for out-of-range input.
                            if (!isOriginal && start != end) {
                                state.B.h(true)
                            } else {
                                val manager = state.B
                                manager.t(false)
                                manager.q(none)
                            }
                            val onValueChange: h0.e0_2 = state.x.v
                            val text: y2.g_2 = state.w.a
                            val range = d0_2.b(start, end)
                            // The new value keeps the text, replaces the range and passes null as
                            // the third argument. The true returned next records that
                            // onValueChange was called.
                            onValueChange.invoke(w_2(text, range, null))
                            handled = true
                        } else {
                            val manager = state.B
                            manager.t(false)
                            manager.q(none)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
            // Builds a modifier from three cached values: a state created once from l_2(0L), an
            // n1_2 rebuilt when manager changes, and a z0_2 rebuilt when density changes.
            5 -> {
                val manager = captured as w0_2
                val modifier = p1 as r_2
                val composer = p2 as v_2
                p3 as Int
                composer.b0(1980580247)
                val density = composer.j(k1_2.h) as k3.c_2
                var sizeValue = composer.P()
                if (sizeValue === empty) {
                    // Both the n1_2 and the z0_2 below capture this one state object, so they
                    // share it across recompositions of either.
                    sizeValue = y_2.y(l_2(0L))
                    composer.k0(sizeValue)
                }
                val size = sizeValue as j1_2<*>
                val managerChanged = composer.h(manager)
                var offsetValue = composer.P()
                if (managerChanged || offsetValue === empty) {
                    offsetValue = n1_2(15, manager, size)
                    composer.k0(offsetValue)
                }
                val offset = offsetValue as ja.a_2<*>
                val densityChanged = composer.f(density)
                var sizeCallbackValue = composer.P()
                if (densityChanged || sizeCallbackValue === empty) {
                    sizeCallbackValue = z0_2(density, size, 0)
                    composer.k0(sizeCallbackValue)
                }
                val sizeCallback = sizeCallbackValue as ja.l_2<*, *>
                val magnifierKey: r.m_2 = i0_2.a
                // Unlike kind 2, this chain starts from the modifier passed in as p1.
                val composed = o1.a_2.a(modifier, u1_2(offset, sizeCallback, 2))
                composer.p(false)
                return composed
            }
            // Passes cause to the captured j2_2 and returns unit.
            6 -> {
                val handler = captured as j2_2
                val cause = p1 as Throwable
                val context = p3 as aa.h_2
                handler.invoke(cause)
                return unit
            }
            // Forwards c of the second pointer argument, together with s0.x_2.d, to state.g.d.
            7 -> {
                val state = captured as g1_2
                val down = p1 as i2.v_2
                val change = p2 as i2.v_2
                val offset = p3 as u1.b_2
                val position = change.c
                state.g.d(position, s0.x_2.d)
                return unit
            }
            // Emits one layout node whose modifier starts from baseModifier with padding applied
            // through z.b_2.t. Inside that node it emits the screen that matches destination.
            8 -> {
                val destination = captured as Destination
                val padding = p1 as c1_2
                val composer = p2 as v_2
                var changed = p3 as Int
                // If the bits in mask 6 are clear, the padding check sets one of them: 4 when
                // composer.f reports padding as changed, else 2. For example, changed 16 with no
                // change becomes 18, and 18 and 0x13 is 18, so S gets false as its second
                // argument.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(padding)) 2 else changedBit)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val boxModifier = z.b_2.t(baseModifier, padding).e(z.n1_2.b)
                    val measurePolicy: p0_2 = z.l_2.d(o1.c_2.f, false)
                    val keyHash = composer.T.hashCode()
                    val localMap: i1.j = composer.l()
                    val materialized = o1.a_2.c(composer, boxModifier)
                    val constructor: n2.f_2 = n2.g_2.b
                    // e0 is matched by composer.p(true) after the screen. When the S field is set,
                    // k(constructor) is called, otherwise n0(). In both cases the five setters
                    // below then run in this order.
                    composer.e0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    y_2.E(composer, n2.g_2.f, measurePolicy)
                    y_2.E(composer, n2.g_2.e, localMap)
                    y_2.w(composer, keyHash, n2.g_2.g)
                    y_2.A(composer, n2.g_2.h)
                    y_2.E(composer, n2.g_2.d, materialized)
                    // Object destinations are matched with == and data-carrying ones with is. Each
                    // branch brackets its screen call with b0 and p(false) under its own constant
                    // key, so no two screens share a key.
                    if (destination == HomeDestination) {
                        composer.b0(286958479)
                        AppScreens.HomeScreen(0, composer)
                        composer.p(false)
                    } else if (destination == CasesDestination) {
                        composer.b0(286960082)
                        AppScreens.CasesScreen(0, composer)
                        composer.p(false)
                    } else if (destination == CalendarDestination) {
                        composer.b0(286961613)
                        AppScreens.CalendarScreen(0, composer)
                        composer.p(false)
                    } else if (destination == ClientsDestination) {
                        composer.b0(286963121)
                        AppScreens.ClientsScreen(0, composer)
                        composer.p(false)
                    } else if (destination == ToolsDestination) {
                        composer.b0(286964623)
                        ToolScreens.ToolsScreen(0, composer)
                        composer.p(false)
                    } else if (destination == ProfileDestination) {
                        composer.b0(286966162)
                        AppScreens.ProfileScreen(0, composer)
                        composer.p(false)
                    } else if (destination == SettingsDestination) {
                        composer.b0(286967695)
                        AppScreens.SettingsScreen(0, composer)
                        composer.p(false)
                    } else if (destination is CaseDetailDestination) {
                        composer.b0(286969335)
                        AppScreens.CaseDetailScreen(destination as CaseDetailDestination, composer, 0)
                        composer.p(false)
                    } else if (destination is EditCaseDestination) {
                        composer.b0(286971292)
                        AppScreens.EditCaseScreen((destination as EditCaseDestination).id, composer, 0)
                        composer.p(false)
                    } else if (destination is HearingDestination) {
                        composer.b0(286973221)
                        val hearing = destination as HearingDestination
                        AppScreens.HearingScreen(hearing.id, hearing.title, composer, 0)
                        composer.p(false)
                    } else if (destination is ToolDestination) {
                        composer.b0(286975416)
                        ToolScreens.ToolScreen((destination as ToolDestination).id, composer, 0)
                        composer.p(false)
                    } else if (destination == SubscriptionDestination) {
                        composer.b0(286977351)
                        // Unlike the other screens, SubscriptionScreen receives false as its first
                        // argument and 6 as its last.
                        AppScreens.SubscriptionScreen(false, composer, 6)
                        composer.p(false)
                    } else if (destination == AboutDestination) {
                        composer.b0(286979700)
                        AppScreens.AboutScreen(0, composer)
                        composer.p(false)
                    } else if (destination == HelpDestination) {
                        composer.b0(286981526)
                        AppScreens.HelpScreen(0, composer)
                        composer.p(false)
                    } else if (destination == SearchDestination) {
                        composer.b0(286983150)
                        AppScreens.SearchScreen(0, composer)
                        composer.p(false)
                    } else if (destination == HolidaysDestination) {
                        composer.b0(286984526)
                        HolidayScreens.HolidaysScreen(0, composer)
                        composer.p(false)
                    } else if (destination is BareActDestination) {
                        composer.b0(286986141)
                        BareActScreens.BareActScreen((destination as BareActDestination).id, composer, 0)
                        composer.p(false)
                    } else if (destination is AlertDestination) {
                        composer.b0(286988254)
                        AppScreens.AlertScreen((destination as AlertDestination).id, composer, 0)
                        composer.p(false)
                    } else {
                        // HolidayDetailDestination is tested last. Any other destination runs b0
                        // with its own key and p(false) with nothing between them, calls
                        // a1.h_2.e() and returns null.
                        if (destination !is HolidayDetailDestination) {
                            composer.b0(286958076)
                            composer.p(false)
                            a1.h_2.e()
                            return result
                        }
                        composer.b0(286990209)
                        val holiday = destination as HolidayDetailDestination
                        HolidayScreens.HolidayDetailScreen(holiday.id, holiday.title, composer, 0)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    // When S returns false, V() is called instead of emitting anything, and unit
                    // is still returned.
                    composer.V()
                }
                result = unit
                return result
            }
            // Measures the child with a height taken from the dp that minHeight supplies, then
            // reports the placeable's f and g with an h0_2 built with 6.
            9 -> {
                val minHeight = captured as ja.a_2<*>
                val scope = p1 as r0_2
                val measurable = p2 as o0_2
                val constraints = p3 as k3.a_2
                val dp = (minHeight.invoke() as k3.f_2).f
                val packed = constraints.a
                // The dp is converted with scope.O unless k3.f_2.b(dp, NaN) holds, in which case 0
                // is used. k3.b_2.f then combines that value with the packed constraints.
                val height = k3.b_2.f(if (!k3.f_2.b(dp, Float.NaN)) scope.O(dp) else 0, packed)
                val placeable: f1_2 = measurable.f(k3.a_2.a(constraints.a, 0, 0, height, 0, 11))
                return scope.i(placeable.f, placeable.g, emptyLines, h0_2(placeable, 6))
            }
            10 -> {
                val item = captured as k3_2
                val column = p1 as z.q_2
                val composer = p2 as v_2
                val changed = p3 as Int
                // Masks changed with 0x11. With 16 the result is 16, so S gets false; with 17 it
                // gets true. When S returns true, the item goes to i3_2.b with every optional
                // argument null or false.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    i3_2.b(item, null, null, null, null, null, false, null, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            11 -> {
                val rows = captured as ArrayList<*>
                val column = p1 as z.q_2
                val composer = p2 as v_2
                val changed = p3 as Int
                // Each entry must be a w9.g_2 whose f and g are Strings, used as the two texts of
                // one DetailRow. The size is read once before the loop, and an empty list emits
                // nothing.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val size = rows.size
                    var index = 0
                    while (index < size) {
                        val entry = rows[index]
                        index++
                        val pair = entry as w9.g_2
                        AppScreens.DetailRow(pair.f as String, pair.g as String, false, composer, 0, 4)
                    }
                } else {
                    composer.V()
                }
                return unit
            }
            // court may be null, in which case the fixed prompt is shown instead of displayName().
            12 -> {
                val court = captured as Court?
                val row = p1 as z.k1_2
                val composer = p2 as v_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(row)) 2 else changedBit)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // The text call sits between an r4_2.b with v9_2.a() and an r4_2.b with
                    // z7.f1_2.a(). It takes its modifier from row.a(baseModifier, 1.0f) and its
                    // colour from field q of the d1_2 read through e1_2.a.
                    r4_2.b(v9_2.a(), null, z.n1_2.l(baseModifier, 18), 0L, composer, 432, 8)
                    z.b_2.f(composer, z.n1_2.p(10))
                    c8_2.b(
                        if (court != null) court.displayName() else "Choose a court or tribunal", row.a(baseModifier, 1.0f),
                        (composer.j(e1_2.a) as d1_2).q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        0, 24960, 241656
                    )
                    r4_2.b(z7.f1_2.a(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                return unit
            }
            else -> {
                // Reached by kind 13 and by any other kind not listed above, so the cast fails
                // unless captured is a ToolItem.
                val tool = captured as ToolItem
                val column = p1 as z.q_2
                val composer = p2 as v_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically: o1.i_2 = o1.c_2.p
                    val rowPolicy: z.j1_2 = i1_2.a(z.h_2.a, centerVertically, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap: i1.j = composer.l()
                    val rowModifier = o1.a_2.c(composer, baseModifier)
                    val constructor: n2.f_2 = n2.g_2.b
                    // Three nodes are opened with e0 in the order row, icon box, column. The
                    // p(true) after the icon closes the box, and the two at the end close the
                    // column and then the row, so any new content must keep this nesting.
                    composer.e0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy: n2.e_2 = n2.g_2.f
                    y_2.E(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap: n2.e_2 = n2.g_2.e
                    y_2.E(composer, setLocalMap, localMap)
                    val boxedHash: Any = keyHash
                    val setKeyHash: n2.e_2 = n2.g_2.g
                    y_2.w(composer, boxedHash, setKeyHash)
                    val applyNode: n2.d_2 = n2.g_2.h
                    y_2.A(composer, applyNode)
                    val setModifier: n2.e_2 = n2.g_2.d
                    y_2.E(composer, setModifier, rowModifier)
                    // The box modifier passes baseModifier with z.n1_2.l(…, 44) to s1.g_2.a
                    // together with g0.e_2.a(12). t.o_2.f then adds colour h from the scheme.
                    val iconClip = s1.g_2.a(z.n1_2.l(baseModifier, 44), g0.e_2.a(12))
                    val colorScheme: o3_2 = e1_2.a
                    val iconBackground = t.o_2.f(iconClip, (composer.j(colorScheme) as d1_2).h, v1.x_2.b)
                    val boxPolicy: p0_2 = z.l_2.d(o1.c_2.j, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocalMap: i1.j = composer.l()
                    val boxModifier = o1.a_2.c(composer, iconBackground)
                    composer.e0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    y_2.E(composer, setMeasurePolicy, boxPolicy)
                    y_2.E(composer, setLocalMap, boxLocalMap)
                    // Receives the same key-hash setter and apply value that the row hands to
                    // y_2.w and y_2.A.
                    r0.l_2.k(boxHash, composer, setKeyHash, composer, applyNode)
                    y_2.E(composer, setModifier, boxModifier)
                    // Colour a from the same scheme is passed along with tool.icon.
                    r4_2.b(tool.icon, null, null, (composer.j(colorScheme) as d1_2).a, composer, 48, 4)
                    composer.p(true)
                    z.b_2.f(composer, z.n1_2.p(14))
                    val columnPolicy: z.p_2 = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocalMap: i1.j = composer.l()
                    val columnModifier = o1.a_2.c(composer, baseModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    y_2.E(composer, setMeasurePolicy, columnPolicy)
                    y_2.E(composer, setLocalMap, columnLocalMap)
                    r0.l_2.k(columnHash, composer, setKeyHash, composer, applyNode)
                    y_2.E(composer, setModifier, columnModifier)
                    val title = tool.title
                    val typography: o3_2 = t8_2.a
                    // The title uses typography style h. The subtitle below uses style k and
                    // colour s from the scheme.
                    c8_2.b(
                        title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(typography) as s8_2).h,
                        composer, 0, 0, 131070
                    )
                    c8_2.b(
                        tool.subtitle, null, (composer.j(colorScheme) as d1_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.j(typography) as s8_2).k, composer, 0, 0, 131066
                    )
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return unit
            }
        }
    }
}
