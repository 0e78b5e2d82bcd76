/*
 * Function1 that takes an e1_2 and calls e1_2.j with target, moving it by the negated offset along
 * one axis chosen by kind.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l2.e1_2;
import l2.f1_2;

public final class ShiftLambda implements Function1 {
    public final int kind;
    public final f1_2 target;
    public final int offset;

    public ShiftLambda(int x, int kind, f1_2 placeable) {
        this.kind = kind;
        this.target = placeable;
        this.offset = x;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the default branch; with offset 12, kind 0 passes (0, -12)
        // and the others pass (-12, 0).
        switch (kind) {
            case 0: {
                // Shift vertically
                e1_2 thisPlace = (e1_2) obj;
                e1_2.j(thisPlace, target, 0, -offset);
                break;
            }
            default: {
                // Shift horizontally
                e1_2 thisPlace = (e1_2) obj;
                e1_2.j(thisPlace, target, -offset, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
