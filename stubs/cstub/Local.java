// Stand-in for CompositionLocal: a key with a default value, read with the composer's consume.
package cstub;

import kotlin.jvm.functions.Function0;

public class Local implements a1.o3_2,
        runtime.CompositionLocal {
    private final Function0 factory;
    private Object value;
    private boolean made;

    public Local(Function0 factory) { this.factory = factory; }

    public static Local of(Object value) {
        Local l = new Local(null);
        l.value = value;
        l.made = true;
        return l;
    }

    /** The value when nothing is provided, for the given locals (a computed default may read them). */
    public Object defaultValue(Locals map) { return defaultValue(); }

    public final Object defaultValue() {
        if (!made) {
            value = factory == null ? null : factory.invoke();
            made = true;
        }
        return value;
    }
}
