// Stand-in for the content lambda of a lazy list item (obfuscated): kind 0 composes item `index` of the
// provider's list content.
package b0;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l_2 provider;
    private final int index;
    private final int kind;

    public k_2(l_2 provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((cstub.LazyScope) provider.getB()).composeItem(index, composer);
        return kotlin.Unit.INSTANCE;
    }
}
