/*
 * Draws a circular and a determinate loading indicator, plus two drawing helpers for an arc and a
 * straight track. Both indicator functions open a group with c0, substitute defaults in one
 * branch, and keep animation state and draw lambdas in composer slots. These are rebuilt when
 * composer.e, f or h report a change or the slot is empty. The functions draw through t.o_2.b and
 * finally hand the resolved arguments to scope.d when composer.t returns a scope.
 */
package app.layout;

public abstract class LoadingIndicators {
    /**
     * INDICATOR_SIZE and DETERMINATE_SIZE go to z.n1_2.m for the determinate indicator, ARC_GAP to
     * z.n1_2.l for the circular one.
     */
    public static final float INDICATOR_SIZE;
    public static final float DETERMINATE_SIZE;
    public static final float STROKE_WIDTH;
    public static final float ARC_GAP;
    public static final r.s_2 INDICATOR_EASING;

    static {
        INDICATOR_SIZE = 240;
        DETERMINATE_SIZE = z0.u_2.a;
        STROKE_WIDTH = 6;
        ARC_GAP = z0.g_2.a;
        INDICATOR_EASING = z0.y_2.b;
    }

    public static final void drawCircularIndicator(o1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, a1.v_2 composer, int changed, int defaults) {
        composer.c0(333154241);
        // Adds 32 only when bit 2 of defaults is clear and composer.e(color) reports a change,
        // else 16; the fixed bits are added whatever the arguments.
        int dirty = changed | ((defaults & 2) == 0 && composer.e(color) ? 32 : 16) | 0x36400;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            int flags;
            // With bit 0 of changed set and B() false the passed values stay; otherwise color is
            // replaced only if bit 2 of defaults is set, while track color, cap and gap are always
            // replaced.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                flags = ((defaults & 2) != 0 ? dirty & ~0x70 : dirty) & ~0x1c00;
            } else {
                if ((defaults & 2) != 0) {
                    color = e1_2.d(z0.b0_2.M, composer);
                    dirty &= ~0x70;
                }
                trackColor = v1.r_2.f;
                strokeCap = d6_2.b;
                gapSize = d6_2.e;
                flags = dirty & ~0x1c00;
            }
            composer.q();
            float strokeWidthPx = ((k3.c_2) composer.j(o2.k1_2.h)).C(strokeWidth);
            x1.h_2 stroke = new x1.h_2(strokeWidthPx, 0.0F, strokeCap, 0, 26);
            // A new r.g0_2 is made and passed to k0 only when P returns the a1.p_2.a marker;
            // otherwise P's value is reused.
            Object remembered = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (remembered == empty) {
                remembered = new r.g0_2();
                composer.k0(remembered);
            }
            r.g0_2 transition = (r.g0_2) remembered;
            transition.a(0, composer);
            // All three animations, including the sweep below, are driven by the one transition:
            // base rotation 0 to 1080 and head rotation 0 to 360.
            r.e0_2 baseRotation = r.d_2.e(transition, 0.0F, 1080.0F, r.d_2.m(r.d_2.o(6000, 2, r.x_2.c)), composer);
            v.d_2 headKeyframes = new v.d_2(16);
            r.i0_2 headConfig = new r.i0_2();
            headKeyframes.invoke(headConfig);
            r.e0_2 headRotation = r.d_2.e(transition, 0.0F, 360.0F, r.d_2.m(new r.j0_2(headConfig)), composer);
            // Sweep grows to 0.87 over the first half and shrinks back to 0.1 by the end.
            r.i0_2 sweepConfig = new r.i0_2();
            sweepConfig.a = 6000;
            sweepConfig.a(0.87F, 3000).b = INDICATOR_EASING;
            sweepConfig.a(0.1F, 6000);
            r.e0_2 sweep = r.d_2.e(transition, 0.1F, 0.87F, r.d_2.m(new r.j0_2(sweepConfig)), composer);
            o1.r_2 sized = z.n1_2.l(v2.p_2.a(modifier, true, new r.n1_2(27)), ARC_GAP);
            // Using | instead of || makes every e, f and h call run on each pass. For color, bits
            // 0x70 of flags equal to 0x20 count as changed and 0x10 as unchanged, both without
            // calling e, while 0 leaves it to composer.e.
            boolean invalid = composer.f(sweep) | composer.f(baseRotation) | composer.f(headRotation) | composer.e(trackColor)
                    | composer.h(stroke)
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.e(color) || (flags & 0x30) == 32);
            Object drawBlock = composer.P();
            if (invalid || drawBlock == empty) {
                e6_2 draw = new e6_2(sweep, strokeCap, gapSize, strokeWidth, baseRotation, headRotation, trackColor, stroke, color);
                composer.k0(draw);
                drawBlock = draw;
            }
            t.o_2.b(sized, (ja.l_2) drawBlock, composer, 0);
        } else {
            composer.V();
        }
        // d gets an f6_2 holding the values as resolved above, defaults included.
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f6_2(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
        }
    }

    public static final void drawDeterminateIndicator(ja.a_2 progress, o1.r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, ja.l_2 drawStopIndicator, a1.v_2 composer, int changed) {
        composer.c0(-339970038);
        // 4 when composer.h reports progress changed, else 2.
        int dirty = changed | (composer.h(progress) ? 4 : 2) | 0xb6480;
        long resolvedTrackColor;
        long resolvedColor;
        ja.l_2 resolvedStopIndicator;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            a1.i_2 empty = a1.p_2.a;
            int flags;
            ja.l_2 stopIndicator;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                flags = dirty & ~0x381f80;
                stopIndicator = drawStopIndicator;
            } else {
                // Unlike the circular indicator, this branch ignores defaults and replaces color,
                // track color, cap, gap and stop indicator, the last being a g6_2 rebuilt when
                // composer.e reports the color changed.
                color = e1_2.d(z0.b0_2.M, composer);
                trackColor = e1_2.d(z0.b0_2.N, composer);
                strokeCap = d6_2.a;
                gapSize = d6_2.d;
                boolean colorChanged = composer.e(color);
                Object remembered = composer.P();
                if (colorChanged || remembered == empty) {
                    remembered = new g6_2(strokeCap, color);
                    composer.k0(remembered);
                }
                stopIndicator = (ja.l_2) remembered;
                flags = dirty & ~0x381f80;
            }
            composer.q();
            // With changed = 0, h true leaves 4 in these bits and rebuilds the h6 wrapper around
            // progress; h false leaves 2 and reuses it.
            boolean progressChanged = (flags & 0xe) == 4;
            Object progressBlock = composer.P();
            if (progressChanged || progressBlock == empty) {
                progressBlock = new h6(progress, 0);
                composer.k0(progressBlock);
            }
            ja.a_2 coercedProgress = (ja.a_2) progressBlock;
            o1.r_2 withInteraction = modifier.e(y0.b_2.c);
            boolean semanticsChanged = composer.f(coercedProgress);
            Object semantics = composer.P();
            if (semanticsChanged || semantics == empty) {
                semantics = new s0.b1_2(coercedProgress, 2);
                composer.k0(semantics);
            }
            o1.r_2 sized = z.n1_2.m(v2.p_2.a(withInteraction, true, (ja.l_2) semantics), INDICATOR_SIZE, DETERMINATE_SIZE);
            boolean invalid = composer.f(coercedProgress) | composer.e(trackColor) | composer.e(color) | composer.f(stopIndicator);
            Object drawBlock = composer.P();
            if (!invalid && drawBlock != empty) {
                resolvedStopIndicator = stopIndicator;
                resolvedColor = color;
                resolvedTrackColor = trackColor;
            } else {
                resolvedTrackColor = trackColor;
                resolvedColor = color;
                resolvedStopIndicator = stopIndicator;
                i6_2 draw = new i6_2(strokeCap, gapSize, coercedProgress, resolvedTrackColor, resolvedColor, resolvedStopIndicator);
                composer.k0(draw);
                drawBlock = draw;
            }
            t.o_2.b(sized, (ja.l_2) drawBlock, composer, 0);
        } else {
            // When skipped, the j6_2 stored below receives the arguments as passed.
            composer.V();
            resolvedColor = color;
            resolvedTrackColor = trackColor;
            resolvedStopIndicator = drawStopIndicator;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j6_2(progress, modifier, resolvedColor, resolvedTrackColor, strokeCap, gapSize, resolvedStopIndicator,
                    changed);
        }
    }

    public static final void drawIndicatorArc(x1.d_2 drawScope, float startAngle, float sweep, long color, x1.h_2 stroke) {
        // Inset by half the stroke on each side, using the scope width for both sides: width 48
        // with stroke 4 gives top-left (2, 2) and size 44 by 44.
        float strokeWidth = stroke.a;
        float two = 2;
        float offset = strokeWidth / two;
        float arcSize = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - two * offset;
        // Each pair packs two float bit patterns, the first value in the high 32 bits and the
        // second in the low, the same layout d() is read with above.
        drawScope.u0(color, startAngle, sweep,
                (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL, stroke);
    }

    public static final void drawIndicatorTrack(x1.d_2 drawScope, float startFraction, float endFraction, long color,
            float strokeWidth, int strokeCap) {
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        float two = 2;
        float centerY = height / two;
        boolean isLtr;
        if (drawScope.getLayoutDirection() == k3.m_2.Ltr) {
            isLtr = true;
        } else {
            isLtr = false;
        }
        // Right-to-left mirrors the fractions: width 200 with 0.2 to 0.5 gives 40 to 100
        // left-to-right and 100 to 160 right-to-left.
        float start = (isLtr ? startFraction : 1.0F - endFraction) * width;
        float end = (isLtr ? endFraction : 1.0F - startFraction) * width;
        // A zero strokeCap or a track taller than wide is drawn as is, without clamping and even
        // when both fractions are equal.
        if (strokeCap == 0 || height > width) {
            x1.d_2.V(drawScope, color, (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 0, 496);
            return;
        }
        // Keep the rounded caps inside the track bounds.
        float capOffset = strokeWidth / two;
        float maxEnd = width - capOffset;
        // Width 200 with stroke width 8 clamps both ends into 4 to 196, so a start of 0 becomes 4.
        if (start < capOffset) {
            start = capOffset;
        }
        if (start > maxEnd) {
            start = maxEnd;
        }
        if (end < capOffset) {
            end = capOffset;
        }
        if (end > maxEnd) {
            end = maxEnd;
        }
        // In this path equal fractions draw nothing.
        if (Math.abs(endFraction - startFraction) > 0.0F) {
            x1.d_2.V(drawScope, color, (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth,
                    strokeCap, 480);
        }
    }
}
