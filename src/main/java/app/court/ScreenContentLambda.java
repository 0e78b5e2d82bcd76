/*
 * Implements a two-argument ja.p_2 whose invoke method branches on the variant fixed at
 * construction, so one class serves many small callbacks. For variants 0 to 21, obj is cast to
 * a1.v_2 and obj2 is unboxed as an Integer of flags. A call to S with two bits taken from those
 * flags decides whether the body runs; otherwise only V is called. Those bodies either pass a
 * fixed string to c8_2.b or pass an image vector to x0.r4_2.b, and three of the vectors are built
 * once and cached in static fields. Variants 22 to 28 and every other value call AlertScreens
 * methods, except 26, which returns an index read from a ListEntry.
 */
package app.court;

import java.util.ArrayList;

import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

import y7.c9;
import y7.ca_2;

/**
 * Instances hold no state beyond variant, so any two instances built with the same variant give
 * the same result for the same arguments.
 */
public final class ScreenContentLambda implements ja.p_2 {
    // selects which composable body this instance runs
    public final int variant;

    /**
     * Stores i unchanged with no range check, so a value outside 0 to 28 reaches the default
     * branch on every call.
     */
    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    /**
     * The first argument is not stored: new ScreenContentLambda(x, 5) behaves the same as new
     * ScreenContentLambda(5) for any x.
     */
    public ScreenContentLambda(int ignored, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // modifier is read only by variants 11, 12, 17, 18 and 19, which pass it to z.b_2.u or
        // z.n1_2.l together with a number.
        o1.o_2 modifier = o1.o_2.a;
        // unit is what every branch returns except 26.
        w9.m_2 unit = w9.m_2.a;
        switch (variant) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // The first argument to S is bit 0 of changed. The second is false only when the
                // low two bits equal 2: changed = 6 gives 6 & 3 = 2, so false, while changed = 7
                // gives 3, so true. The same test guards every branch from 0 to 21.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the string and the a1.v_2 instance vary here. The other arguments are
                    // null, zero or false. The trailing 6, 0 and 262142 are identical in every
                    // text-only branch: 0, 1, 4, 5, 7, 8, 13, 20 and 21.
                    c8_2.b("New to-do", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When S returns false, nothing is emitted and V is the only call made for
                    // this invocation.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Case", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // z7.z0_2.a is read as a lazy cache. The first call that finds it null builds
                    // the vector and stores it. Every later call of this branch skips the build
                    // and reuses the stored object.
                    b2.g_2 imageVector = z7.z0_2.a;
                    if (imageVector == null) {
                        // The builder is named "Outlined.Edit" and receives 24.0f for each of its
                        // four size arguments.
                        b2.f_2 builder = new b2.f_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = b2.i0_2.a;
                        v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                        // The path calls below form two runs, each ending in a call to h. Each
                        // call continues from where the previous one left off, so reordering them
                        // changes the shape.
                        r6.i_2 path = new r6.i_2(2);
                        path.w(14.06f, 9.02f);
                        path.v(0.92f, 0.92f);
                        path.u(5.92f, 19.0f);
                        path.u(5.0f, 19.0f);
                        path.D(-0.92f);
                        path.v(9.06f, -9.06f);
                        path.w(17.66f, 3.0f);
                        path.l(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.v(-1.83f, 1.83f);
                        path.v(3.75f, 3.75f);
                        path.v(1.83f, -1.83f);
                        path.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.v(-2.34f, -2.34f);
                        path.l(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path.h();
                        path.w(14.06f, 6.19f);
                        path.u(3.0f, 17.25f);
                        path.u(3.0f, 21.0f);
                        path.t(3.75f);
                        path.u(17.81f, 9.94f);
                        path.v(-3.75f, -3.75f);
                        path.h();
                        // Hands the builder the list held in path.g together with the fill. The
                        // cast requires g to be an ArrayList, otherwise it throws
                        // ClassCastException.
                        b2.f_2.a(builder, (ArrayList) path.g, fill);
                        // b runs only on a cache miss. Its result is written back so that the null
                        // check above fails on later calls.
                        imageVector = builder.b();
                        z7.z0_2.a = imageVector;
                    }
                    // Uses the description "Edit". The trailing 48 and 12 are the same ones used
                    // by cases 3, 6, 9, 10, 14 and 16.
                    x0.r4_2.b(imageVector, "Edit", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 2, the vector comes from z7.v0.a() on each call. Any caching is
                    // left to that method.
                    x0.r4_2.b(z7.v0.a(), "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Delete this case?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Its to-dos stay in your list.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes a null description. Case 14 is identical to this branch.
                    x0.r4_2.b(c9.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Message to client", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Party, case number, client, court", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The vector comes from z7.u1_2.a() and is passed with a null description.
                    x0.r4_2.b(z7.u1_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses the same vector source as case 12, but with the description "Clear" and
                    // the shorter argument form.
                    x0.r4_2.b(z7.p0_2.a(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This text call is the only one that fills in several optional slots. It
                    // passes z.b_2.u(modifier, 12) as the second argument and the amber field of
                    // the StatusColors found through composer.j with LocalStatusColors.key as the
                    // third. The k field of the s8_2 under t8_2.a goes in the slot before
                    // composer. It also ends with 54, 0 and 131064 instead of 6, 0 and 262142.
                    c8_2.b("Notifications are off - call-out alerts and diary news cannot reach you. Tap to turn them on.", z.b_2.u(modifier, 12), ((app.resolve.StatusColors) composer.j(app.resolve.LocalStatusColors.key)).amber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) composer.j(t8_2.a)).k, composer, 54, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes "Remove alert" and z.n1_2.l(modifier, 18) as the third argument, with
                    // trailing values 432 and 8. Cases 17, 18 and 19 use the same form with 16.
                    x0.r4_2.b(z7.p0_2.a(), "Remove alert", z.n1_2.l(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("To-do", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.r4_2.b(c9.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same vector and description as case 3. It differs by supplying a fourth
                    // argument, the s field of the x0.d1_2 read through composer.j(x0.e1_2.a), and
                    // by ending with 4 rather than 12.
                    x0.r4_2.b(z7.v0.a(), "Delete", null, ((x0.d1_2) composer.j(x0.e1_2.a)).s, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same lazy caching as case 2, using the static field z7.h1_2.a.
                    b2.g_2 imageVector = z7.h1_2.a;
                    if (imageVector == null) {
                        // The builder is named "Outlined.Language" with the same 24.0f size
                        // arguments as the other built vectors.
                        b2.f_2 builder = new b2.f_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = b2.i0_2.a;
                        v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                        r6.i_2 path = new r6.i_2(2);
                        // Ten runs follow, each starting with w and ending with h. Their order and
                        // arguments fix the shape.
                        path.w(11.99f, 2.0f);
                        path.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.A(4.47f, 10.0f, 9.99f, 10.0f);
                        path.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.z(17.52f, 2.0f, 11.99f, 2.0f);
                        path.h();
                        path.w(18.92f, 8.0f);
                        path.t(-2.95f);
                        path.l(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.l(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.h();
                        path.w(12.0f, 4.04f);
                        path.l(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.t(-3.82f);
                        path.l(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.h();
                        path.w(4.26f, 14.0f);
                        path.k(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.A(0.1f, -1.36f, 0.26f, -2.0f);
                        path.t(3.38f);
                        path.l(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.A(0.06f, 1.34f, 0.14f, 2.0f);
                        path.u(4.26f, 14.0f);
                        path.h();
                        path.w(5.08f, 16.0f);
                        path.t(2.95f);
                        path.l(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.l(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.h();
                        path.w(8.03f, 8.0f);
                        path.u(5.08f, 8.0f);
                        path.l(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.k(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.h();
                        path.w(12.0f, 19.96f);
                        path.l(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.t(3.82f);
                        path.l(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.h();
                        path.w(14.34f, 14.0f);
                        path.u(9.66f, 14.0f);
                        path.l(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.A(0.07f, -1.35f, 0.16f, -2.0f);
                        path.t(4.68f);
                        path.l(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.A(-0.07f, 1.34f, -0.16f, 2.0f);
                        path.h();
                        path.w(14.59f, 19.56f);
                        path.l(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.t(2.95f);
                        path.l(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.h();
                        path.w(16.36f, 14.0f);
                        path.l(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.A(-0.06f, -1.34f, -0.14f, -2.0f);
                        path.t(3.38f);
                        path.l(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.A(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.t(-3.38f);
                        path.h();
                        b2.f_2.a(builder, (ArrayList) path.g, fill);
                        imageVector = builder.b();
                        z7.h1_2.a = imageVector;
                    }
                    // The built vector is shown with the description "The court's website".
                    x0.r4_2.b(imageVector, "The court's website", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The vector comes from ca_2.a() and is passed with a null description and
                    // z.n1_2.l(modifier, 16).
                    x0.r4_2.b(ca_2.a(), null, z.n1_2.l(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // 1 & changed is the same bit-0 test as changed & 1 in the other branches.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // Same lazy caching as cases 2 and 16, using the static field z7.a1_2.a.
                    b2.g_2 imageVector = z7.a1_2.a;
                    if (imageVector == null) {
                        b2.f_2 builder = new b2.f_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = b2.i0_2.a;
                        v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                        r6.i_2 path = new r6.i_2(2);
                        // Three runs follow, each starting with w and ending with h.
                        path.w(22.0f, 6.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.u(4.0f, 4.0f);
                        path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.D(12.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(16.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(22.0f, 6.0f);
                        path.h();
                        path.w(20.0f, 6.0f);
                        path.v(-8.0f, 5.0f);
                        path.v(-8.0f, -5.0f);
                        path.t(16.0f);
                        path.h();
                        path.w(20.0f, 18.0f);
                        path.u(4.0f, 18.0f);
                        path.u(4.0f, 8.0f);
                        path.v(8.0f, 5.0f);
                        path.v(8.0f, -5.0f);
                        path.D(10.0f);
                        path.h();
                        b2.f_2.a(builder, (ArrayList) path.g, fill);
                        imageVector = builder.b();
                        z7.a1_2.a = imageVector;
                    }
                    // Unlike the other two built vectors, this one is passed with a null
                    // description and z.n1_2.l(modifier, 16), with trailing values 432 and 8.
                    x0.r4_2.b(imageVector, null, z.n1_2.l(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The vector comes from z7.f1_2.a(); the call is otherwise identical to case
                    // 17.
                    x0.r4_2.b(z7.f1_2.a(), null, z.n1_2.l(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Sign out?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c8_2.b("Delete your account?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                a1.v_2 composer = (a1.v_2) obj;
                // Variants 22 to 25, 27, 28 and default never read obj2 and make no S check here.
                // Each passes a1.y_2.H(1) and the a1.v_2 to an AlertScreens method, so any
                // guarding happens inside that method.
                AlertScreens.alertListContent(a1.y_2.H(1), composer);
                return unit;
            }
            case 23: {
                a1.v_2 composer = (a1.v_2) obj;
                AlertScreens.alertListHeader(a1.y_2.H(1), composer);
                return unit;
            }
            case 24: {
                a1.v_2 composer = (a1.v_2) obj;
                AlertScreens.alertSetupContent(a1.y_2.H(1), composer);
                return unit;
            }
            case 25: {
                a1.v_2 composer = (a1.v_2) obj;
                AlertScreens.alertSetupHeader(a1.y_2.H(1), composer);
                return unit;
            }
            case 26: {
                // This is the only branch that ignores obj and reads obj2 as an object rather than
                // flags. obj2 must be a ListEntry, or a ClassCastException follows; a null obj2
                // causes a NullPointerException. Its index field is returned in place of unit,
                // boxed if it is primitive.
                app.bravonex.model.ListEntry listEntry = (app.bravonex.model.ListEntry) obj2;
                return listEntry.index;
            }
            case 27: {
                a1.v_2 composer = (a1.v_2) obj;
                // Variants 27 and 28 make the same call, so either value gives the same result.
                AlertScreens.alertListFooter(a1.y_2.H(1), composer);
                return unit;
            }
            case 28: {
                a1.v_2 composer = (a1.v_2) obj;
                AlertScreens.alertListFooter(a1.y_2.H(1), composer);
                return unit;
            }
            default: {
                // Reached for 29 and above and for any negative variant.
                a1.v_2 composer = (a1.v_2) obj;
                AlertScreens.alertListEmptyState(a1.y_2.H(1), composer);
                return unit;
            }
        }
    }
}
