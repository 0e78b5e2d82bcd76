// Stand-in for R8-merged effect lambdas of the runtime's callers (obfuscated). Kind 11 is the
// DisposableEffect of a press gesture: on dispose it drops the press held in its state (the
// interaction source, which reports nothing, gets no cancel).
package a1;

public final class l2_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlin.jvm.functions.Function0) () -> {
            ((j1_2) first).setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
