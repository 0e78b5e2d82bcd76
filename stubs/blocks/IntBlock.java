// Stand-in for a rulers block of a measure result (it sets no rulers) under the name the code uses.
package blocks;

public final class IntBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IntBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return w9.m_2.a;
    }
}
