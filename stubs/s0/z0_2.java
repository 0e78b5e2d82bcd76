// Stand-in for a merged lambda of the selection magnifier (obfuscated): kind 0 keeps the magnifier's size,
// given packed, in its state.
package s0;

public final class z0_2 implements ja.l_2<Object, Object> {
    public final app.bravonex.sync.j1_2 size;

    public z0_2(Object density, app.bravonex.sync.j1_2 size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object packed) {
        ((app.bravonex.sync.MutableState) size).setValue(new k3.l_2(packed instanceof Long ? (Long) packed : 0L));
        return kotlin.Unit.INSTANCE;
    }
}
