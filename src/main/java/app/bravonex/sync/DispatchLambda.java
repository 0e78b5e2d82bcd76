/*
 * Packs a call to one of thirteen composable functions into a two-argument lambda. Constructors
 * store a kind, two captured arguments and an int. invoke casts its first argument to the composer
 * and routes to the branch chosen by kind, and every branch returns w9.m_2.a.
 */
package app.bravonex.sync;

import java.util.List;

import app.bravonex.sync.v_2;
import app.bravonex.sync.y_2;
import app.bravonex.model.CaseItem;
import app.court.AlertScreens;
import app.layout.c8_2;

/** Composable lambda whose body is selected by {@code kind}; {@code flags} carries the captured int argument. */
public final class DispatchLambda implements ja.p_2 {

    /**
     * Values 0 to 11 pick their own branch. Any other value, such as 12, reaches the LabelRow
     * call.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final int flags;

    /**
     * The constructors order their parameters differently. Here flags comes first and kind second.
     */
    public DispatchLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Outside kind 4, the changed argument is only cast, so a non-Integer throws
                // ClassCastException, but its value never reaches the call.
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                // Most branches pass y_2.H(flags | 1), forcing bit 0 on before the call to H. Kind
                // 6 applies the OR after H, and kinds 2, 3 and 11 pass H(1) and hand flags over
                // separately.
                y_2.a((ProvidedValue) this.first, (ja.p_2) this.second, composer, y_2.H(this.flags | 1));
                return w9.m_2.a;
            case 1:
                v_2 composer2 = (v_2) composerArg;
                ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                ja.p_2 content = (ja.p_2) this.second;
                ((Integer) changedArg).getClass();
                y_2.b(providedValues, content, composer2, y_2.H(this.flags | 1));
                return w9.m_2.a;
            case 2:
                v_2 composer3 = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = y_2.H(1);
                ((b0.l_2) this.first).e(this.flags, this.second, composer3, changed2);
                return w9.m_2.a;
            case 3:
                v_2 composer4 = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = y_2.H(1);
                ((c0.h_2) this.first).e(this.flags, this.second, composer4, changed3);
                return w9.m_2.a;
            case 4:
                v_2 composer5 = (v_2) composerArg;
                int changed4 = (Integer) changedArg;
                // Kind 4 is the only branch that reads the incoming value. It passes bit 0 and
                // whether the low two bits differ from 2 to S. For example, 2 gives S(0, false)
                // and 3 gives S(1, true). When S returns false, V runs instead of the content.
                if (composer5.S(changed4 & 1, (changed4 & 3) != 2)) {
                    ((d0.z_2) this.first).e(this.flags, this.second, composer5, 0);
                } else {
                    composer5.V();
                }
                return w9.m_2.a;
            case 5:
                v_2 composer6 = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                h0.g_2.a((y2.g_2) this.first, (List) this.second, composer6, y_2.H(this.flags | 1));
                return w9.m_2.a;
            case 6:
                v_2 composer7 = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                ((i1.f_2) this.first).d(this.second, composer7, y_2.H(this.flags) | 1);
                return w9.m_2.a;
            case 7:
                v_2 composer8 = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                ((r.k1_2) this.first).a(this.second, composer8, y_2.H(this.flags | 1));
                return w9.m_2.a;
            case 8:
                v_2 composer9 = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                x0.i3_2.l((x0.r1_2) this.first, (y0.m_2) this.second, composer9, y_2.H(this.flags | 1));
                return w9.m_2.a;
            case 9:
                v_2 composer10 = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                c8_2.a((y2.m0_2) this.first, (i1.f_2) this.second, composer10, y_2.H(this.flags | 1));
                return w9.m_2.a;
            case 10:
                v_2 composer11 = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                AlertScreens.ShowCourtSelectorList((ja.l_2) this.first, (ja.a_2) this.second, composer11, y_2.H(this.flags | 1));
                return w9.m_2.a;
            case 11:
                v_2 composer12 = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                AlertScreens.CourtInfoPanel((CaseItem) this.first, (ja.a_2) this.second, composer12, y_2.H(1), this.flags);
                return w9.m_2.a;
            default:
                v_2 composer13 = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                AlertScreens.LabelRow((String) this.first, (ja.a_2) this.second, composer13, y_2.H(this.flags | 1));
                return w9.m_2.a;
        }
    }

    /**
     * Fixes kind 4, so first is always the d0.z_2 that the kind-4 branch casts and calls e on.
     */
    public DispatchLambda(int flags, d0.z_2 provider, Object item) {
        this.kind = 4;
        this.first = provider;
        this.second = item;
        this.flags = flags;
    }

    /**
     * The kind is taken from the caller, and the branch it selects casts first to that branch's
     * own type. The caller must therefore pick a kind whose cast the stored provider satisfies.
     */
    public DispatchLambda(d0.z_2 provider, int flags, Object item, int changed, int kind) {
        this.kind = kind;
        this.first = provider;
        this.flags = flags;
        this.second = item;
    }

    /**
     * Fixes kind 11 and keeps defaults in flags, which that branch passes as the trailing argument
     * after H(1).
     */
    public DispatchLambda(CaseItem caseItem, ja.a_2 onClose, int changed, int defaults) {
        this.kind = 11;
        this.first = caseItem;
        this.second = onClose;
        this.flags = defaults;
    }
}
