package app.court;

import app.layout.c7_2;
import app.layout.h7_2;
import app.layout.n7_2;

/**
 * Variant 0 draws two segments bound to selection; any other variant draws one segment per label.
 */
public final class UnitSelectorContent implements ja.q_2 {
    public final int variant;
    public final a1.u1_2 selection;

    /**
     * The holder comes first and the variant second.
     */
    public UnitSelectorContent(a1.u1_2 holder, int i) {
        this.variant = i;
        this.selection = holder;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        w9.m_2 unit = w9.m_2.a;
        a1.i_2 composerEmptyKey = a1.p_2.a;
        a1.u1_2 intStateHolder = this.selection;
        boolean secondSelected = false;
        n7_2 rowScope = (n7_2) obj;
        switch (variant) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = (Integer) obj3;
                // If bits 2 and 4 are both clear, one of them is set from composer.f(rowScope), so
                // 0 becomes 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(rowScope) ? 2 : 4;
                }
                // 0x13 keeps bits 1, 2 and 16; the second argument is false only when that gives
                // 18, as for intValue 18 or 50.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    boolean firstSelected = intStateHolder.g() == 0;
                    Object rememberedValue = composer.P();
                    if (rememberedValue == composerEmptyKey) {
                        rememberedValue = new StepCounter(intStateHolder, 0);
                        composer.k0(rememberedValue);
                    }
                    ja.a_2 actionCallback = (ja.a_2) rememberedValue;
                    c7_2 defaults = c7_2.a;
                    // Keeps bits 2, 4 and 8 and adds 0x180, so intValue 4 gives 388. Both segments
                    // get the same flags.
                    int flags = intValue & 0xe | 0x180;
                    h7_2.a(rowScope, firstSelected, actionCallback, c7_2.c(0, 2, composer), null, false, null, null, null, AlertScreens.firstSegmentIcon, AlertScreens.firstSegmentLabel, composer, flags, 54, 504);
                    // Any value other than 0 or 1 leaves both segments unselected.
                    if (intStateHolder.g() == 1) {
                        secondSelected = true;
                    }
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new StepCounter(intStateHolder, 1);
                        composer.k0(rememberedValue2);
                    }
                    h7_2.a(rowScope, secondSelected, (ja.a_2) rememberedValue2, c7_2.c(1, 2, composer), null, false, null, null, null, AlertScreens.secondSegmentIcon, AlertScreens.secondSegmentLabel, composer, flags, 54, 504);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = (Integer) obj3;
                // Same widening as variant 0, but only flags & 0xe is forwarded below, without
                // 0x180.
                int flags = (intValue & 6) == 0 ? intValue | (!composer.f(rowScope) ? 2 : 4) : intValue;
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    int index = 0;
                    for (Object obj4 : x9.l_2.g(new String[]{"Days", "Months", "Years"})) {
                        int nextIndex = index + 1;
                        // index overflow guard
                        if (index < 0) {
                            x9.l_2.k();
                            throw null;
                        }
                        String label = (String) obj4;
                        boolean selected = intStateHolder.g() == index;
                        boolean changed = composer.d(index);
                        Object rememberedValue = composer.P();
                        // The action captures index, so it is also rebuilt when composer.d(index)
                        // returns true.
                        if (changed || rememberedValue == composerEmptyKey) {
                            rememberedValue = new IntSetterAction(index, (app.bravonex.sync.IntStateHolder) intStateHolder, 2);
                            composer.k0(rememberedValue);
                        }
                        ja.a_2 actionCallback = (ja.a_2) rememberedValue;
                        c7_2 defaults = c7_2.a;
                        // The 3 must match the number of labels.
                        h7_2.a(rowScope, selected, actionCallback, c7_2.c(index, 3, composer), null, false, null, null, null, null, i1.l_2.c(1502744906, new app.resolve.UnitLabel(label, 23), composer), composer, flags & 0xe, 48, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
