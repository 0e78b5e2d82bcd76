// Stand-in for the persistent CompositionLocal map: the values provided around the current group.
package cstub;

import java.util.HashMap;

public class Locals implements i1.j, app.model.ComposerKeyHolder, app.model.LocalMap, app.model.CompositionLocals, composables.LocalsMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    private final HashMap<Object, Object> values;

    protected Locals(HashMap<Object, Object> values) { this.values = values; }

    /** A copy with the given local, value pairs added. */
    public final Locals plus(Object[] pairs) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (int i = 0; i + 1 < pairs.length; i += 2) m.put(pairs[i], pairs[i + 1]);
        return new Locals(m);
    }

    public final Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof Local ? ((Local) local).defaultValue(this) : null;
    }
}
