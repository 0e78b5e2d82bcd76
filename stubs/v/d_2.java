// R8 merged Compose animation lambdas under this name; each case is the block of the code that creates
// it: kind 16 is the circular indicator's head-rotation keyframes (0 to 360 degrees over the 6000 ms
// cycle), kind 20 the menu's semantics block and kind 8 a semantics block of ContentLambda's row (the renderer
// keeps no semantics).
package v;

public class d_2 implements ja.l_2<Object, Object> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 16) {
            r.i0_2 config = (r.i0_2) receiver;
            config.a = 6000;
            config.a(0f, 0);
            config.a(360f, 6000);
        }
        return w9.m_2.a;
    }
}
