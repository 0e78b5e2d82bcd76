// R8 merged Compose lambdas under this name; kind 2 is the determinate progress indicator's semantics
// block (the renderer keeps no semantics).
package s0;

public class b1_2 implements ja.l_2<Object, Object> {
    public final Object a;
    private final int kind;

    public b1_2(Object captured, int kind) {
        a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return w9.m_2.a;
    }
}
