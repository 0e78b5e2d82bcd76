package h0;

/** Layout blocks of the menus that R8 merged into one class: kind 4 pads a menu horizontally,
 * kind 5 vertically, as the same blocks in ContentLambda do. */
public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        return new app.bravonex.ui2.ContentLambda(kind).invoke(scope, measurable, constraints);
    }
}
