/*
 * Draws the row at one index of a list of JSON objects: its name, emphasised when it equals
 * nameState, its acts count, and a final x0.x_2.d call with a color from 0.5 and the scheme's B.
 * Clicking the row runs a JsonItemAction built from that row's object, the preferences and the
 * four states, kept in the composer slot until the object or the preferences change. The dirty
 * mask is built from the item scope and the index before the skip check.
 */
package app.court;

import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;

import app.core.JsonUtils;
import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

public final class JsonItemRow implements ja.r_2 {
    /**
     * Declared as Object but cast to List on every draw; its elements must be JSONObject.
     */
    public final Object items;
    public final SharedPreferences prefs;
    public final a1.j1_2 nameState;
    public final a1.j1_2 selectedState;
    public final a1.j1_2 actsState;
    public final a1.j1_2 colorState;

    public JsonItemRow(List list, SharedPreferences sharedPreferences, a1.j1_2 nameState, a1.j1_2 selectedState, a1.j1_2 actsState, a1.j1_2 colorState) {
        this.items = list;
        this.prefs = sharedPreferences;
        this.nameState = nameState;
        this.selectedState = selectedState;
        this.actsState = actsState;
        this.colorState = colorState;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.d_2 itemScope = (b0.d_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If bits 1 and 2 of changed are clear, f on the scope adds 4 or 2; likewise, when bits 16
        // and 32 are clear, d on the index adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7; bit 0 and the comparison with 146 feed the check, and on
        // failure only composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            List list = (List) this.items;
            // list.get throws IndexOutOfBoundsException for an index outside the list, and the
            // cast throws if the element is not a JSONObject.
            JSONObject jSONObject = (JSONObject) list.get(intValue);
            composer.b0(338993572);
            z.x_2 fillWidth = z.n1_2.a;
            SharedPreferences sharedPreferences = this.prefs;
            // Only the object and the preferences enter this check; the four states are not part
            // of it.
            boolean stateChanged = composer.h(jSONObject) | composer.h(sharedPreferences);
            Object onClick = composer.P();
            a1.j1_2 mutableState = this.nameState;
            if (stateChanged || onClick == a1.p_2.a) {
                onClick = new JsonItemAction(jSONObject, this.prefs, mutableState, this.selectedState, this.actsState, this.colorState);
                composer.k0(onClick);
            }
            o1.r_2 rowModifier = z.b_2.w(t.o_2.i(fillWidth, false, null, (ja.a_2) onClick, 15), 0.0F, 10, 1);
            z.j1_2 measurePolicy = z.i1_2.a(z.h_2.a, o1.c_2.p, composer, 48);
            int hash = Long.hashCode(composer.T);
            i1.j keyHolder = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, rowModifier);
            n2.h_2.b.getClass();
            n2.f_2 alignmentKey = n2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(alignmentKey);
            } else {
                composer.n0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            a1.y_2.E(composer, setPolicy, measurePolicy);
            n2.e_2 setKeyHolder = n2.g_2.e;
            a1.y_2.E(composer, setKeyHolder, keyHolder);
            n2.e_2 setHash = n2.g_2.g;
            a1.y_2.w(composer, Integer.valueOf(hash), setHash);
            n2.d_2 setRef = n2.g_2.h;
            a1.y_2.A(composer, setRef);
            n2.e_2 setModifier = n2.g_2.d;
            a1.y_2.E(composer, setModifier, modifier);

            String optStringOrEmpty = JsonUtils.optStringOrEmpty(jSONObject, "name");
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.x0_2 weightModifier = new z.x0_2(1.0F, true);
            // The emphasised row is the one whose name equals nameState exactly; it gets c3.k_2.j
            // and scheme color a, while other rows get c3.k_2.h and color q.
            c3.k_2 fontWeight = JsonUtils.optStringOrEmpty(jSONObject, "name").equals((String) this.nameState.getValue()) ? c3.k_2.j : c3.k_2.h;
            long color = 0;
            if (JsonUtils.optStringOrEmpty(jSONObject, "name").equals((String) this.nameState.getValue())) {
                composer.b0(358713773);
                color = ((x0.d1_2) composer.j(x0.e1_2.a)).a;
            } else {
                composer.b0(358715023);
                color = ((x0.d1_2) composer.j(x0.e1_2.a)).q;
            }
            composer.p(false);
            c8_2.b(optStringOrEmpty, weightModifier, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262072);
            // optInt returns 0 when acts is missing or not numeric, so such rows show 0.
            String string = String.valueOf(jSONObject.optInt("acts"));
            y2.m0_2 actsStyle = ((s8_2) composer.j(t8_2.a)).n;
            a1.o3_2 colorSchemeLocal = x0.e1_2.a;
            c8_2.b(string, null, ((x0.d1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, actsStyle, composer, 0, 0, 131066);
            composer.p(true);
            x0.x_2.d(null, 0.0F, v1.r_2.b(0.5F, ((x0.d1_2) composer.j(colorSchemeLocal)).B), composer, 0, 3);
            composer.p(false);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
