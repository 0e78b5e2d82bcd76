// R8 merged lambdas under this name; kinds 4 and 5 are MenuDefaults' layout (measure) blocks for
// Modifier.layout. The plain renderer measures nothing, so they are kept and never run.
package h0;

public class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return w9.m_2.a;
    }
}
