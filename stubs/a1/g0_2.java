// Stand-in for a restart lambda merged by R8 (obfuscated): kind 2 composes a lazy item again through
// its provider, d0.z_2.e(index, key, composer, changed | 1).
package a1;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d0.z_2 provider;
    private final int index;
    private final Object key;
    private final int changed;
    private final int kind;

    public g0_2(d0.z_2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        provider.e(index, key, (app.bravonex.sync.v_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
