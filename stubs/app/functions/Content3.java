// Stand-in for Kotlin's Function3 (composable content; invoke or render) under the name the code uses.
package app.functions;

public interface Content3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return render(a, b, c);
    }
}
