/*
 * Packages captured arguments into a two-argument function. When called with an a1.v_2 composer
 * and an Integer, it forwards them to one of three layout calls chosen by kind and returns
 * Unit.INSTANCE. The two constructors store different types in the same generic fields, so invoke
 * casts each field back according to kind.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsLambda implements Function2 {
    public final int kind;
    public final long seed;
    /**
     * Holds a y2.m0_2 for kinds 0 and 1, or an x0.v1_2 for the default branch; the cast in invoke
     * fails if this does not match kind.
     */
    public final Object changed;
    public final Object modifier;
    /**
     * Stored flags: kinds 0 and 1 set the lowest bit before passing them through a1.y_2.H, while
     * the default branch passes them as b's first argument.
     */
    public final int content;

    public ArgsLambda(long seed, y2.m0_2 textStyleHolder, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.seed = seed;
        this.changed = textStyleHolder;
        this.modifier = content;
        this.content = flags;
    }

    // The last argument is not used; this constructor always selects the default branch.
    public ArgsLambda(x0.v1_2 measurePolicy, int flags, o1.r_2 content, long seed, int kind) {
        this.kind = 2;
        this.changed = measurePolicy;
        this.content = flags;
        this.modifier = content;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                y2.m0_2 style = (y2.m0_2) this.changed;
                Function2 content = (Function2) this.modifier;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                int flags = a1.y_2.H(this.content | 1);
                MenuLayout.layout(this.seed, style, content, composer, flags);
                break;
            }
            case 1: {
                y2.m0_2 content1 = (y2.m0_2) this.changed;
                Function2 label = (Function2) this.modifier;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                int flags = a1.y_2.H(this.content | 1);
                IndicatorLayout.layout(this.seed, content1, label, composer, flags);
                break;
            }
            default: {
                x0.v1_2 measurePolicy = (x0.v1_2) this.changed;
                o1.r_2 modifier = (o1.r_2) this.modifier;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                int flags = a1.y_2.H(3121);
                measurePolicy.b(this.content, modifier, this.seed, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
