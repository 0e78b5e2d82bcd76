/*
 * Implements ja.p_2 and reads its first argument as an a1.v_2 composer. Kinds 0 and 2 call
 * CaseMapper.DiarySetup with the stored flag and a1.y_2.H(7). Kind 1 and every other kind test the
 * second argument's bits through composer.S, then either emit a flag-chosen label through c8_2.b
 * or call composer.V().
 */
package app.court;

import app.layout.c8_2;

public final class CourtPickerAction implements ja.p_2 {

    public final int kind;
    public final boolean flag;

    /**
     * The first int is discarded, so this constructor behaves exactly like the two-argument one.
     */
    public CourtPickerAction(final int ignored, final int kind, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public CourtPickerAction(final int kind, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final a1.v_2 composer = (a1.v_2)o;
                ((Number)o2).intValue();
                final int n = a1.y_2.H(7);
                CaseMapper.DiarySetup(this.flag, composer, n);
                return w9.m_2.a;
            case 1:
                final a1.v_2 composer2 = (a1.v_2)o;
                // A cast to int on an Object unboxes through Integer, so o2 must be a non-null
                // Integer. Example: 3 gives 3 & 1 = 1 and (3 & 3) != 2 true, while 2 gives 0 and
                // false.
                final int intValue = (int)o2;
                if (composer2.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    c8_2.b(this.flag ? "Pick the court" : "Courts you appear in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.V();
                }
                return w9.m_2.a;
            case 2:
                final a1.v_2 composer3 = (a1.v_2)o;
                ((Number)o2).intValue();
                final int n2 = a1.y_2.H(7);
                CaseMapper.DiarySetup(this.flag, composer3, n2);
                return w9.m_2.a;
            // Kind 3 and any kind above it land here.
            default:
                final a1.v_2 composer4 = (a1.v_2)o;
                final int intValue2 = (int)o2;
                if (composer4.S(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    c8_2.b(this.flag ? "Diary updated" : "Updating from the courts", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                else {
                    composer4.V();
                }
                return w9.m_2.a;
        }
    }
}
