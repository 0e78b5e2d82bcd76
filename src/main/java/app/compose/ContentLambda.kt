/*
 * Draws one of ten kinds of content from a three-argument callback: first is the content's own
 * input, second is the composer, and third is a Number holding the changed bits. b casts data to
 * the type its branch needs and asks composer.S whether to emit; when S returns false it calls
 * composer.V() instead. Branches that build nodes follow a fixed order. e0 opens the node, then k
 * or n0 creates or reuses it, then y_2 calls set the measure policy, locals, hash and modifier.
 * Children are emitted next, and p(true) closes the node. Each b0 group key is closed by a
 * p(false) on every path.
 */
package app.compose

import app.bravonex.sync.v_2
import app.bravonex.sync.y_2
import android.app.RemoteAction
import android.graphics.drawable.Drawable
import java.util.ArrayList
import r.k1_2
import r.p1_2
import app.bravonex.model.CaseListItem
import app.bravonex.model.ListEntry
import app.layout.c8_2
import app.layout.d1_2
import app.layout.e1_2
import app.layout.j8_2
import app.layout.l8_2
import app.layout.m4_2
import app.layout.n1_2
import app.layout.r4_2
import app.layout.s8_2
import app.layout.t8_2
import y2.e0_2
import app.nodes.i1_2
import app.nodes.x0_2
import z0.x_2
import app.court.SectionHit
import app.court.TextFormat
import app.court.TextPatterns
import app.core.EntryIcons

/**
 * kind picks the branch in b, and data is the one value that branch reads. data must have the type
 * that branch casts to, or the cast throws ClassCastException. For example, kind 1 needs a
 * Drawable, kind 7 a SectionHit, and any kind outside 0 to 8 a ListEntry.
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val data: Any?) : ja.q_2<Any?, Any?, Any?, Any?> {

    /**
     * Returns Unit for every kind except 6, which returns the value built from first and its two
     * animated states.
     */
    override fun b(first: Any?, second: Any?, third: Any?): Any? {
        val iconDrawer = IconRenderer.INSTANCE
        // modifier is the base that kind 8 and the default branch hand to o1.a_2.c for their outer
        // node.
        val modifier = o1.o_2.a
        // one is the full scale and full alpha in kind 6, and the weight value in kind 8 and the
        // default branch.
        val one = 1.0F
        when (kind) {
            0 -> {
                val color = (first as v1.r_2).a
                val composer = second as v_2
                var changed = (third as Number).toInt()
                // When the bits under mask 6 are empty, composer.e(color) decides which bit to
                // add: 4 when it returns true, 2 otherwise. Example: changed 0 with e true gives
                // 4.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.e(color)) 4 else 2
                }
                // S gets the lowest bit and whether the bits under mask 19 differ from 18. With
                // changed 4, changed and 19 is 4, so the check passes. n_2.b then gets the bits
                // shifted into the next field: 4 shl 3 is 32, and 32 and 112 is 32.
                if (composer.S(changed and 1, changed and 19 != 18)) {
                    n_2.b((data as k0.d_2).c, color, composer, (changed shl 3) and 112)
                } else {
                    composer.V()
                }
                return Unit
            }
            1 -> {
                val composer = second as v_2
                val changed = (third as Number).toInt()
                if (composer.S(changed and 1, changed and 17 != 16)) {
                    // 48 is passed as the flags word here and in kind 2.
                    iconDrawer.renderDrawable(data as Drawable, composer, 48)
                } else {
                    composer.V()
                }
                return Unit
            }
            2 -> {
                val composer = second as v_2
                val changed = (third as Number).toInt()
                if (composer.S(changed and 1, changed and 17 != 16)) {
                    // RemoteAction.icon is the platform Icon of the action, so this branch draws
                    // an Icon where kind 1 draws a Drawable.
                    iconDrawer.renderIcon((data as RemoteAction).icon, composer, 48)
                } else {
                    composer.V()
                }
                return Unit
            }
            3 -> {
                val tabScope = first as l8_2
                val composer = second as v_2
                var changed = (third as Number).toInt()
                // Bit 8 chooses which composer check reads tabScope: f when the bit is clear, h
                // when it is set. Either check then adds 4 or 2, as in kind 0. Example: changed 8
                // with h true gives 12.
                if (changed and 6 == 0) {
                    changed = changed or if (changed and 8 == 0) {
                        if (composer.f(tabScope)) 4 else 2
                    } else {
                        if (composer.h(tabScope)) 4 else 2
                    }
                }
                if (composer.S(changed and 1, changed and 19 != 18)) {
                    // The String is wrapped by i1.l_2.c under a fixed key. Only changed and 14 is
                    // forwarded, combined with the constant high bits.
                    j8_2.a(tabScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                        i1.l_2.c(1905952188, n1_2(data as String, 1), composer), composer, changed and 14 or 0x30000000)
                } else {
                    composer.V()
                }
                return Unit
            }
            4 -> {
                val composer = second as v_2
                (third as Number).toInt()
                // The value stored in the composer is reused across passes. A new v.d_2(8) is
                // created and stored with k0 only when P() returns the a1.p_2.a marker, so later
                // passes get the same callback object.
                var remembered = composer.P()
                if (remembered === a1.p_2.a) {
                    remembered = v.d_2(8)
                    composer.k0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val callback = remembered as ja.l_2<Any?, Any?>
                val lastId = v2.p_2.a
                val semantics = v2.c_2(callback)
                val content = data as i1.f_2
                val measurePolicy = i1_2.a(z.h_2.a, o1.c_2.o, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val nodeModifier = o1.a_2.c(composer, semantics)
                n2.h_2.b
                val nodeFactory = n2.g_2.b
                // e0 must be matched by the p(true) at the end of this branch. composer.S chooses
                // between k, which creates the node from nodeFactory, and n0, which reuses the
                // existing node.
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                y_2.E(composer, n2.g_2.f, measurePolicy)
                y_2.E(composer, n2.g_2.e, locals)
                val setHash = n2.g_2.g
                // The hash is written only for a new node or when the stored value differs from
                // keyHash, so an unchanged hash is not written again.
                if (composer.S || composer.P() != keyHash) {
                    r0.l_2.j(keyHash, composer, keyHash, setHash)
                }
                y_2.E(composer, n2.g_2.d, nodeModifier)
                z.b_2.f(composer, z.n1_2.p(m4_2.b))
                // content is emitted inside the node after the child built from m4_2.b. p(true)
                // then closes the node that e0 opened.
                content.invoke(composer, 0)
                composer.p(true)
                return Unit
            }
            5 -> {
                val composer = second as v_2
                val changed = (third as Number).toInt()
                if (composer.S(changed and 1, changed and 17 != 16)) {
                    @Suppress("UNCHECKED_CAST")
                    (data as ja.p_2<Any?, Any?, Any?>).invoke(composer, 0)
                } else {
                    composer.V()
                }
                return Unit
            }
            6 -> {
                val base = first as o1.r_2
                val composer = second as v_2
                (third as Number).toInt()
                // This outer group is closed by the p(false) just before the return. Each inner
                // b0/p(false) pair wraps one value choice.
                composer.b0(-1498516085)
                val spatialSpec = x0.x_2.j(x_2.FastSpatial, composer)
                val effectsSpec = x0.x_2.j(x_2.FastEffects, composer)
                val transition = data as k1_2
                val converter = r.d_2.j
                // transition.c() is the current state and target.getValue() the target state. Both
                // must be Boolean, or the casts throw.
                val current = transition.c()
                val target = transition.d
                val currentVisible = current as Boolean
                composer.b0(-1553362193)
                // Scale is 1.0 for true and 0.8 for false. Example: a change from false to true
                // animates 0.8 up to 1.0 using spatialSpec.
                val currentScale = if (currentVisible) {
                    one
                } else {
                    0.8F
                }
                composer.p(false)
                val initialScale = currentScale
                val targetVisible = target.getValue() as Boolean
                composer.b0(-1553362193)
                val targetScale = if (targetVisible) {
                    one
                } else {
                    0.8F
                }
                composer.p(false)
                val finalScale = targetScale
                transition.f()
                composer.b0(386845748)
                composer.p(false)
                // p1_2.c receives the transition, both end values, the spec, the converter and the
                // flags 196608. scaleState.m holds the current animated value.
                val scaleState = p1_2.c(transition, initialScale, finalScale, spatialSpec, converter, composer, 196608)
                val currentShown = transition.c() as Boolean
                composer.b0(2073045083)
                // Alpha follows the same pattern with 1.0 and 0.0, but is animated with
                // effectsSpec instead of spatialSpec.
                val currentAlpha = if (currentShown) {
                    one
                } else {
                    0.0F
                }
                composer.p(false)
                val initialAlpha = currentAlpha
                val targetShown = target.getValue() as Boolean
                composer.b0(2073045083)
                val targetAlpha = if (targetShown) {
                    one
                } else {
                    0.0F
                }
                composer.p(false)
                val finalAlpha = targetAlpha
                transition.f()
                composer.b0(-281714272)
                composer.p(false)
                val alphaState = p1_2.c(transition, initialAlpha, finalAlpha, effectsSpec, converter, composer, 196608)
                // The same scale value fills both of the first two float arguments, followed by
                // the alpha value.
                val result = v1.x_2.p(base, (scaleState.m.getValue() as Number).toFloat(), (scaleState.m.getValue() as Number).toFloat(),
                    (alphaState.m.getValue() as Number).toFloat(), 0.0F, null, 131_064)
                composer.p(false)
                return result
            }
            7 -> {
                val composer = second as v_2
                val changed = (third as Number).toInt()
                val result = data as SectionHit
                if (composer.S(changed and 1, changed and 17 != 16)) {
                    // The heading reads as the act title, then " - s. ", then the section number.
                    val heading = r0.l_2.c(result.actTitle, " - s. ", result.no)
                    val typographyKey = t8_2.a
                    // The heading uses typography field n and colour field a, read through t8_2.a
                    // and e1_2.a.
                    val headingStyle = (composer.j(typographyKey) as s8_2).n
                    c8_2.b(heading, null, (composer.j(e1_2.a) as d1_2).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer,
                        0, 0, 131066)
                    // The title has no colour override and uses typography field i.
                    c8_2.b(result.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(typographyKey) as s8_2).i, composer,
                        0, 0, 131_070)
                    val snippet = result.snippet
                    val tagPattern = TextPatterns.pattern
                    // builder keeps its text in f and its spans in both g and h. Each bold span is
                    // added to both lists before its text is appended.
                    val builder = y2.d_2()
                    // "&amp;" is replaced before the tags are searched, so "a &amp; <b>b</b>"
                    // becomes "a & b" with "b" in bold.
                    var remaining = ra.n_2.e(snippet, "&amp;", "&")
                    // Turn each <b>...</b> pair into a bold span, keeping the rest as plain text
                    while (true) {
                        // The search always starts at 0, because remaining is cut after each
                        // matched pair.
                        var openIndex = ra.g_2.o(remaining, "<b>", 0, false, 6)
                        val text = builder.f
                        // With no opening tag left, the rest is plain text and the loop ends.
                        if (openIndex < 0) {
                            text.append(remaining)
                            break
                        }
                        // The closing tag is searched from openIndex, so a "</b>" that comes
                        // before "<b>" is not matched. With no close, the rest is appended
                        // unchanged, tags included.
                        var closeIndex = ra.g_2.o(remaining, "</b>", openIndex, false, 4)
                        if (closeIndex < 0) {
                            text.append(remaining)
                            break
                        }
                        text.append(remaining.substring(0, openIndex))
                        val boldStyle = e0_2(0L, 0L, c3.k_2.k, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65_531)
                        // The span starts at text.length, which is where the bold text will begin.
                        val span = y2.c_2(boldStyle, text.length, 0, 12)
                        val styleStack = builder.g
                        styleStack.add(span)
                        builder.h.add(span)
                        val spanIndex = styleStack.size - 1
                        // Skips the three characters of "<b>". Example: in "x <b>y</b> z",
                        // openIndex 2 becomes 5 and closeIndex is 6, so "y" is appended in bold.
                        // remaining becomes " z" after skipping the four characters of "</b>", and
                        // the next pass appends it as plain text, giving "x y z".
                        openIndex += 3
                        try {
                            text.append(remaining.substring(openIndex, closeIndex))
                        } finally {
                            // finally passes the span's index to builder.b even if substring
                            // throws.
                            builder.b(spanIndex)
                        }
                        closeIndex += 4
                        remaining = remaining.substring(closeIndex)
                    }
                    val annotated = builder.c()
                    val snippetStyle = (composer.j(t8_2.a) as s8_2).l
                    // annotated carries the bold spans built above. It is drawn with colour field
                    // s and typography field l.
                    c8_2.c(annotated, null, (composer.j(e1_2.a) as d1_2).s, 0L, 0L, 0L, 2, false, 3, 0, null, null,
                        snippetStyle, composer, 0)
                } else {
                    composer.V()
                }
                return Unit
            }
            8 -> {
                val composer = second as v_2
                val changed = (third as Number).toInt()
                val item = data as CaseListItem
                // parties, status and title are all read before the skip check.
                val parties = item.parties
                val status = item.status
                val title = item.title
                if (composer.S(changed and 1, changed and 17 != 16)) {
                    val alignment = o1.c_2.p
                    val measurePolicy = i1_2.a(z.h_2.a, alignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val nodeModifier = o1.a_2.c(composer, modifier)
                    n2.h_2.b
                    val nodeFactory = n2.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    y_2.E(composer, n2.g_2.f, measurePolicy)
                    y_2.E(composer, n2.g_2.e, locals)
                    // y_2.w and y_2.A write the hash on every pass, unlike the conditional write
                    // in kind 4.
                    y_2.w(composer, keyHash, n2.g_2.g)
                    y_2.A(composer, n2.g_2.h)
                    y_2.E(composer, n2.g_2.d, nodeModifier)
                    // The headline is TextFormat.primaryPart(title), drawn with weight one and
                    // c3.k_2.k, the same value kind 7 uses for its bold spans.
                    val headline = TextFormat.primaryPart(title)
                    val boldWeight = c3.k_2.k
                    if (!(one > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero")
                    }
                    c8_2.b(headline, x0_2(one, true), 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1_572_864, 0, 262_076)
                    // status is drawn only when ra.g_2.q(status) is false. Each branch opens a
                    // group with its own key, so the p(false) after it balances either path.
                    if (!ra.g_2.q(status)) {
                        composer.b0(1031_6258_83)
                        val statusStyle = (composer.j(t8_2.a) as s8_2).n
                        c8_2.b(status, null, (composer.j(e1_2.a) as d1_2).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer,
                            0, 0, 131066)
                    } else {
                        composer.b0(1031_7258_27)
                    }
                    composer.p(false)
                    // This p(true) closes the node from e0, so the parties and detail lines below
                    // are emitted after that node, not inside it.
                    composer.p(true)
                    if (!ra.g_2.q(parties)) {
                        composer.b0(-145_5920557)
                        // parties goes through ra.n_2.e with " | " and " " before it is drawn.
                        c8_2.b(ra.n_2.e(parties, " | ", " "), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                            composer, 0, 24960, 241_662)
                    } else {
                        composer.b0(-145_5839833)
                    }
                    composer.p(false)
                    // title is split on " | " by ra.g_2.x, then passed through x9.k_2.s and
                    // x9.k_2.D together with item.extra. Each resulting element must be a String.
                    val segments = x9.k_2.D(x9.k_2.s(ra.g_2.x(title, arrayOf(" | "))), item.extra)
                    val details = ArrayList<Any?>()
                    val segmentCount = segments.size
                    for (index in 0 until segmentCount) {
                        val segment = segments[index]
                        // Only segments for which ra.g_2.q returns false are kept.
                        if (!ra.g_2.q(segment as String)) {
                            details.add(segment)
                        }
                    }
                    // The kept segments go to x9.k_2.z with " · " and 62. The detail line is drawn
                    // only when the result fails the same q test.
                    val joined = x9.k_2.z(details, " \u00b7 ", null, null, null, 62)
                    if (!ra.g_2.q(joined)) {
                        composer.b0(-145_5672650)
                        // The joined text goes through ra.n_2.e again, mapping " | " to " · ".
                        val detailLine = ra.n_2.e(joined, " | ", " \u00b7 ")
                        val detailStyle = (composer.j(t8_2.a) as s8_2).l
                        c8_2.b(detailLine, null, (composer.j(e1_2.a) as d1_2).s, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, detailStyle,
                            composer, 0, 24960, 110_586)
                    } else {
                        composer.b0(-145_5502553)
                    }
                    composer.p(false)
                } else {
                    composer.V()
                }
                return Unit
            }
            else -> {
                val composer = second as v_2
                val changed = (third as Number).toInt()
                if (composer.S(changed and 1, changed and 17 != 16)) {
                    val alignment = o1.c_2.p
                    // data must be a ListEntry.
                    val entry = data as ListEntry
                    val rowPolicy = i1_2.a(z.h_2.a, alignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val rowModifier = o1.a_2.c(composer, modifier)
                    n2.h_2.b
                    val nodeFactory = n2.g_2.b
                    // Two nodes are opened in this branch: the outer one holding the icon, and an
                    // inner one holding the text. The two p(true) calls at the end close them,
                    // inner first.
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = n2.g_2.f
                    y_2.E(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = n2.g_2.e
                    y_2.E(composer, setLocals, locals)
                    val boxedHash = keyHash
                    val setHash = n2.g_2.g
                    // The outer node writes its hash with y_2.w and y_2.A, while the inner node
                    // does the same step through r0.l_2.k.
                    y_2.w(composer, boxedHash, setHash)
                    val applyHash = n2.g_2.h
                    y_2.A(composer, applyHash)
                    val setModifier = n2.g_2.d
                    y_2.E(composer, setModifier, rowModifier)
                    val icon = EntryIcons.icon()
                    val colorsKey = e1_2.a
                    // The icon from EntryIcons.icon() is drawn first with colour field a. A child
                    // built from z.n1_2.p(12) comes before the text node.
                    r4_2.b(icon, null, null, (composer.j(colorsKey) as d1_2).a, composer, 48, 4)
                    z.b_2.f(composer, z.n1_2.p(12))
                    if (!(one > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier = x0_2(one, true)
                    // The inner node uses z.o_2.a with z.h_2.c and o1.c_2.r. Its modifier is built
                    // from weightModifier, which is x0_2(one, true).
                    val columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = o1.a_2.c(composer, weightModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    y_2.E(composer, setMeasurePolicy, columnPolicy)
                    y_2.E(composer, setLocals, columnLocals)
                    r0.l_2.k(columnKeyHash, composer, setHash, composer, applyHash)
                    y_2.E(composer, setModifier, columnModifier)
                    val title = entry.title
                    val subtitle = entry.sub
                    val typographyKey = t8_2.a
                    c8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, (composer.j(typographyKey) as s8_2).h, composer,
                        0, 24960, 110_590)
                    // The title is always drawn. subtitle is drawn only when ra.g_2.q(subtitle) is
                    // false, using colour field s and typography field k.
                    if (!ra.g_2.q(subtitle)) {
                        composer.b0(1631842401)
                        c8_2.b(subtitle, null, (composer.j(colorsKey) as d1_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(typographyKey) as s8_2).k, composer,
                            0, 0, 131066)
                    } else {
                        composer.b0(-952389331)
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }
        }
    }
}
