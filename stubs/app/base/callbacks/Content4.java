// Stand-in for Kotlin's Function4 (composable content; render) under the name the code uses.
package app.base.callbacks;

public interface Content4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object render(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return render(a, b, c, d);
    }
}
