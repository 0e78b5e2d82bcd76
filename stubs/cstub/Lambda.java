// Stand-in for ComposableLambda: wraps a composable block and calls it with as many arguments as it is given.
package cstub;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Lambda implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return ((Function2) block).invoke(composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) block).invoke(p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
