// R8 merged material3 content lambdas under this name (composer, changed): kind 1 shows its text.
package app.layout;

public final class n1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object value;
    private final int kind;

    public n1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c8_2.b((String) value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
