/*
 * Draws one alert entry as a row: a time of day taken from the event timestamp, a colored label
 * chosen from the event type, then the title and the message. startMillis and endMillis are not
 * used here; they go unchanged to StatusViewsKt.ColoredLabel. The row node's measure policy, key
 * holder, hash and modifier are all written before any text is emitted.
 */
package app.court;

import java.time.Instant;

import app.resolve.StatusViewsKt;
import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

public final class EventRow implements ja.q_2 {
    public final long endMillis;
    public final AlertItem event;
    public final long startMillis;

    public EventRow(AlertItem event, long startMillis, long endMillis) {
        this.event = event;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changedObj) {
        AlertItem event = this.event;
        z.q_2 rowScope = (z.q_2) scope;
        a1.v_2 composer2 = (a1.v_2) composer;
        int changed = (Integer) changedObj;
        rowScope.getClass();
        // Bit 0 of changed and the bits masked by 17 feed this check; when it fails only
        // composer2.V() runs and nothing is drawn.
        if (!composer2.S(changed & 1, (changed & 17) != 16)) {
            composer2.V();
        } else {
            z.j1_2 policy = z.i1_2.a(z.h_2.a, o1.c_2.p, composer2, 48);
            int tag = Long.hashCode(composer2.T);
            i1.j keyHolder = composer2.l();
            o1.o_2 baseModifier = o1.o_2.a;
            o1.r_2 modifier = o1.a_2.c(composer2, baseModifier);
            n2.h_2.b.getClass();
            n2.f_2 alignmentKey = n2.g_2.b;
            composer2.e0();
            // Whichever of k or n0 runs, the same four property writes follow on the node.
            if (composer2.S) {
                composer2.k(alignmentKey);
            } else {
                composer2.n0();
            }
            a1.y_2.E(composer2, n2.g_2.f, policy);
            a1.y_2.E(composer2, n2.g_2.e, keyHolder);
            a1.y_2.w(composer2, Integer.valueOf(tag), n2.g_2.g);
            a1.y_2.A(composer2, n2.g_2.h);
            a1.y_2.E(composer2, n2.g_2.d, modifier);

            Object result;
            try {
                // Instant.parse needs an ISO-8601 instant string; the instant is moved to
                // StatusViewsKt.kolkataZone and only its local time is kept, whose toString has
                // forms such as 09:30 or 09:30:15.
                String time = Instant.parse(event.at).atZone(StatusViewsKt.kolkataZone).toLocalTime().toString();
                // keep only HH:mm
                result = ra.g_2.D(time, 5);
            } catch (Throwable e) {
                // Any failure, including a null or malformed at, is wrapped in w9.h_2 rather than
                // thrown.
                result = new w9.h_2(e);
            }
            // A wrapped failure becomes an empty string, so the row still draws with a blank time.
            if (result instanceof w9.h_2) {
                result = "";
            }
            a1.o3_2 typographyLocal = t8_2.a;
            y2.m0_2 timeStyle = ((s8_2) composer2.j(typographyLocal)).m;
            a1.o3_2 colorSchemeLocal = x0.e1_2.a;
            c8_2.b((String) result, null, ((x0.d1_2) composer2.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer2, 0, 0, 131066);

            // This call with z.n1_2.p(10) is emitted between the time text and the label.
            z.b_2.f(composer2, z.n1_2.p(10));

            String type = event.type;
            String label;
            // Matching is exact and case-sensitive: a null type makes the string switch throw
            // NullPointerException, and any unlisted value, such as approaching in lower case,
            // falls through to Update.
            switch (type) {
                case "APPROACHING":
                    label = "Coming up";
                    break;
                case "PASS_NOT_TAKEN":
                    label = "Not taken up";
                    break;
                case "COURT_RISEN":
                    label = "Court rose";
                    break;
                case "TEST":
                    label = "Test";
                    break;
                case "BRIEF":
                    label = "Cause lists";
                    break;
                case "ORDER":
                    label = "Diary";
                    break;
                case "PASSED_OVER":
                    label = "Passed over";
                    break;
                case "NO_PASSOVER":
                    label = "No pass-over";
                    break;
                case "CALLED":
                    label = "Called";
                    break;
                case "PASS_ROUND":
                    label = "Pass-over round";
                    break;
                default:
                    label = "Update";
                    break;
            }

            StatusViewsKt.ColoredLabel(label, startMillis, endMillis, composer2, 0);
            composer2.p(true);

            // Only the title gets a modifier, built from baseModifier with 6 as one argument; the
            // message reuses the scheme color s that the time uses.
            o1.r_2 msgModifier = z.b_2.y(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
            c8_2.b(event.title, msgModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) composer2.j(typographyLocal)).h, composer2, 48, 0, 131068);

            c8_2.b(event.message, null, ((x0.d1_2) composer2.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) composer2.j(typographyLocal)).k, composer2, 0, 0, 131066);
        }
        return w9.m_2.a;
    }
}
