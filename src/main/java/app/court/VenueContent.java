/*
 * Supplies three small composable text blocks read from one venue JSON object, with kind choosing
 * the body. Kind 0 is an icon plus a join label naming the platform, kind 1 a note on the source
 * with its read time, and any other kind a Cancel or Remove label chosen by status.
 */
package app.court;

import org.json.JSONObject;

import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

import app.core.JsonUtils;
import app.core.VideoIcons;
import strings.StringConcat;

// Composable content lambdas built from a venue JSON object, picked by kind.
public final class VenueContent implements ja.q_2 {
    public final int kind;
    public final JSONObject json;

    public VenueContent(JSONObject jSONObject, int i10) {
        this.kind = i10;
        this.json = jSONObject;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        String k2;
        switch (this.kind) {
            case 0:
                z.k1_2 boxScope = (z.k1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return w9.m_2.a;
                }
                x0.r4_2.b(VideoIcons.get(), null, z.n1_2.l(o1.o_2.a, 18), 0L, composer, 432, 8);
                z.b_2.f(composer, z.n1_2.p(4));
                // org.json's optString returns an empty string for a missing key, so the label is
                // still built with nothing between the brackets.
                k2 = StringConcat.surround("Join VC (", this.json.optString("platform"), ")");
                c8_2.b(k2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return w9.m_2.a;
            case 1:
                b0.d_2 todoScope = (b0.d_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = (Integer) obj3;
                todoScope.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    return w9.m_2.a;
                }
                // The read_at value passes through ra.g_2.D with 10 before being placed in the
                // middle of the fixed sentence.
                k2 = StringConcat.surround("From the court's own website (read ", ra.g_2.D(JsonUtils.optStringOrEmpty(this.json, "read_at"), 10), "). Check the court's page before relying on a number.");
                o1.r_2 y10 = z.b_2.y(o1.o_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                y2.m0_2 j11 = ((s8_2) composer2.j(t8_2.a)).l;
                long j10 = ((x0.d1_2) composer2.j(x0.e1_2.a)).s;
                c8_2.b(k2, y10, j10, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, j11, composer2, 48, 0, 131064);
                return w9.m_2.a;
            default:
                z.k1_2 boxScope2 = (z.k1_2) obj;
                a1.v_2 composer3 = (a1.v_2) obj2;
                int intValue3 = (Integer) obj3;
                boxScope2.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                    return w9.m_2.a;
                }
                // Only a status exactly equal to "invited" gives Cancel; every other status text
                // gives Remove.
                k2 = JsonUtils.optStringOrEmpty(this.json, "status").equals("invited") ? "Cancel" : "Remove";
                c8_2.b(k2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return w9.m_2.a;
        }
    }
}
