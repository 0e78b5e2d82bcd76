/*
 * Holds twelve bodies behind one Function3, picked by kind: kinds 0 to 10 and a default for any
 * other value. They build a pointer-input modifier, set a typeface span, animate a colour, fill a
 * list builder, and draw a navigation row, alert card, dropdown label, court action buttons, a
 * home button, a court caption, calendar notes and a selectable list. invoke casts both captures
 * and all three arguments to the types its branch expects, so a kind paired with the wrong
 * captures can fail with a ClassCastException. Each composing branch reuses the object stored from
 * composer.P() unless that slot equals a1.p_2.a or a keyed check reports true; only then does it
 * build a new object and pass it to composer.k0. Branch 1 takes no composer and writes into a
 * Spannable instead.
 */
package app.bravonex.ui2

import app.bravonex.sync.n3_2
import app.bravonex.sync.o2_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.bravonex.content.CaseDetailContent
import app.bravonex.content.CourtStore
import app.bravonex.content.NavRoute
import home.navItems
import org.json.JSONObject
import app.bravonex.model.Court
import app.court.AddListItemAction
import app.court.AlertItem
import app.court.AlertScreens
import app.court.CsField
import app.court.IntSetterAction
import app.court.InvokeWithValue
import screens.StatusStyleLambda
import app.core.JsonUtils
import app.core.ThemeDefaults
import widgets.CourtCardLambda
import app.resolve.StatusColors
import app.resolve.StatusCard
import app.resolve.StatusNote
import app.layout.c8_2
import app.layout.n5_2
import app.layout.r4_2
import app.layout.s8_2
import app.layout.t8_2

/**
 * Composable lambda bodies of several screens behind one class; [kind] selects the body and the
 * two captures hold what that body closes over.
 */
class HolidayCalendarLambda(
    @JvmField val kind: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes the captures in reverse order and requires firstCapture to be a Function1, then
     * forwards them to the primary constructor with kind first. The resulting object is the same
     * as one built through the primary constructor.
     */
    constructor(secondCapture: Any?, firstCapture: Function1<*, *>, kind: Int) : this(kind, firstCapture, secondCapture)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The three arguments mean different things in each branch. In the composing branches p2
        // is the composer and p3 an Int of flags. In branch 1 they are a text run and its start
        // and end offsets. Every kind from 0 to 10 has its own arm, and any other value, negative
        // ones included, runs the default arm.
        when (kind) {
            0 -> {
                // Kind 0 returns a modifier. It keeps a coroutine scope, a holder for downIso, a
                // remembered onDate and a pointer handler across passes, so a gesture can see
                // state saved by an earlier event.
                val onDate = firstCapture as (Any?) -> Any?
                val weekends = secondCapture as x.j
                @Suppress("UNUSED_VARIABLE") val modifier = p1 as o1.r_2
                val composer = p2 as a1.v_2
                @Suppress("UNUSED_VARIABLE") val changed = (p3 as Int)
                composer.b0(-102778667)
                val rememberedScope = composer.P()
                // The scope is made only when the slot is empty, then reused on every later pass
                // even if weekends or onDate change.
                val scope = (if (rememberedScope == a1.p_2.a) {
                    a1.y_2.n(composer).also {
                        composer.k0(it)
                    }
                } else rememberedScope) as ta.y_2

                val rememberedDown = composer.P()
                // Starts as a holder built from a1.y_2.y(null). The same holder is handed to both
                // the weekends effect and the pointer handler, so whatever either one stores there
                // is visible to the other.
                val downIso = (if (rememberedDown == a1.p_2.a) {
                    a1.y_2.y(null).also {
                        composer.k0(it)
                    }
                } else rememberedDown) as a1.j1_2<*>

                // Wraps the latest onDate through a1.y_2.C, so the handler can reach a newer
                // callback without being rebuilt just because the lambda instance changed.
                val rememberedOnDate = a1.y_2.C(onDate, composer)
                val weekendsChanged = composer.f(weekends)
                val rememberedWeekends = composer.P()
                // The effect object is rebuilt when composer.f(weekends) is true or the slot is
                // empty. It is then passed with weekends as the key to a1.y_2.c.
                val weekendsEffect = if (weekendsChanged || rememberedWeekends == a1.p_2.a) {
                    a1.l2_2(11, downIso, weekends).also {
                        composer.k0(it)
                    }
                } else rememberedWeekends
                a1.y_2.c(weekends, weekendsEffect as (Any?) -> Any?, composer)

                // Uses the non-short-circuit `or`, so all three composer checks run on every pass
                // even when the first already returns true. This keeps the calls made on composer
                // the same from pass to pass.
                val scopeChanged = composer.h(scope) or composer.f(weekends) or composer.f(rememberedOnDate)
                val rememberedHandler = composer.P()
                val pointerHandler = (if (scopeChanged || rememberedHandler == a1.p_2.a) {
                    // The handler closes over the scope, the shared downIso holder, weekends and
                    // the wrapped onDate. It is replaced only when one of the three keyed checks
                    // above reports a change.
                    PointerInputEventHandlerImpl(scope, downIso, weekends, rememberedOnDate).also {
                        composer.k0(it)
                    }
                } else rememberedHandler) as PointerInputEventHandler
                // The modifier is built from the base o1.o_2.a with weekends as its key and the
                // handler, and it is returned after the composer.p(false) call below.
                val result = i2.l0_2.a(
                    o1.o_2.a,
                    weekends,
                    pointerHandler
                )
                // Every composer.b0 call in this class is followed by exactly one
                // composer.p(false) on each path through its branch, and this is the one for the
                // b0 at the start of kind 0.
                composer.p(false)
                return result
            }

            1 -> {
                // Kind 1 styles the characters from start up to end, with end excluded, as
                // Spannable spans count them. It returns Unit and needs no composer.
                val builder = firstCapture as Spannable
                val resolver = secondCapture as b0.i_2
                val run = p1 as y2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                var family = run.f
                // A run without its own colour uses c3.k_2.h. A missing weight becomes 0 and a
                // missing style becomes 65535, and these values go with family to the resolver.
                val color = run.c ?: c3.k_2.h
                val weight = @Suppress("SENSELESS_COMPARISON") run.d.let { if (it == null) 0 else it.a }
                val fontStyle = @Suppress("SENSELESS_COMPARISON") run.e.let { if (it == null) 65535 else it.a }
                val intrinsics = resolver.g as g3.c_2
                val resolved = (intrinsics.j_2 as c3.e_2).b(family, color, weight, fontStyle)
                // A result that is not a c3.s_2 is wrapped in a1.p1_2 together with the previous
                // value of intrinsics.o. The wrapper is written back to intrinsics.o before its i
                // is read as the Typeface, so each such resolution replaces the cached field. A
                // c3.s_2 result supplies its Typeface directly from f.
                val typeface = if (resolved !is c3.s_2) {
                    val cacheField = intrinsics.o
                    val cache = a1.p1_2(resolved, cacheField)
                    intrinsics.o = cache
                    cache.i as Typeface
                } else {
                    resolved.f as Typeface
                }
                // Attaches a b3.b_2 span built with the chosen typeface to the start-end range,
                // using flag value 33.
                builder.setSpan(
                    b3.b_2(1, typeface),
                    start,
                    end,
                    33
                )
                return Unit
            }

            2 -> {
                // Kind 2 returns a modifier made by fallback. It passes fallback a click action
                // tied to an animatable that follows animatedColor.
                val fallback = firstCapture as (Any?) -> Any?
                val animatedColor = secondCapture as () -> Any?
                @Suppress("UNUSED_VARIABLE") val modifier = p1 as o1.r_2
                val composer = p2 as a1.v_2
                @Suppress("UNUSED_VARIABLE") val changed = (p3 as Int)
                composer.b0(759876635)
                val colorState = composer.P()
                // The colour source comes from a1.y_2.q(animatedColor) and is made once. Later
                // passes reuse it even if a different animatedColor lambda is captured.
                val colorSource = (if (colorState == a1.p_2.a) {
                    a1.y_2.q(animatedColor).also {
                        composer.k0(it)
                    }
                } else colorState) as n3_2<*>
                val rememberedAnimatable = composer.P()
                // Seeds the animatable with a fresh u1.b_2 that copies the field a of the source's
                // current value. From then on the animatable is only moved by the sync effect
                // below.
                val animatable = (if (rememberedAnimatable == a1.p_2.a) {
                    val value = colorSource.value as u1.b_2
                    val initial = u1.b_2(value.a)
                    r.c_2(initial, s0.i0_2.b, u1.b_2(s0.i0_2.c), 8).also {
                        composer.k0(it)
                    }
                } else rememberedAnimatable) as r.c_2<*, *>
                val changedAnimatable = composer.h(animatable)
                val rememberedSync = composer.P()
                // The sync object links the colour source to the animatable. It is rebuilt only
                // when composer.h reports a new animatable, and it is handed to a1.y_2.f with Unit
                // as its key.
                val sync = if (changedAnimatable || rememberedSync == a1.p_2.a) {
                    o2_2(colorSource, animatable, null, 6).also {
                        composer.k0(it)
                    }
                } else rememberedSync
                a1.y_2.f(composer, sync as (Any?, Any?) -> Any?, Unit)

                val targetChanged = composer.f(animatable.c)
                val rememberedClick = composer.P()
                // The click action reads animatable.c. It is rebuilt when composer.f reports that
                // field changed, so it never holds a stale value.
                val clickAction = if (targetChanged || rememberedClick == a1.p_2.a) {
                    s0.h0_2(animatable.c, 0).also {
                        composer.k0(it)
                    }
                } else rememberedClick
                // Whatever fallback returns must be an o1.r_2, and that value becomes the branch
                // result.
                val result = fallback.invoke(clickAction as () -> Any?) as o1.r_2
                composer.p(false)
                return result
            }

            3 -> {
                // Kind 3 lets content fill a builder stored in the slot and then renders it with
                // state.
                val content = firstCapture as (Any?) -> Any?
                val state = secondCapture as u.c_2
                @Suppress("UNUSED_VARIABLE") val scope = p1 as z.q_2
                val composer = p2 as a1.v_2
                val changedFlags = p3 as Int
                // For example, flags of 16 give composer.S the arguments 0 and false, because (16
                // and 17) is 16. Flags of 17 give 1 and true. When S returns false, V runs and
                // nothing is drawn.
                if (!composer.S(changedFlags and 1, (changedFlags and 17) != 16)) {
                    composer.V()
                } else {
                    val target = composer.P()
                    val builder = (if (target == a1.p_2.a) {
                        u.d_2().also { composer.k0(it) }
                    } else target) as u.d_2
                    // The stored builder survives between passes, so its list is cleared first.
                    // Without this, each pass would append to the entries added by content on the
                    // previous pass.
                    builder.a.clear()
                    content.invoke(builder)
                    builder.a(state, composer, 0)
                }
                return Unit
            }

            4 -> {
                // Kind 4 draws one navigation entry per element of navItems, in list order. An
                // entry is marked selected when its route equals selectedRoute, so duplicate
                // routes would all show as selected.
                val selectedRoute = firstCapture as NavRoute
                val onNavigate = secondCapture as CourtStore
                val scope = p1 as z.k1_2
                val composer = p2 as a1.v_2
                val changedFlags = p3 as Int
                // When bits 2 and 4 of the flags are both clear, the scope is checked. For
                // example, flags of 0 become 4 if composer.f(scope) is true and 2 if not. Flags of
                // 18 already have bit 2 set and are kept, and then (18 and 19) equals 18, so the
                // body is skipped.
                val dirtyFlags = if ((changedFlags and 6) == 0) {
                    changedFlags or if (composer.f(scope)) 4 else 2
                } else changedFlags
                if (!composer.S(dirtyFlags and 1, (dirtyFlags and 19) != 18)) {
                    composer.V()
                } else {
                    for (item in navItems) {
                        val selected = selectedRoute == item.route
                        // Each item keeps its own stored click, which is rebuilt when the store or
                        // that item changes. The `or` makes sure both checks run for every item.
                        val changed = composer.h(onNavigate) or composer.f(item)
                        val rememberedClick = composer.P()
                        val click = if (changed || rememberedClick == a1.p_2.a) {
                            // The click is an a1.n1_2 built with tag 18, the store and the item.
                            a1.n1_2(18, onNavigate, item).also {
                                composer.k0(it)
                            }
                        } else rememberedClick
                        // Passes the same item to CaseDetailContent in mode 0 for one slot and
                        // mode 1 for the other. The last argument keeps bits 2, 4 and 8 of
                        // dirtyFlags, which carry the scope state, and ORs in 0xd80c00.
                        n5_2.b(
                            scope,
                            selected,
                            click as () -> Unit,
                            i1.l_2.c(-788320057, CaseDetailContent(item, 0), composer),
                            null,
                            false,
                            i1.l_2.c(1679589220, CaseDetailContent(item, 1), composer),
                            null,
                            composer,
                            (dirtyFlags and 14) or 0xd80c00
                        )
                    }
                }
                return Unit
            }

            5 -> {
                // Kind 5 draws an alert as a StatusCard whose background and accent colours depend
                // on item.type.
                val item = firstCapture as AlertItem
                val colors = secondCapture as StatusColors
                @Suppress("UNUSED_VARIABLE") val scope = p1 as b0.d_2
                val composer = p2 as a1.v_2
                val changed = p3 as Int
                if (!composer.S(changed and 1, (changed and 17) != 16)) {
                    composer.V()
                } else {
                    // Types are matched with exact, case-sensitive string equality. "PASSED_OVER"
                    // takes the amber pair from colors, while "called" in lower case or any
                    // unlisted type falls to the last arm, which uses fields s and r of the
                    // scheme. Each arm opens and closes its own group.
                    val style = when (item.type) {
                        "CALLED" -> {
                            composer.b0(-651150987)
                            composer.p(false)
                            Pair(colors.greenBg, colors.green)
                        }

                        "PASS_NOT_TAKEN", "COURT_RISEN", "PASSED_OVER", "NO_PASSOVER", "BOARD_STALE" -> {
                            composer.b0(-651144075)
                            composer.p(false)
                            Pair(colors.amberBg, colors.amber)
                        }

                        "APPROACHING", "PASS_ROUND" -> {
                            composer.b0(-651149230)
                            val scheme = x0.e1_2.a
                            // The scheme lookup runs twice here, taking field a for the background
                            // and h for the accent.
                            val pair = Pair((composer.j(scheme) as x0.d1_2).a, (composer.j(scheme) as x0.d1_2).h)
                            composer.p(false)
                            pair
                        }

                        else -> {
                            composer.b0(-651143049)
                            val scheme = x0.e1_2.a
                            val pair = Pair((composer.j(scheme) as x0.d1_2).s, (composer.j(scheme) as x0.d1_2).r)
                            composer.p(false)
                            pair
                        }
                    }
                    // The card gets a padded base modifier. Its content is a StatusStyleLambda
                    // built from the item and the chosen background and accent.
                    StatusCard(
                        z.b_2.w(o1.o_2.a, 0.0f, 4f, 1),
                        null,
                        i1.l_2.c(-26047312, StatusStyleLambda(item, style.first, style.second), composer),
                        composer,
                        390,
                        2
                    )
                }
                return Unit
            }

            6 -> {
                // Kind 6 shows the current choice of a dropdown field, followed by a dropdown
                // icon.
                val field = firstCapture as CsField
                val values = secondCapture as m1.t_2<Any?, Any?>
                val scope = p1 as z.k1_2
                val composer = p2 as a1.v_2
                val changedFlags = p3 as Int
                val dirtyFlags = if ((changedFlags and 6) == 0) {
                    changedFlags or if (composer.f(scope)) 4 else 2
                } else changedFlags
                if (!composer.S(dirtyFlags and 1, (dirtyFlags and 19) != 18)) {
                    composer.V()
                } else {
                    // The label is the g of the first option whose f equals the stored value for
                    // field.name. If values has no entry, the lookup yields null, so an option
                    // whose f is null would match. With no match, or a null g, field.label is
                    // shown. For example, a stored "2" and options with f "1" and "2" show the
                    // second option's g.
                    val match = (field.options as Iterable<*>).firstOrNull { holder ->
                        (holder as w9.g_2).f == values[field.name]
                    } as w9.g_2?
                    val label = match?.g as String? ?: field.label
                    // The text takes weight 1.0f in the row through scope.a, so it fills the width
                    // the icon leaves free.
                    c8_2.b(
                        label,
                        scope.a(o1.o_2.a, 1.0f),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262140
                    )
                    r4_2.b(ThemeDefaults.dropdownIcon(), null, null, 0L, composer, 48, 12)
                }
                return Unit
            }

            7 -> {
                // Kind 7 draws the court's action buttons followed by the trailer. A null court
                // gets only the trailer.
                val record = firstCapture as Court?
                val callbacks = secondCapture as CourtStore
                @Suppress("UNUSED_VARIABLE") val scope = p1 as z.k1_2
                val composer = p2 as a1.v_2
                val changed = p3 as Int
                if (!composer.S(changed and 1, (changed and 17) != 16)) {
                    composer.V()
                } else {
                    if (record != null) {
                        composer.b0(1272637729)
                        val changed = composer.h(callbacks) or composer.h(record)
                        val rememberedProvider = composer.P()
                        val provider = if (changed || rememberedProvider == a1.p_2.a) {
                            // The first action is an AddListItemAction with mode 0. It is rebuilt
                            // when either the store or the court instance changes.
                            AddListItemAction(callbacks, record, 0).also {
                                composer.k0(it)
                            }
                        } else rememberedProvider
                        x0.x_2.e(
                            provider as () -> Unit,
                            null,
                            false,
                            null,
                            null,
                            AlertScreens.firstActionLabel,
                            composer,
                            1572864,
                            62
                        )

                        // The second action is drawn only when the court has holidays. The else
                        // arm opens an empty group, so the two p(false) calls below close the
                        // inner and then the outer group on both paths.
                        if (record.holidays) {
                            composer.b0(-928773762)
                            val changed = composer.h(callbacks) or composer.h(record)
                            val rememberedProvider = composer.P()
                            val provider = if (changed || rememberedProvider == a1.p_2.a) {
                                // The second action uses mode 1 with the same store and court, and
                                // the same keys.
                                AddListItemAction(callbacks, record, 1).also {
                                    composer.k0(it)
                                }
                            } else rememberedProvider
                            x0.x_2.e(
                                provider as () -> Unit,
                                null,
                                false,
                                null,
                                null,
                                AlertScreens.secondActionLabel,
                                composer,
                                1572864,
                                62
                            )
                        } else {
                            composer.b0(1272885357)
                        }
                        composer.p(false)
                        composer.p(false)
                    } else {
                        // The empty group keeps the number of groups opened and closed the same as
                        // in the non-null path.
                        composer.b0(1272895277)
                        composer.p(false)
                    }
                    // Runs on every pass that isn't skipped, whether or not a court is present.
                    AlertScreens.ActionsTrailer(0, composer)
                }
                return Unit
            }

            8 -> {
                // Kind 8 shows the home action only when the latest distances value holds a usable
                // "home" string.
                val onTransport = firstCapture as (Any?) -> Any?
                val distances = secondCapture as a1.j1_2<*>
                @Suppress("UNUSED_VARIABLE") val scope = p1 as z.k1_2
                val composer = p2 as a1.v_2
                val changedFlags = p3 as Int
                if (!composer.S(changedFlags and 1, (changedFlags and 17) != 16)) {
                    composer.V()
                } else {
                    // A null value from the holder means no data yet, so no button is shown. A
                    // "home" string for which ra.g_2.q returns true is also treated as absent.
                    val data = distances.value as JSONObject?
                    val transport = if (data == null) {
                        null
                    } else {
                        val raw = JsonUtils.optStringOrEmpty(data, "home")
                        if (ra.g_2.q(raw)) {
                            null
                        } else {
                            raw
                        }
                    }
                    if (transport != null) {
                        composer.b0(1501332447)
                        // The provider is rebuilt whenever the callback or the transport string
                        // changes. Each pass therefore hands the button the current value.
                        val changed = composer.f(onTransport) or composer.f(transport)
                        val rememberedProvider = composer.P()
                        val provider = if (changed || rememberedProvider == a1.p_2.a) {
                            // InvokeWithValue is built with mode 2, passing transport to
                            // onTransport.
                            InvokeWithValue(onTransport, transport, 2).also {
                                composer.k0(it)
                            }
                        } else rememberedProvider
                        x0.x_2.e(
                            provider as () -> Unit,
                            null,
                            false,
                            null,
                            null,
                            AlertScreens.homeActionLabel,
                            composer,
                            1572864,
                            62
                        )
                    } else {
                        // A separate empty group on the no-transport path keeps the single
                        // p(false) below balanced on both paths.
                        composer.b0(1501332446)
                    }
                    composer.p(false)
                }
                return Unit
            }

            9 -> {
                // Kind 9 writes one line: a fixed prompt when ra.g_2.q returns true for the label
                // value, and otherwise "Court: " followed by the name the store gives for that
                // value.
                val courtLabel = firstCapture as CourtStore
                val label = secondCapture as a1.j1_2<*>
                @Suppress("UNUSED_VARIABLE") val scope = p1 as z.k1_2
                val composer = p2 as a1.v_2
                val changedFlags = p3 as Int
                if (!composer.S(changedFlags and 1, (changedFlags and 17) != 16)) {
                    composer.V()
                } else {
                    c8_2.b(
                        if (ra.g_2.q(label.value as String)) {
                            "Check the court's holidays on the last date"
                        } else {
                            "Court: ".plus(courtLabel.courtName(label.value as String))
                        },
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                }
                return Unit
            }

            10 -> {
                // Kind 10 lists notes for a calendar: a fixed source note, an optional warning, a
                // weekend line and an empty-list hint. Each optional part has an empty group on
                // its other path.
                val json = firstCapture as JSONObject
                @Suppress("UNUSED_VARIABLE") val scope = p1 as b0.d_2
                val composer = p2 as a1.v_2
                val changed = p3 as Int
                if (!composer.S(changed and 1, (changed and 17) != 16)) {
                    composer.V()
                } else {
                    val notePadding = z.b_2.y(o1.o_2.a, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                    // The source note uses style l of the theme typography and colour s of the
                    // colour scheme.
                    val noteStyle = (composer.j(t8_2.a) as s8_2).l
                    c8_2.b(
                        "From the court's official calendar. " + "Holidays declared later by notification are not shown - " + "check the court's notices.",
                        notePadding,
                        (composer.j(x0.e1_2.a) as x0.d1_2).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        noteStyle,
                        composer,
                        54,
                        0,
                        131064
                    )
                    // The warning is shown unless ra.g_2.q returns true for the "incomplete" text.
                    // Its text is read again from the JSON when it is drawn.
                    val incomplete = JsonUtils.optStringOrEmpty(json, "incomplete")
                    if (!ra.g_2.q(incomplete)) {
                        composer.b0(-1147004137)
                        StatusNote(
                            JsonUtils.optStringOrEmpty(json, "incomplete"),
                            "warn",
                            z.b_2.y(o1.o_2.a, 0.0f, 6f, 0.0f, 0.0f, 13),
                            composer,
                            432,
                            0
                        )
                    } else {
                        composer.b0(-1197327412)
                    }
                    composer.p(false)

                    val saturdays = JsonUtils.optStringOrEmpty(json, "saturdays")
                    // Only the exact value "closed" draws the weekend line. Any other value,
                    // including a missing key read through optStringOrEmpty, draws nothing.
                    if (saturdays == "closed") {
                        composer.b0(-1147000040)
                        c8_2.b(
                            "The court does not sit on Saturdays or Sundays.",
                            z.b_2.y(o1.o_2.a, 0.0f, 6f, 0.0f, 0.0f, 13),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            (composer.j(t8_2.a) as s8_2).k,
                            composer,
                            54,
                            0,
                            131068
                        )
                    } else {
                        composer.b0(-1197137940)
                    }
                    composer.p(false)

                    // Only the emptiness of the dates list is used. A non-empty list adds nothing
                    // in this branch.
                    val dates = secondCapture as List<*>
                    if (dates.isEmpty()) {
                        composer.b0(-1146994462)
                        c8_2.b(
                            "No holidays read from this calendar - open the court's calendar above.",
                            z.b_2.y(o1.o_2.a, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            54,
                            0,
                            262140
                        )
                    } else {
                        composer.b0(-1196986164)
                    }
                    composer.p(false)
                }
                return Unit
            }

            else -> {
                // The default kind draws one selectable card per string, in list order. A card
                // counts as selected when choice.g() returns its zero-based index.
                val window = firstCapture as List<String>
                val choice = secondCapture as a1.u1_2
                @Suppress("UNUSED_VARIABLE") val scope = p1 as z.h0_2
                val composer = p2 as a1.v_2
                val changed = p3 as Int
                if (!composer.S(changed and 1, (changed and 17) != 16)) {
                    composer.V()
                } else {
                    var index = 0
                    for (item in window) {
                        // rowIndex is the next position, and it is assigned to index only after
                        // the current row is drawn. The first string therefore gets index 0, the
                        // second 1, and so on.
                        val rowIndex = index + 1
                        if (index < 0) x9.l_2.k()
                        val label = item
                        val selected = choice.g() == index
                        // The stored click is keyed only on the index, so a click built earlier
                        // for the same position is reused even if the string at that position has
                        // changed.
                        val changed = composer.d(index)
                        val rememberedClick = composer.P()
                        val click = if (changed || rememberedClick == a1.p_2.a) {
                            // choice must also be an IntStateHolder for this cast to succeed. The
                            // setter is built with mode 1 and this row's index.
                            IntSetterAction(index, choice as app.bravonex.sync.IntStateHolder, 1).also {
                                composer.k0(it)
                            }
                        } else rememberedClick
                        // Each card shows its string through a CourtCardLambda with style 20,
                        // using the selected flag and the click built above.
                        x0.a1_2.e(
                            selected,
                            click as () -> Unit,
                            i1.l_2.c(-1282173701, CourtCardLambda(label, 20), composer),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384,
                            4088
                        )
                        index = rowIndex
                    }
                }
                return Unit
            }
        }
    }
}
