/*
 * Implements ja.q_2 and renders button content into an a1.v_2 composer inside a z.k1_2 row scope.
 * The int third argument is bit-tested through composer.S, which decides between emitting content
 * and calling composer.V(). Kind 0 emits three things: a vector image through x0.r4_2.b, a z.b_2.f
 * call sized with z.n1_2.p(8), and a flag-chosen label. Every other kind emits only a flag-chosen
 * label. The vector is held in the static z9.a, so it is built by the first emitting kind 0 call
 * and reused by every instance afterwards.
 */
package app.court;

import java.util.ArrayList;

import app.layout.c8_2;

import y7.z9;

/**
 * Button contents: kind 0 shows the bookmark icon and the diary label, other kinds show "Done" or "Stop".
 */
public final class DiaryButtonContent implements ja.q_2 {

    public final int kind;
    public final boolean flag;

    public DiaryButtonContent(final int kind, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0:
                final z.k1_2 rowScope = (z.k1_2)o;
                final a1.v_2 composer = (a1.v_2)o2;
                final int intValue = (int)o3;
                // getClass() forces a NullPointerException if no row scope was passed.
                rowScope.getClass();
                // Example: o3 = 0x11 passes 1 and true, o3 = 0x10 passes 0 and false, and o3 = 0
                // passes 0 and true.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // the icon is built once and cached
                    b2.g_2 imageVector = z9.a;
                    // The check sits inside the emit branch, so nothing is built on passes that
                    // take composer.V().
                    if (imageVector == null) {
                        // The builder is named "Outlined.BookmarkAdd", takes four 24.0f size
                        // values, and is consumed once by b() below.
                        final b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.BookmarkAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = b2.i0_2.a;
                        final v1.m0_2 solidColor = new v1.m0_2(v1.r_2.b);
                        // The path calls run in two sequences, each ending in h(). Their order is
                        // the vector's data, so reordering or dropping a call changes the cached
                        // image for every caller.
                        final r6.i_2 path = new r6.i_2(2);
                        path.w(17.0f, 11.0f);
                        path.D(6.97f);
                        path.v(-5.0f, -2.14f);
                        path.v(-5.0f, 2.14f);
                        path.C(5.0f);
                        path.t(6.0f);
                        path.C(3.0f);
                        path.s(7.0f);
                        path.k(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                        path.D(16.0f);
                        path.v(7.0f, -3.0f);
                        path.v(7.0f, 3.0f);
                        path.C(11.0f);
                        path.s(17.0f);
                        path.h();
                        path.w(21.0f, 7.0f);
                        path.t(-2.0f);
                        path.D(2.0f);
                        path.t(-2.0f);
                        path.C(7.0f);
                        path.t(-2.0f);
                        path.C(5.0f);
                        path.t(2.0f);
                        path.C(3.0f);
                        path.t(2.0f);
                        path.D(2.0f);
                        path.t(2.0f);
                        path.C(7.0f);
                        path.h();
                        // The accumulated path.g list and solidColor, which wraps v1.r_2.b, go
                        // into the builder before b() produces the vector that is stored in z9.a.
                        b2.f_2.a(imageVectorBuilder, (ArrayList)path.g, solidColor);
                        imageVector = imageVectorBuilder.b();
                        z9.a = imageVector;
                    }
                    // The image gets the z.n1_2.l(o1.o_2.a, 18) modifier.
                    x0.r4_2.b(imageVector, null, z.n1_2.l(o1.o_2.a, 18), 0L, composer, 432, 8);
                    z.b_2.f(composer, z.n1_2.p(8));
                    c8_2.b(this.flag ? "Update my diary entry" : "Add to my diary", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.V();
                }
                return w9.m_2.a;
            default:
                final z.k1_2 rowScope2 = (z.k1_2)o;
                final a1.v_2 composer2 = (a1.v_2)o2;
                final int intValue2 = (int)o3;
                rowScope2.getClass();
                // This uses the same bit test as kind 0, but only the label is emitted.
                if (composer2.S(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    c8_2.b(this.flag ? "Done" : "Stop", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.V();
                }
                return w9.m_2.a;
        }
    }
}
