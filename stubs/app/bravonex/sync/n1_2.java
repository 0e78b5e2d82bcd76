// Stand-in for merged lambdas of text selection (obfuscated). Kind 15 gives the magnifier's centre: the
// position that the selection manager was dragged to (an Offset).
package app.bravonex.sync;

public final class n1_2 implements ja.a_2<Object> {
    public final Object first;

    public n1_2(int kind, Object first, Object second) {
        this.first = first;
    }

    @Override
    public Object invoke() {
        return new u1.b_2(((s0.w0_2) first).dragPosition);
    }
}
