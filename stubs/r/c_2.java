// Stand-in for Compose's Animatable (obfuscated): no frames run, so c, the state of its value,
// holds the initial value until it is snapped to a target.
package r;

public final class c_2<T, V> {
    public final cstub.StateCell c;
    public final V converter;
    public final T threshold;

    /** converter stands as V, the type that no frame ever converts to. */
    public c_2(T initial, V converter, T threshold, int defaults) {
        this.c = new cstub.StateCell(initial);
        this.converter = converter;
        this.threshold = threshold;
    }
}
