// Stand-in for a draw block that fills with one colour (drawRect) under the name the code uses;
// draw calls are no-ops.
package sync;

public final class ColorCallback implements functions.ValueCallback {
    public final int kind;
    public final long color;

    public ColorCallback(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return w9.m_2.a;
    }
}
