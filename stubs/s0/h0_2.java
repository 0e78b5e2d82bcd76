// Stand-in for R8-merged lambdas of text selection (obfuscated). Kind 0 reads a state's value (the
// magnifier's animated position).
package s0;

public final class h0_2 implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public h0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return ((a1.n3_2) state).getValue(); }
}
