// Stand-in for LazyListStateKt (obfuscated): a = rememberLazyListState(index, offset, composer).
package b0;

public final class f0_2 {
    private f0_2() {}
    public static c0_2 a(int index, int offset, Object composer) {
        return (c0_2) ((cstub.Engine) composer).remember(() -> new c0_2(index, offset));
    }
}
