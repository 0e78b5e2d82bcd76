/*
 * Draws a row for the selected district: a leading icon, a fixed gap, a label and a trailing icon.
 * The label comes from matching the selected code against the districts list held in state and
 * reading that district's name. It falls back to a prompt when there is no list or no match. Both
 * variants run the same steps.
 */
package app.court;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.layout.c8_2;

import app.core.pa_2;

public final class DistrictLabelContent implements ja.q_2 {
    public final int variant;
    public final a1.j1_2 $districtsState;
    public final a1.j1_2 $selectedCodeState;

    public DistrictLabelContent(a1.j1_2 districtsState, a1.j1_2 selectedCodeState, int variant) {
        this.variant = variant;
        this.$districtsState = districtsState;
        this.$selectedCodeState = selectedCodeState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.k1_2 rowScope = (z.k1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If neither bit of mask 6 is set, the row scope is checked through composer.f and
                // 4 or 2 is added. For example, 0 becomes 4 when f returns true and 2 when it
                // returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18 exactly: 18 & 19
                // is 18, giving false, while 4 & 19 is 4, giving true. When S returns false,
                // nothing is drawn and V is called instead.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    b2.g_2 leadingIcon = z7.t1_2.a();
                    o1.o_2 modifier = o1.o_2.a;
                    x0.r4_2.b(leadingIcon, null, z.n1_2.l(modifier, 18), 0L, composer, 432, 8);
                    z.b_2.f(composer, z.n1_2.p(10));
                    List districts = (List) this.$districtsState.getValue();
                    String label;
                    if (districts != null) {
                        // Find the district whose code matches the selected one
                        Iterator it = districts.iterator();
                        Object match;
                        // Stops at the first district whose code equals the selected code, so with
                        // duplicate codes the earlier entry wins. An empty list leaves match null
                        // and gives the prompt.
                        do {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                        } while (!pa_2.b((JSONObject) match, "code").equals((String) this.$selectedCodeState.getValue()));
                        JSONObject district = (JSONObject) match;
                        if (district != null) {
                            // For example, a matching district named Central yields the label
                            // "Central district".
                            label = pa_2.b(district, "name").concat(" district");
                        } else {
                            label = "Choose the district";
                        }
                    } else {
                        label = "Choose the district";
                    }
                    c8_2.b(label, rowScope.a(modifier, 1.0f), ((x0.d1_2) composer.j(x0.e1_2.a)).q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241656);
                    x0.r4_2.b(z7.f1_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return w9.m_2.a;
            }
            // Runs the same steps as variant 0, so both variants draw identical rows.
            default: {
                z.k1_2 rowScope = (z.k1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    b2.g_2 leadingIcon = z7.t1_2.a();
                    o1.o_2 modifier = o1.o_2.a;
                    x0.r4_2.b(leadingIcon, null, z.n1_2.l(modifier, 18), 0L, composer, 432, 8);
                    z.b_2.f(composer, z.n1_2.p(10));
                    List districts = (List) this.$districtsState.getValue();
                    String label;
                    if (districts != null) {
                        // Find the district whose code matches the selected one
                        Iterator it = districts.iterator();
                        Object match;
                        do {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                        } while (!pa_2.b((JSONObject) match, "code").equals((String) this.$selectedCodeState.getValue()));
                        JSONObject district = (JSONObject) match;
                        if (district != null) {
                            label = pa_2.b(district, "name").concat(" district");
                        } else {
                            label = "Choose the district";
                        }
                    } else {
                        label = "Choose the district";
                    }
                    c8_2.b(label, rowScope.a(modifier, 1.0f), ((x0.d1_2) composer.j(x0.e1_2.a)).q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241656);
                    x0.r4_2.b(z7.f1_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return w9.m_2.a;
            }
        }
    }
}
