// R8 merged Compose lambdas under this name; kind 27 is the circular progress indicator's semantics
// block (the renderer keeps no semantics).
package r;

public class n1_2 implements ja.l_2<Object, Object> {
    private final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return w9.m_2.a;
    }
}
