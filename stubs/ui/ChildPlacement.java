// Stand-in for a placement block (places its child at the origin) under the name the code uses.
package ui;

public final class ChildPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public ChildPlacement(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        l2.e1_2.j((l2.e1_2) scope, (l2.f1_2) placeable, 0, 0);
        return w9.m_2.a;
    }
}
